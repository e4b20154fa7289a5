package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a development implementation.
 * 
 * This is a complex type.
 */
public interface DevelopmentImplementationDocument extends XmlObject {
    /**
     * Factory for the document that wraps a DevelopmentImplementation element as its root. The
     * handle must name an entry in the shared type system exactly as written.
     */
    static DocumentFactory<DevelopmentImplementationDocument> Factory =
            new DocumentFactory<DevelopmentImplementationDocument>(TypeSystemHolder.typeSystem, "developmentimplementationd412doctype");

    /**
     * Declared after Factory, because interface fields initialise in declaration order. Reading it
     * earlier would not compile.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentImplementation" element
     */
    DevelopmentImplementationType getDevelopmentImplementation();

    /**
     * Sets the "DevelopmentImplementation" element
     */
    void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementation" element
     */
    DevelopmentImplementationType addNewDevelopmentImplementation();
}
