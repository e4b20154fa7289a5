/*
 * Maps the single Disclaimer element of the ddi:archive:3_3 namespace, holding a
 * StructuredStringType, onto get, set and add-new accessors. Each accessor addresses the element
 * through one shared qualified name. Get and add-new synchronize on the store's monitor and fail
 * fast on a detached object through the orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DisclaimerDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Disclaimer(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends XmlComplexContentImpl implements DisclaimerDocument {
	private static final long serialVersionUID = 1L;

	public DisclaimerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISCLAIMER$0 = new QName("ddi:archive:3_3", "Disclaimer");

	/**
	 * Gets the "Disclaimer" element
	 */
	@Override
	public StructuredStringType getDisclaimer() {
		synchronized (monitor()) {
			// Rejects use of this object once it has been detached from its XML store, before any
			// lookup is made.
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DISCLAIMER$0, 0);
			// With no Disclaimer child, null is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Disclaimer" element
	 */
	@Override
	public void setDisclaimer(StructuredStringType disclaimer) {
		generatedSetterHelperImpl(disclaimer, DISCLAIMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Disclaimer" element
	 */
	@Override
	public StructuredStringType addNewDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(DISCLAIMER$0);
			return target;
		}
	}
}
