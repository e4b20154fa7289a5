package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An Type.
 * This is a complex type.
 */
public interface DateTimeDomainType extends DateTimeRepresentationBaseType
{
    public static final DocumentFactory<DateTimeDomainType> Factory =
        new DocumentFactory<DateTimeDomainType>(TypeSystemHolder.typeSystem, "datetimedomaintype7d44type");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "Label" elements.
     * @return List of Label.
     */
    public List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements.
     *
     * @return Array of Label.
     */
    public LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element.
     * @param i the index of the desired element.
     * @return the ith Label.
     */
    public LabelType getLabelArray(int i);

    /**
     * Returns the number of "Label" elements.
     * @return the number of Label.
     */
    public int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element.
     *
     * @param labelArray array of new Label.
     */
    public void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element.
     *
     * @param i the index of the object to set.
     * @param label new Label.
     */
    public void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     * @param i the index of the new object.
     * @return Inserted Label.
     */
    public LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     * @return Added Label.
     */
    public LabelType addNewLabel();

    /**
     * Removes the ith "Label" element.
     * @param i the index of the object to remove.
     */
    public void removeLabel(int i);

    /**
     * Gets the "Description" element.
     * @return Description.
     */
    public StructuredStringType getDescription();

    /**
     * Returns true if Description element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element.
     *
     * @param description New Description.
     */
    public void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element.
     * @return Added Description.
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    public void unsetDescription();

    /**
     * Gets the "OutParameter" element.
     * @return OutParameter.
     */
    public ParameterType getOutParameter();

    /**
     * Returns true if OutParameter element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetOutParameter();

    /**
     * Sets the "OutParameter" element.
     *
     * @param outParameter New OutParameter.
     */
    public void setOutParameter(ParameterType outParameter);

    /**
     * Appends and returns a new empty "OutParameter" element.
     * @return Added OutParameter.
     */
    public ParameterType addNewOutParameter();

    /**
     * Unsets the "OutParameter" element.
     */
    public void unsetOutParameter();

    /**
     * Gets the "ResponseCardinality" element.
     * This indicates whether the domain is for single or multiple response.
     * @return ResponseCardinality.
     */
    public ResponseCardinalityType getResponseCardinality();

    /**
     * Returns true if ResponseCardinality element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element.
     *
     * @param responseCardinality New ResponseCardinality.
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty "ResponseCardinality" element.
     * @return Added ResponseCardinality.
     */
    public ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element.
     */
    public void unsetResponseCardinality();

    /**
     * Gets the "ContentDateOffset" element.
     * @return ContentDateOffset.
     */
    public ContentDateOffsetType getContentDateOffset();

    /**
     * Returns true if ContentDateOffset element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element.
     *
     * @param contentDateOffset New ContentDateOffset.
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty "ContentDateOffset" element.
     * @return Added ContentDateOffset.
     */
    public ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element.
     */
    public void unsetContentDateOffset();
}
