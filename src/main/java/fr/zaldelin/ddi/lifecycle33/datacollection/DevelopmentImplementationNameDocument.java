package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a name for a development implementation.
 * 
 * This is a complex type.
 */
public interface DevelopmentImplementationNameDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single DevelopmentImplementationName. The handle
     * must match an entry in the shared type system as written.
     */
    static DocumentFactory<DevelopmentImplementationNameDocument> Factory =
            new DocumentFactory<DevelopmentImplementationNameDocument>(TypeSystemHolder.typeSystem, "developmentimplementationname9f07doctype");

    /**
     * Must follow Factory, because interface fields initialise in order and a simple-name forward
     * reference is rejected at compile time.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentImplementationName" element
     */
    NameType getDevelopmentImplementationName();

    /**
     * Sets the "DevelopmentImplementationName" element
     */
    void setDevelopmentImplementationName(NameType developmentImplementationName);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationName" element
     */
    NameType addNewDevelopmentImplementationName();
}
