package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationCodeRepresentationBaseType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationCodeDomainType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface GeographicLocationCodeDomainType extends
        GeographicLocationCodeRepresentationBaseType {
	/**
	 * This hides the factory inherited from GeographicLocationCodeRepresentationBaseType, so
	 * instances made here are GeographicLocationCodeDomainType. The handle string is an opaque key
	 * and must match the compiled type system exactly.
	 */
	DocumentFactory<GeographicLocationCodeDomainType> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "geographiclocationcodedomaintyped906type");
	/**
	 * This reads Factory, so it must stay declared after it. getDisplayCode returns a primitive
	 * boolean, which cannot signal absence. Use isSetDisplayCode to tell an unset attribute from
	 * false, and xgetDisplayCode for the XML value. Description, OutParameter, ResponseCardinality
	 * and ContentDateOffset are optional, so test each with isSet before use. getContentDateOffset
	 * uses the imported name while its setter spells out the qualified one, but both refer to the
	 * same type. Label is repeated, indexed against sizeOfLabelArray.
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

	/**
	 * Gets the "OutParameter" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameter();

	/**
	 * True if has "OutParameter" element
	 */
	boolean isSetOutParameter();

	/**
	 * Sets the "OutParameter" element
	 */
	void setOutParameter(
			fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter);

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter();

	/**
	 * Unsets the "OutParameter" element
	 */
	void unsetOutParameter();

	/**
	 * Gets the "ResponseCardinality" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType getResponseCardinality();

	/**
	 * True if has "ResponseCardinality" element
	 */
	boolean isSetResponseCardinality();

	/**
	 * Sets the "ResponseCardinality" element
	 */
	void setResponseCardinality(
			fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType responseCardinality);

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType addNewResponseCardinality();

	/**
	 * Unsets the "ResponseCardinality" element
	 */
	void unsetResponseCardinality();

	/**
	 * Gets the "ContentDateOffset" element
	 */
	ContentDateOffsetType getContentDateOffset();

	/**
	 * True if has "ContentDateOffset" element
	 */
	boolean isSetContentDateOffset();

	/**
	 * Sets the "ContentDateOffset" element
	 */
	void setContentDateOffset(
			fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType contentDateOffset);

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType addNewContentDateOffset();

	/**
	 * Unsets the "ContentDateOffset" element
	 */
	void unsetContentDateOffset();

	/**
	 * Gets the "displayCode" attribute
	 */
	boolean getDisplayCode();

	/**
	 * Gets (as xml) the "displayCode" attribute
	 */
	XmlBoolean xgetDisplayCode();

	/**
	 * True if has "displayCode" attribute
	 */
	boolean isSetDisplayCode();

	/**
	 * Sets the "displayCode" attribute
	 */
	void setDisplayCode(boolean displayCode);

	/**
	 * Sets (as xml) the "displayCode" attribute
	 */
	void xsetDisplayCode(XmlBoolean displayCode);

	/**
	 * Unsets the "displayCode" attribute
	 */
	void unsetDisplayCode();

}
