package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one fixedCellValue(@ddi:datacollection:3_3) element.
 */
public interface FixedCellValueDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "FixedCellValue" element
	 */
	FixedCellValueType getFixedCellValue();

	/**
	 * Sets the "FixedCellValue" element
	 */
	void setFixedCellValue(FixedCellValueType fixedCellValue);

	/**
	 * Appends and returns a new empty "FixedCellValue" element
	 */
	FixedCellValueType addNewFixedCellValue();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueDocument>(
			TypeSystemHolder.typeSystem, "fixedcellvalue6672doctype");

	/**
	 * Schema type of the document, resolved through Factory. It must stay below Factory, since
	 * reading Factory before its declaration does not compile. The document holds one
	 * FixedCellValue root.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
