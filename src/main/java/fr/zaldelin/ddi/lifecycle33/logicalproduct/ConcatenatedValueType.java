package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType
 */
public interface ConcatenatedValueType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType>(TypeSystemHolder.typeSystem, "concatenatedvaluetype9eb1type");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets a List of "VariableReference" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getVariableReferenceList();

	/**
	 * Gets array of all "VariableReference" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getVariableReferenceArray();

	/**
	 * Gets ith "VariableReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableReferenceArray(int i);

	/**
	 * Returns number of "VariableReference" element
	 */
	int sizeOfVariableReferenceArray();

	/**
	 * Sets array of all "VariableReference" element
	 */
	void setVariableReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] variableReferenceArray);

	/**
	 * Sets ith "VariableReference" element
	 */
	void setVariableReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewVariableReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableReference();

	/**
	 * Removes the ith "VariableReference" element
	 */
	void removeVariableReference(int i);
}
