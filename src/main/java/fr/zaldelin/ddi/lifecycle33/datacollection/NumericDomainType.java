package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NumericDomainType.
 *
 * This is a complex type.
 */
public interface NumericDomainType extends NumericRepresentationBaseType
{
    /**
     * Binds NumericDomainType, a NumericRepresentationBaseType, to its schema type. The element
     * accessors mirror NominalDomainType. Label may repeat, and indexes run from 0 to
     * sizeOfLabelArray() minus 1. removeLabel(i) shifts every later Label down by one. An index
     * taken before a removal can therefore name a different Label afterwards.
     */
    public static final DocumentFactory<NumericDomainType> Factory = new DocumentFactory<NumericDomainType>(TypeSystemHolder.typeSystem, "numericdomaintype3a04type");
    /**
     * Must stay after Factory, since it is read from it while the interface initializes.
     * Description, OutParameter, ResponseCardinality and ContentDateOffset are single optional
     * children. Use isSet to find out whether one is present, and unset to drop it. addNew creates
     * an empty child in place, while set attaches an object built elsewhere.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "Label" elements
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
    void setOutParameter(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter);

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
    void setResponseCardinality(fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType responseCardinality);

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
    fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType getContentDateOffset();

    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
}
