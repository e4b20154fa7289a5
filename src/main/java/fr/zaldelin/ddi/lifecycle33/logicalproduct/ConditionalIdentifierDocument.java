package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one conditionalIdentifier element.
 */
public interface ConditionalIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ConditionalIdentifierDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ConditionalIdentifierDocument>(TypeSystemHolder.typeSystem, "conditionalidentifier044edoctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "ConditionalIdentifier" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType getConditionalIdentifier();

	/**
	 * Sets the "ConditionalIdentifier" element
	 */
	void setConditionalIdentifier(fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType conditionalIdentifier);

	/**
	 * Appends and returns a new empty "ConditionalIdentifier" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType addNewConditionalIdentifier();
}
