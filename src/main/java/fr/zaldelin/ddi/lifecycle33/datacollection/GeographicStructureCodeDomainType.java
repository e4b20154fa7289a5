package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureCodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicStructureCodeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GeographicStructureCodeDomainType extends GeographicStructureCodeRepresentationBaseType {
    /**
     * Factory for parsing and creating instances of this type. The handle string is resolved in
     * the shared TypeSystemHolder type system, so it must match that system's entry exactly or the
     * lookup fails. This field hides the Factory inherited from
     * GeographicStructureCodeRepresentationBaseType. Code that uses the base interface's Factory
     * gets the base schema type, not this one, even where a GeographicStructureCodeDomainType is
     * expected.
     */
    DocumentFactory<GeographicStructureCodeDomainType> Factory
            = new DocumentFactory<GeographicStructureCodeDomainType>(TypeSystemHolder.typeSystem,
            "geographicstructurecodedomaintype39c8type");
    /**
     * Schema type for this interface, read from Factory. It must stay below Factory because
     * interface fields initialize in textual order, and naming Factory before its declaration is
     * an illegal forward reference. It also hides the inherited type field, so
     * GeographicStructureCodeDomainType.type and the base interface's type name different schema
     * types.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "Label" elements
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
    void setLabelArray(LabelType[] arr);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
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
     * Appends and returns a new empty value (as xml) as the "Description" element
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
     * Appends and returns a new empty value (as xml) as the "OutParameter" element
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
     * Appends and returns a new empty value (as xml) as the "ResponseCardinality" element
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
     * Appends and returns a new empty value (as xml) as the "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();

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
