/*
 * Holds one GroupReference element of ReferenceType inside an XML document and exposes get, set
 * and add-new operations, all addressed by the single QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public GroupReferenceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The trailing comma still leaves a one-entry array; accessors use only index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("ddi:reusable:3_3", "GroupReference"),
	};

	/**
	 * Gets the "GroupReference" element
	 */
	@Override
	public ReferenceType getGroupReference() {
		synchronized (monitor()) {
			// monitor() guards the store for the whole lookup, and check_orphaned rejects use
			// after this object has been cut from its tree.
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupReference" element
	 */
	@Override
	public void setGroupReference(final ReferenceType groupReference) {
		generatedSetterHelperImpl(groupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GroupReference" element
	 */
	@Override
	public ReferenceType addNewGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// add_element_user creates a new empty child after any existing ones, unlike
			// setGroupReference, which reuses position 0.
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
