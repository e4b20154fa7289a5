package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one levelOfInformationClassification element.
 *
 * This is a complex type.
 */
public interface LevelOfInformationClassificationDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is levelOfInformationClassification, whose content is
     * a CodeValueType. The handle string must match its entry in TypeSystemHolder.typeSystem
     * exactly.
     */
    public static final DocumentFactory<LevelOfInformationClassificationDocument> Factory = new DocumentFactory<LevelOfInformationClassificationDocument>(TypeSystemHolder.typeSystem, "levelofinformationclassificatione9b9doctype");
    /**
     * Static fields initialize in textual order, and this one reads Factory, so keep it below.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "levelOfInformationClassification" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getLevelOfInformationClassification();
    
    /**
     * Sets the "levelOfInformationClassification" element
     */
    void setLevelOfInformationClassification(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType levelOfInformationClassification);
    
    /**
     * Appends and returns a new empty "levelOfInformationClassification" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewLevelOfInformationClassification();
}
