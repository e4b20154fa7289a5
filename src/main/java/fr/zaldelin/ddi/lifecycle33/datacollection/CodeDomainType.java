/*
 * XML Type:  CodeDomainType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CodeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface CodeDomainType extends fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "codedomaintypef4b2type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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

    /**
     * Gets the "displayCode" attribute
     */
    boolean getDisplayCode();

    /**
     * Gets (as xml) the "displayCode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayCode();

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
    void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode);

    /**
     * Unsets the "displayCode" attribute
     */
    void unsetDisplayCode();
}
