package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one codingInstructions element.
 */
public interface CodingInstructionsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CodingInstructionsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CodingInstructionsDocument>(TypeSystemHolder.typeSystem, "codinginstructionsca5cdoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "CodingInstructions" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCodingInstructions();

	/**
	 * Sets the "CodingInstructions" element
	 */
	void setCodingInstructions(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType codingInstructions);

	/**
	 * Appends and returns a new empty "CodingInstructions" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewCodingInstructions();
}
