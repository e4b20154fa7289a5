package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a development object.
 * 
 * This is a complex type.
 */
public interface DevelopmentObjectDocument extends XmlObject {
    /**
     * Factory for the document whose root is one DevelopmentObject element. The handle must name
     * an entry of the shared type system as written.
     */
    static DocumentFactory<DevelopmentObjectDocument> Factory =
            new DocumentFactory<DevelopmentObjectDocument>(TypeSystemHolder.typeSystem, "developmentobjectabe5doctype");

    /**
     * Must stay below Factory, because interface fields initialise in declaration order.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentObject" element
     */
    DevelopmentObjectType getDevelopmentObject();

    /**
     * Sets the "DevelopmentObject" element
     */
    void setDevelopmentObject(DevelopmentObjectType developmentObject);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    DevelopmentObjectType addNewDevelopmentObject();
}
