/*
 * Exposes a document whose root is a single IntendedTargetPopulation element in the
 * ddi:datacollection:3_3 namespace as a PopulationType. The getter, setter and adder all reach one
 * shared store, and the getter and the adder hold the monitor lock and check the object is still
 * attached before each access.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.IntendedTargetPopulationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntendedTargetPopulationDocumentImpl extends XmlComplexContentImpl implements IntendedTargetPopulationDocument {
	private static final long serialVersionUID = 1L;

	public IntendedTargetPopulationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single name at index 0 is what every method passes to the store.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "IntendedTargetPopulation"), };

	/**
	 * Gets the "IntendedTargetPopulation" element
	 */
	public PopulationType getIntendedTargetPopulation() {
		synchronized (monitor()) {
			check_orphaned();
			PopulationType target = null;
			target = (PopulationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when the root element has not been created yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IntendedTargetPopulation" element
	 */
	public void setIntendedTargetPopulation(PopulationType intendedTargetPopulation) {
		// Singleton mode fills element 0 if it exists, and otherwise adds it and then fills it.
		generatedSetterHelperImpl(intendedTargetPopulation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IntendedTargetPopulation" element
	 */
	public PopulationType addNewIntendedTargetPopulation() {
		synchronized (monitor()) {
			check_orphaned();
			PopulationType target = null;
			// A new empty element is added after any existing one, so calling this twice gives two
			// roots.
			target = (PopulationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
