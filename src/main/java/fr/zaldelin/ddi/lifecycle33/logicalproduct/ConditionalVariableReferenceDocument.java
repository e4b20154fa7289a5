package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one conditionalVariableReference element.
 */
public interface ConditionalVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ConditionalVariableReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ConditionalVariableReferenceDocument>(TypeSystemHolder.typeSystem, "conditionalvariablereferencea842doctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "ConditionalVariableReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType getConditionalVariableReference();

	/**
	 * Sets the "ConditionalVariableReference" element
	 */
	void setConditionalVariableReference(fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType conditionalVariableReference);

	/**
	 * Appends and returns a new empty "ConditionalVariableReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType addNewConditionalVariableReference();
}
