package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType
 */
public interface CoordinateRegionType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType>(TypeSystemHolder.typeSystem, "coordinateregiontype7115type");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets a List of "Label" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

	/**
	 * Gets ith "UniverseReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

	/**
	 * Returns number of "UniverseReference" element
	 */
	int sizeOfUniverseReferenceArray();

	/**
	 * Sets array of all "UniverseReference" element
	 */
	void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

	/**
	 * Sets ith "UniverseReference" element
	 */
	void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

	/**
	 * Removes the ith "UniverseReference" element
	 */
	void removeUniverseReference(int i);

	/**
	 * Gets the "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of "DimensionValue" elements
	 */
	java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType> getDimensionValueList();

	/**
	 * Gets array of all "DimensionValue" elements
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType[] getDimensionValueArray();

	/**
	 * Gets ith "DimensionValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType getDimensionValueArray(int i);

	/**
	 * Returns number of "DimensionValue" element
	 */
	int sizeOfDimensionValueArray();

	/**
	 * Sets array of all "DimensionValue" element
	 */
	void setDimensionValueArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType[] dimensionValueArray);

	/**
	 * Sets ith "DimensionValue" element
	 */
	void setDimensionValueArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType dimensionValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType insertNewDimensionValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
	 */
	fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType addNewDimensionValue();

	/**
	 * Removes the ith "DimensionValue" element
	 */
	void removeDimensionValue(int i);
}
