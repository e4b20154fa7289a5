/*
 * Wraps an XmlBeans store whose child element is the PhysicalInstance element in the
 * ddi:physicalinstance:3_3 namespace, and offers read, replace and append access to it; each
 * accessor locks the store's monitor, so calls from several threads on one document run one at a
 * time.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicalInstanceDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceDocument{

	private static final long serialVersionUID = 1L;

	public PhysicalInstanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared element name used by every accessor; index 0 is its only entry.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "PhysicalInstance") };

	/**
	 * Gets the PhysicalInstance element
	 */
	public PhysicalInstanceType getPhysicalInstance() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the PhysicalInstance element
	 */
	public void setPhysicalInstance(PhysicalInstanceType physicalInstance) {
		generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty PhysicalInstance element
	 */
	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
