package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SplitRationaleDocument
 */
public interface SplitRationaleDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SplitRationaleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "splitrationale1950doctype");

    /**
     * Factory must be declared first, because interface fields initialize top to bottom. The root
     * is a StructuredStringType from the reusable package, written with its full name here.
     * setSplitRationale replaces the root, and addNewSplitRationale creates an empty one.
     */
    SchemaType type = SplitRationaleDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getSplitRationale();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setSplitRationale(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType splitRationale);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "splitRationale" element.
     * @return the root element of this XML document.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewSplitRationale();

}
