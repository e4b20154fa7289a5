package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one coverageLimitation(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface CoverageLimitationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one CoverageLimitation element, which is typed as
	 * InternationalStringType rather than a type of its own name. The handle must match
	 * TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CoverageLimitationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CoverageLimitationDocument>(
			TypeSystemHolder.typeSystem, "coveragelimitation252edoctype");
	/**
	 * This field depends on Factory being initialized first, so keep it after that field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CoverageLimitationDocument.Factory
			.getType();

	/**
	 * Gets the "CoverageLimitation" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getCoverageLimitation();

	/**
	 * Sets the "CoverageLimitation" element
	 */
	void setCoverageLimitation(
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType coverageLimitation);

	/**
	 * Appends and returns a new empty "CoverageLimitation" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewCoverageLimitation();
}
