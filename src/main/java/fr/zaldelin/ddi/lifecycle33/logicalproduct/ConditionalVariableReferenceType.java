package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType
 */
public interface ConditionalVariableReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType>(TypeSystemHolder.typeSystem, "conditionalvariablereferencetypeb0b8type");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "RelatedValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType getRelatedValue();

	/**
	 * Sets the "RelatedValue" element
	 */
	void setRelatedValue(fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType relatedValue);

	/**
	 * Appends and returns a new empty "RelatedValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType addNewRelatedValue();
}
