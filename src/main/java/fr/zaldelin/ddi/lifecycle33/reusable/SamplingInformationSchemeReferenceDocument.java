package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SamplingInformationSchemeReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SamplingInformationSchemeReferenceDocument
 */
public interface SamplingInformationSchemeReferenceDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SamplingInformationSchemeReferenceDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "samplinginformationschemereference5f8fdoctype");
    /**
     * This is declared after Factory because it calls Factory.getType during initialization. The
     * root holds a SchemeReferenceType, which extends ReferenceType and adds a repeating Exclude
     * list, so any exclusions travel inside this same element.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType getSamplingInformationSchemeReference();
    
    /**
     * Sets the "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReference(SchemeReferenceType samplingInformationSchemeReference);
    
    /**
     * Appends and returns a new empty "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType addNewSamplingInformationSchemeReference();
    
}
