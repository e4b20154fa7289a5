package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one coverage(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface CoverageDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one Coverage element of CoverageType. The handle must match its entry in
	 * TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CoverageDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CoverageDocument>(
			TypeSystemHolder.typeSystem, "coveragecce8doctype");
	/**
	 * This field reads Factory, so it must stay below it in textual order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CoverageDocument.Factory
			.getType();
	
	/**
	 * Gets the "Coverage" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CoverageType getCoverage();
	
	/**
	 * Sets the "Coverage" element
	 */
	void setCoverage(fr.zaldelin.ddi.lifecycle33.reusable.CoverageType coverage);
	
	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CoverageType addNewCoverage();
}
