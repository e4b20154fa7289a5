package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicRepresentationBaseType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicDomainType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface GeographicDomainType extends GeographicRepresentationBaseType {
	/**
	 * This hides the factory inherited from GeographicRepresentationBaseType, so instances made
	 * here are GeographicDomainType. The handle string is an opaque key and must match the
	 * compiled type system.
	 */
	DocumentFactory<GeographicDomainType> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "geographicdomaintypef828type");
	/**
	 * This reads Factory, so it must stay declared after it. Label is repeated, and its "ith"
	 * accessors take an index counted against sizeOfLabelArray. Description is optional, so test
	 * isSetDescription before relying on its getter.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets a List of "Label" elements
	 */
	List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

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
	void setLabelArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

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
	void setDescription(
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

}
