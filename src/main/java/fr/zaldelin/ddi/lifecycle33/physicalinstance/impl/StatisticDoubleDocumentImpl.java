/*
 * Accesses the StatisticDouble child of an XmlBeans document as a StatisticDoubleType: the getter
 * finds it, the setter overwrites or creates it, and the add method appends a new one. Each holds
 * the store lock while working.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticDoubleDocumentImpl extends XmlComplexContentImpl implements StatisticDoubleDocument{

	private static final long serialVersionUID = 1L;

	public StatisticDoubleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single-entry array; all three accessors pass entry 0, so the element name is defined once.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "StatisticDouble") };

	/**
	 * Gets the StatisticDouble element
	 */
	public StatisticDoubleType getStatisticDouble() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticDoubleType target = null;
			target = (StatisticDoubleType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the StatisticDouble element
	 */
	public void setStatisticDouble(StatisticDoubleType statisticDouble) {
		generatedSetterHelperImpl(statisticDouble, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty StatisticDouble element
	 */
	public StatisticDoubleType addNewStatisticDouble() {
		// The lock is held across the check and the insertion so no other thread can detach or
		// modify the store between them.
		synchronized (monitor()) {
			check_orphaned();
			StatisticDoubleType target = null;
			target = (StatisticDoubleType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
