package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one concatenatedValue element.
 */
public interface ConcatenatedValueDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ConcatenatedValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ConcatenatedValueDocument>(TypeSystemHolder.typeSystem, "concatenatedvalue40dbdoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "ConcatenatedValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType getConcatenatedValue();

	/**
	 * Sets the "ConcatenatedValue" element
	 */
	void setConcatenatedValue(fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType concatenatedValue);

	/**
	 * Appends and returns a new empty "ConcatenatedValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType addNewConcatenatedValue();
}
