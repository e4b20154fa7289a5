/*
 * Offers typed read, replace and append access to the StatisticalDataLocation element stored as a
 * child of an XmlBeans document, using one qualified name in the ddi:physicalinstance:3_3
 * namespace. Reads and appends lock the store's monitor and reject an object that has been
 * detached; the setter leaves both steps to the XmlBeans helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalDataLocationDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalDataLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticalDataLocationDocumentImpl extends XmlComplexContentImpl
		implements StatisticalDataLocationDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type given by the XmlBeans type system up to the base class unchanged.
	 */
	public StatisticalDataLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "StatisticalDataLocation") };

	/**
	 * Gets the StatisticalDataLocation element
	 */
	public StatisticalDataLocationType getStatisticalDataLocation() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalDataLocationType target = null;
			target = (StatisticalDataLocationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null means the element is absent.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the StatisticalDataLocation element
	 */
	public void setStatisticalDataLocation(StatisticalDataLocationType statisticalDataLocation) {
		generatedSetterHelperImpl(statisticalDataLocation, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty StatisticalDataLocation element
	 */
	public StatisticalDataLocationType addNewStatisticalDataLocation() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalDataLocationType target = null;
			target = (StatisticalDataLocationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
