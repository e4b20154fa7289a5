package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType
 */
public interface CodeType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType>(TypeSystemHolder.typeSystem, "codetype8794type");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "CategoryReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCategoryReference();

	/**
	 * Sets the "CategoryReference" element
	 */
	void setCategoryReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType categoryReference);

	/**
	 * Appends and returns a new empty "CategoryReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCategoryReference();

	/**
	 * Gets the "Value" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue();

	/**
	 * Sets the "Value" element
	 */
	void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value);

	/**
	 * Appends and returns a new empty "Value" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue();

	/**
	 * Gets a List of "Code" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType> getCodeList();

	/**
	 * Gets array of all "Code" elements
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType[] getCodeArray();

	/**
	 * Gets ith "Code" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType getCodeArray(int i);

	/**
	 * Returns number of "Code" element
	 */
	int sizeOfCodeArray();

	/**
	 * Sets array of all "Code" element
	 */
	void setCodeArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType[] codeArray);

	/**
	 * Sets ith "Code" element
	 */
	void setCodeArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType code);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Code" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType insertNewCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Code" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType addNewCode();

	/**
	 * Removes the ith "Code" element
	 */
	void removeCode(int i);

	/**
	 * Gets the "isDiscrete" attribute
	 */
	boolean getIsDiscrete();

	/**
	 * Gets (as xml) the "isDiscrete" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDiscrete();

	/**
	 * True if has "isDiscrete" attribute
	 */
	boolean isSetIsDiscrete();

	/**
	 * Sets the "isDiscrete" attribute
	 */
	void setIsDiscrete(boolean isDiscrete);

	/**
	 * Sets (as xml) the "isDiscrete" attribute
	 */
	void xsetIsDiscrete(org.apache.xmlbeans.XmlBoolean isDiscrete);

	/**
	 * Unsets the "isDiscrete" attribute
	 */
	void unsetIsDiscrete();

	/**
	 * Gets the "levelNumber" attribute
	 */
	java.math.BigInteger getLevelNumber();

	/**
	 * Gets (as xml) the "levelNumber" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();

	/**
	 * True if has "levelNumber" attribute
	 */
	boolean isSetLevelNumber();

	/**
	 * Sets the "levelNumber" attribute
	 */
	void setLevelNumber(java.math.BigInteger levelNumber);

	/**
	 * Sets (as xml) the "levelNumber" attribute
	 */
	void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);

	/**
	 * Unsets the "levelNumber" attribute
	 */
	void unsetLevelNumber();

	/**
	 * Gets the "isComprehensive" attribute
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType.Enum getIsComprehensive();

	/**
	 * Gets (as xml) the "isComprehensive" attribute
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType xgetIsComprehensive();

	/**
	 * True if has "isComprehensive" attribute
	 */
	boolean isSetIsComprehensive();

	/**
	 * Sets the "isComprehensive" attribute
	 */
	void setIsComprehensive(fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType.Enum isComprehensive);

	/**
	 * Sets (as xml) the "isComprehensive" attribute
	 */
	void xsetIsComprehensive(fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType isComprehensive);

	/**
	 * Unsets the "isComprehensive" attribute
	 */
	void unsetIsComprehensive();

	/**
	 * Gets the "isTotal" attribute
	 */
	boolean getIsTotal();

	/**
	 * Gets (as xml) the "isTotal" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTotal();

	/**
	 * True if has "isTotal" attribute
	 */
	boolean isSetIsTotal();

	/**
	 * Sets the "isTotal" attribute
	 */
	void setIsTotal(boolean isTotal);

	/**
	 * Sets (as xml) the "isTotal" attribute
	 */
	void xsetIsTotal(org.apache.xmlbeans.XmlBoolean isTotal);

	/**
	 * Unsets the "isTotal" attribute
	 */
	void unsetIsTotal();
}
