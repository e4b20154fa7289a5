package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType
 */
public interface CohortType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType>(TypeSystemHolder.typeSystem, "cohorttype0acctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets a List of "CategoryReference" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getCategoryReferenceList();

	/**
	 * Gets array of all "CategoryReference" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getCategoryReferenceArray();

	/**
	 * Gets ith "CategoryReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCategoryReferenceArray(int i);

	/**
	 * Returns number of "CategoryReference" element
	 */
	int sizeOfCategoryReferenceArray();

	/**
	 * Sets array of all "CategoryReference" element
	 */
	void setCategoryReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] categoryReferenceArray);

	/**
	 * Sets ith "CategoryReference" element
	 */
	void setCategoryReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType categoryReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewCategoryReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCategoryReference();

	/**
	 * Removes the ith "CategoryReference" element
	 */
	void removeCategoryReference(int i);

	/**
	 * Gets a List of "CodeReference" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getCodeReferenceList();

	/**
	 * Gets array of all "CodeReference" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getCodeReferenceArray();

	/**
	 * Gets ith "CodeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCodeReferenceArray(int i);

	/**
	 * Returns number of "CodeReference" element
	 */
	int sizeOfCodeReferenceArray();

	/**
	 * Sets array of all "CodeReference" element
	 */
	void setCodeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] codeReferenceArray);

	/**
	 * Sets ith "CodeReference" element
	 */
	void setCodeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType codeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewCodeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCodeReference();

	/**
	 * Removes the ith "CodeReference" element
	 */
	void removeCodeReference(int i);

	/**
	 * Gets a List of "Range" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RangeType> getRangeList();

	/**
	 * Gets array of all "Range" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] getRangeArray();

	/**
	 * Gets ith "Range" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.RangeType getRangeArray(int i);

	/**
	 * Returns number of "Range" element
	 */
	int sizeOfRangeArray();

	/**
	 * Sets array of all "Range" element
	 */
	void setRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] rangeArray);

	/**
	 * Sets ith "Range" element
	 */
	void setRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RangeType range);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Range" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.RangeType insertNewRange(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Range" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.RangeType addNewRange();

	/**
	 * Removes the ith "Range" element
	 */
	void removeRange(int i);

	/**
	 * Gets the "rank" attribute
	 */
	java.math.BigInteger getRank();

	/**
	 * Gets (as xml) the "rank" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetRank();

	/**
	 * Sets the "rank" attribute
	 */
	void setRank(java.math.BigInteger rank);

	/**
	 * Sets (as xml) the "rank" attribute
	 */
	void xsetRank(org.apache.xmlbeans.XmlNonNegativeInteger rank);
}
