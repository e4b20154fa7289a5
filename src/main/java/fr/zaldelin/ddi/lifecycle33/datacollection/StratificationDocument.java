package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StratificationDocument
 */
public interface StratificationDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StratificationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stratificationc6f3doctype");

    /**
     * Factory must be declared first, since interface fields initialize in textual order. The root
     * element is a StratificationType. setStratification replaces it, and addNewStratification
     * creates an empty one.
     */
    SchemaType type = StratificationDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    StratificationType getStratification();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStratification(StratificationType stratification);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratification" element.
     * @return the root element of this XML document.
     */
    StratificationType addNewStratification();

}
