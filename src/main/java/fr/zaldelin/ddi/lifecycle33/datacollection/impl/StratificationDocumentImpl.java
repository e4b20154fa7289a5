/*
 * Wraps a document whose single Stratification element is exposed as a StratificationType. The
 * getter returns the first Stratification child or null. The setter delegates to the XmlBeans
 * helper to replace or create it, and the add method appends an empty one. Reads and additions
 * take the store's monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one Stratification(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StratificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StratificationDocument {
	private static final long serialVersionUID = 1L;

	public StratificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STRATIFICATION$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Stratification");

	/**
	 * Gets the "Stratification" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType getStratification() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType)get_store().find_element_user(STRATIFICATION$0, 0);
			if (target == null) {
				// No Stratification child gives null; the document never creates one on read.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Stratification" element
	 */
	@Override
	public void setStratification(fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType stratification) {
		// Passing index 0 with kind 1 makes the helper overwrite the single Stratification or add
		// it when absent, so calls never accumulate children.
		generatedSetterHelperImpl(stratification, STRATIFICATION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Stratification" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType addNewStratification() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType target = null;
			// Appends regardless of existing content; a second call leaves two Stratification
			// elements, with only the first reachable through getStratification.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType)get_store().add_element_user(STRATIFICATION$0);
			return target;
		}
	}
}
