/*
 * Exposes the single DataRelationshipReference element of a ddi:reusable:3_3 document as a
 * ReferenceType. Reads locate the first occurrence in the XmlBeans store, writes go through the
 * base class's singleton setter, and addNew creates an empty element at the end.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataRelationshipReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataRelationshipReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataRelationshipReferenceDocumentImpl extends XmlComplexContentImpl implements DataRelationshipReferenceDocument {

	private static final long serialVersionUID = 1L;

	public DataRelationshipReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One-element name table, indexed at 0 by each accessor. Elements with another namespace or
	 * local name are not found by these lookups.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataRelationshipReference"), };

	/**
	 * Gets the "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType getDataRelationshipReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataRelationshipReference" element
	 */
	@Override
	public void setDataRelationshipReference(ReferenceType dataRelationshipReference) {
		generatedSetterHelperImpl(dataRelationshipReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType addNewDataRelationshipReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The store appends a new empty element and returns it. The cast relies on the store
			// creating a ReferenceType for this element name, and the caller fills its content
			// afterwards.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
