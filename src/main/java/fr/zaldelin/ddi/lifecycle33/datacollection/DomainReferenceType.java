package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DomainReferenceType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface DomainReferenceType extends ReferenceType {
	/**
	 * Gets a List of all "Label" elements
	 */
	List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "Description" element
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "OutParameter" element
	 */
	ParameterType getOutParameter();

	/**
	 * True if has "OutParameter" element
	 */
	boolean isSetOutParameter();

	/**
	 * Sets the "OutParameter" element
	 */
	void setOutParameter(ParameterType outParameter);

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	ParameterType addNewOutParameter();

	/**
	 * Unsets the "OutParameter" element
	 */
	void unsetOutParameter();

	/**
	 * Gets the "ResponseCardinality" element
	 */
	ResponseCardinalityType getResponseCardinality();

	/**
	 * True if has "ResponseCardinality" element
	 */
	boolean isSetResponseCardinality();

	/**
	 * Sets the "ResponseCardinality" element
	 */
	void setResponseCardinality(ResponseCardinalityType responseCardinality);

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	ResponseCardinalityType addNewResponseCardinality();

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
	void setContentDateOffset(ContentDateOffsetType contentDateOffset);

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	ContentDateOffsetType addNewContentDateOffset();

	/**
	 * Unsets the "ContentDateOffset" element
	 */
	void unsetContentDateOffset();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType>(
			TypeSystemHolder.typeSystem, "domainreferencetype314etype");

	/**
	 * The schema type of DomainReferenceType, read from Factory, which binds this interface to the
	 * handle "domainreferencetype314etype" in the shared type system. It must stay below Factory:
	 * its initializer reads Factory by simple name, and reading it before its declaration is an
	 * illegal forward reference that does not compile. The handle must stay the one the compiled
	 * type system holds for this type, or the lookup will not resolve to it. This type extends
	 * ReferenceType, so every reference member stays available. It adds a repeating Label list,
	 * whose index arguments count from zero in document order, plus the optional Description,
	 * OutParameter, ResponseCardinality and ContentDateOffset.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
