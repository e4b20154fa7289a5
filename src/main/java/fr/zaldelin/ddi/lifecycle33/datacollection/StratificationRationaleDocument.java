package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleDocument
 */
public interface StratificationRationaleDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StratificationRationaleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stratificationrationale34c2doctype");

    /**
     * Keep Factory declared above this line, because interface fields initialize top to bottom.
     * The root is a StratificationRationaleType. setStratificationRationale replaces it, and
     * addNewStratificationRationale creates an empty one to fill.
     */
    SchemaType type = StratificationRationaleDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    StratificationRationaleType getStratificationRationale();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStratificationRationale(StratificationRationaleType stratificationRationale);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratificationRationale" element.
     * @return the root element of this XML document.
     */
    StratificationRationaleType addNewStratificationRationale();

}
