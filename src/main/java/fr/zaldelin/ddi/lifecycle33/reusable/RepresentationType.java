package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RepresentationType.
 *
 * This is a complex type.
 */
public interface RepresentationType extends XmlObject
{
    /**
     * Uses AbstractDocumentFactory instead of DocumentFactory. That factory offers parsing but no
     * newInstance, so this type cannot be created directly through Factory. Instances come from
     * parsing or from a concrete subtype's own factory.
     */
    AbstractDocumentFactory<RepresentationType> Factory = new AbstractDocumentFactory<RepresentationType>(TypeSystemHolder.typeSystem, "representationtypee659type");
    /**
     * Reads Factory, so it must stay below it; interface fields initialize in textual order. Every
     * member here is optional: each element and attribute has an isSet and an unset method.
     * RecommendedDataType, GenericOutputFormat and MeasurementUnit are single CodeValueType
     * elements. missingValue is a raw List of NMTOKENS, where entries cannot contain whitespace.
     * blankIsMissingValue returns a primitive boolean whose get cannot show absence.
     * classificationLevel returns a CategoryRelationCodeType enum value from get, and the
     * schema-typed object from xget.
     */
    SchemaType type = RepresentationType.Factory.getType();
    
    /**
     * Gets the "RecommendedDataType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets the "MeasurementUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasurementUnit();
    
    /**
     * True if has "MeasurementUnit" element
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the "MeasurementUnit" element
     */
    void setMeasurementUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measurementUnit);
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasurementUnit();
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the "missingValue" attribute
     */
    java.util.List getMissingValue();
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue();
    
    /**
     * True if has "missingValue" attribute
     */
    boolean isSetMissingValue();
    
    /**
     * Sets the "missingValue" attribute
     */
    void setMissingValue(java.util.List missingValue);
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue);
    
    /**
     * Unsets the "missingValue" attribute
     */
    void unsetMissingValue();
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    boolean getBlankIsMissingValue();
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue();
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    boolean isSetBlankIsMissingValue();
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    void setBlankIsMissingValue(boolean blankIsMissingValue);
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue);
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    void unsetBlankIsMissingValue();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
}
