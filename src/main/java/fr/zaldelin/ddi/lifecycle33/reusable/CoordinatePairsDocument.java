package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one coordinatePairs(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface CoordinatePairsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one CoordinatePairs element of CoordinatePairsType. The handle string
	 * must match its entry in TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CoordinatePairsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
			TypeSystemHolder.typeSystem, "coordinatepairse8c1doctype");
	/**
	 * This field must stay below Factory, because interface fields initialize in textual order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CoordinatePairsDocument.Factory
			.getType();

	/**
	 * Gets the "CoordinatePairs" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType getCoordinatePairs();

	/**
	 * Sets the "CoordinatePairs" element
	 */
	void setCoordinatePairs(
			fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType coordinatePairs);

	/**
	 * Appends and returns a new empty "CoordinatePairs" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType addNewCoordinatePairs();
}
