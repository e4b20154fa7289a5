/*
 * Exposes the PhysicalInstanceGroupName child of an XmlBeans document, typed as the shared
 * NameType, through a getter, a singleton setter and an append method that all use one qualified
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicalInstanceGroupNameDocumentImpl extends XmlComplexContentImpl
		implements PhysicalInstanceGroupNameDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system, which passes the schema type this instance was created
	 * for.
	 */
	public PhysicalInstanceGroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroupName") };

	/**
	 * Gets the PhysicalInstanceGroupName element
	 */
	public NameType getPhysicalInstanceGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the PhysicalInstanceGroupName element
	 */
	public void setPhysicalInstanceGroupName(NameType physicalInstanceGroupName) {
		generatedSetterHelperImpl(physicalInstanceGroupName, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty PhysicalInstanceGroupName element
	 */
	public NameType addNewPhysicalInstanceGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Does not look for an existing child first, so each call adds one more; the returned
			// object is live, so values set on it go straight into this document.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
