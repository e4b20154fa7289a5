package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a reference to a development implementation.
 * 
 * This is a complex type.
 */
public interface DevelopmentImplementationReferenceDocument extends XmlObject {
    /**
     * Factory for the document whose root is one DevelopmentImplementationReference. The handle
     * must match the shared type system's entry exactly, or getType has no type to return.
     */
    static DocumentFactory<DevelopmentImplementationReferenceDocument> Factory =
            new DocumentFactory<DevelopmentImplementationReferenceDocument>(TypeSystemHolder.typeSystem, "developmentimplementationreferencea9afdoctype");

    /**
     * Stays below Factory, because interface fields initialise in declaration order and a
     * simple-name forward reference does not compile.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentImplementationReference" element
     */
    ReferenceType getDevelopmentImplementationReference();

    /**
     * Sets the "DevelopmentImplementationReference" element
     */
    void setDevelopmentImplementationReference(ReferenceType developmentImplementationReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationReference" element
     */
    ReferenceType addNewDevelopmentImplementationReference();
}
