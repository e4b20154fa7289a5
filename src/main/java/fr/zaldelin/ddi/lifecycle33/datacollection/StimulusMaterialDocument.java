package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialDocument
 */
public interface StimulusMaterialDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StimulusMaterialDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stimulusmaterial2e8cdoctype");

    /**
     * Keep Factory above this line, since interface fields initialize top to bottom. The root
     * element is a StimulusMaterialType. setStimulusMaterial replaces it, and
     * addNewStimulusMaterial creates an empty one in its place.
     */
    SchemaType type = StimulusMaterialDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    StimulusMaterialType getStimulusMaterial();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStimulusMaterial(StimulusMaterialType stimulusMaterial);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stimulusMaterial" element.
     * @return the root element of this XML document.
     */
    StimulusMaterialType addNewStimulusMaterial();

}
