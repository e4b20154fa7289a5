/*
 * Maps the StatisticalSummary element, typed as StatisticalSummaryType, onto an XmlBeans document
 * store: the getter returns the first child with that name or null, the setter overwrites position
 * 0 or creates it, and the add method appends a child and returns it.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalSummaryDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticalSummaryDocumentImpl extends XmlComplexContentImpl implements StatisticalSummaryDocument{
	
	private static final long serialVersionUID = 1L;

	public StatisticalSummaryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "StatisticalSummary") };

	/**
	 * Gets the StatisticalSummary element
	 */

	public StatisticalSummaryType getStatisticalSummary() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalSummaryType target = null;
			// Index 0 selects the first child with the qualified name; later duplicates are not
			// visible through this getter.
			target = (StatisticalSummaryType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the StatisticalSummary element
	 */
	public void setStatisticalSummary(StatisticalSummaryType statisticalSummary) {
		generatedSetterHelperImpl(statisticalSummary, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty StatisticalSummary element
	 */
	public StatisticalSummaryType addNewStatisticalSummary() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalSummaryType target = null;
			// Callers fill the returned child in place; nothing is written to it here beyond
			// creating it.
			target = (StatisticalSummaryType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
