/*
 * Gives typed access to the Commonality element of a document, whose content is a
 * StructuredStringType. The getter and add-new lock the monitor and reject orphaned objects before
 * reaching the store; the setter delegates the same work to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CommonalityDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Commonality(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CommonalityDocumentImpl extends XmlComplexContentImpl implements CommonalityDocument {
	private static final long serialVersionUID = 1L;

	public CommonalityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName COMMONALITY$0 = new QName("ddi:comparative:3_3", "Commonality");

	@Override
	public StructuredStringType getCommonality() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(COMMONALITY$0, 0);
			// Returns null rather than throwing when no Commonality child exists.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setCommonality(StructuredStringType commonality) {
		generatedSetterHelperImpl(commonality, COMMONALITY$0, 0, (short) 1);
	}

	@Override
	public StructuredStringType addNewCommonality() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends a fresh empty child and leaves any existing one in place, so the getter
			// would still return the older first child.
			target = (StructuredStringType) get_store().add_element_user(COMMONALITY$0);
			return target;
		}
	}
}
