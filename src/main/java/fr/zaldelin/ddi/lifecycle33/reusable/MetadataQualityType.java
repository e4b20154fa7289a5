/*
 * XML Type:  MetadataQualityType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MetadataQualityType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface MetadataQualityType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "metadataqualitytyped568type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfMetadataQuality();

    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    void setTypeOfMetadataQuality(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfMetadataQuality);

    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfMetadataQuality();

    /**
     * Gets the "MeasurePurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getMeasurePurpose();

    /**
     * True if has "MeasurePurpose" element
     */
    boolean isSetMeasurePurpose();

    /**
     * Sets the "MeasurePurpose" element
     */
    void setMeasurePurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType measurePurpose);

    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewMeasurePurpose();

    /**
     * Unsets the "MeasurePurpose" element
     */
    void unsetMeasurePurpose();

    /**
     * Gets the "MeasureValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasureValue();

    /**
     * True if has "MeasureValue" element
     */
    boolean isSetMeasureValue();

    /**
     * Sets the "MeasureValue" element
     */
    void setMeasureValue(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measureValue);

    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasureValue();

    /**
     * Unsets the "MeasureValue" element
     */
    void unsetMeasureValue();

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
}
