/*
 * Wraps a document holding one StratificationRationale element as a StratificationRationaleType.
 * Reads and additions lock the store's monitor and call check_orphaned before reaching the store.
 * The getter returns the first matching child or null, the setter replaces or creates that child,
 * and addNewStratificationRationale appends a fresh empty element that the caller then populates.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one StratificationRationale(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StratificationRationaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleDocument {
	private static final long serialVersionUID = 1L;

	public StratificationRationaleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method in this class locates the element through this one qualified name in the
	 * datacollection namespace.
	 */
	private static final javax.xml.namespace.QName STRATIFICATIONRATIONALE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StratificationRationale");

	/**
	 * Gets the "StratificationRationale" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType getStratificationRationale() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType)get_store().find_element_user(STRATIFICATIONRATIONALE$0, 0);
			if (target == null) {
				// A missing rationale is reported as null instead of an empty placeholder.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StratificationRationale" element
	 */
	@Override
	public void setStratificationRationale(fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType stratificationRationale) {
		// The helper with index 0 and single-element kind 1 either overwrites the first
		// StratificationRationale or creates it, leaving one child.
		generatedSetterHelperImpl(stratificationRationale, STRATIFICATIONRATIONALE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "StratificationRationale" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType addNewStratificationRationale() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType target = null;
			// Appends without checking for an existing rationale, so calling it twice leaves two
			// children, and getStratificationRationale returns only the first.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType)get_store().add_element_user(STRATIFICATIONRATIONALE$0);
			return target;
		}
	}
}
