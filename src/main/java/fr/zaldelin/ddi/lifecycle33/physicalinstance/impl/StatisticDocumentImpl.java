/*
 * Binds the Statistic element, typed as StatisticType, to an XmlBeans document store; every
 * accessor goes through the store's monitor and checks that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticDocumentImpl extends XmlComplexContentImpl implements StatisticDocument{

	private static final long serialVersionUID = 1L;

	public StatisticDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace ddi:physicalinstance:3_3, local name Statistic; changing it changes which element
	 * every accessor reads and writes.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "Statistic") };

	/**
	 * Gets the Statistic element
	 */
	public StatisticType getStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// The store builds the child object from the element's schema type, so the cast to
			// StatisticType holds for elements of this name.
			target = (StatisticType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the Statistic element
	 */
	public void setStatistic(StatisticType statistic) {
		generatedSetterHelperImpl(statistic, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty Statistic element
	 */
	public StatisticType addNewStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			target = (StatisticType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
