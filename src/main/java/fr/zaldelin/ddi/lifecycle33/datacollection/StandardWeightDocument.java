package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StandardWeightDocument
 */
public interface StandardWeightDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StandardWeightDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "standardweight91b8doctype");

    /**
     * This line depends on Factory being declared first, because interface fields initialize in
     * textual order. The root element is a StandardWeightType. setStandardWeight replaces it, and
     * addNewStandardWeight creates an empty one.
     */
    SchemaType type = StandardWeightDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    StandardWeightType getStandardWeight();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStandardWeight(StandardWeightType standardWeight);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "standardWeight" element.
     * @return the root element of this XML document.
     */
    StandardWeightType addNewStandardWeight();

}
