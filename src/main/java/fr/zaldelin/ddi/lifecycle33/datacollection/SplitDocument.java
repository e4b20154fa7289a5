package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SplitDocument
 */
public interface SplitDocument extends ControlConstructDocument
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SplitDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "spliteaa5doctype");

    /**
     * Keep Factory above this line, since interface fields initialize top to bottom. Because it
     * extends ControlConstructDocument, a SplitDocument can be passed wherever that document type
     * is expected. Its own root is a SplitType.
     */
    SchemaType type = SplitDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    SplitType getSplit();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setSplit(SplitType split);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "split" element.
     * @return the root element of this XML document.
     */
    SplitType addNewSplit();

}
