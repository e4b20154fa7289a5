package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RepresentationMapReferenceDocument extends XmlObject
{

    /**
     * Wraps one RepresentationMapReference, a plain ReferenceType, as a root element; the name
     * string must match its type-system entry exactly.
     */
    public static final DocumentFactory<RepresentationMapReferenceDocument> Factory = new DocumentFactory<RepresentationMapReferenceDocument>(TypeSystemHolder.typeSystem, "representationmapreferenceba36doctype");

    /**
     * Reads Factory, so it must stay below it in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "RepresentationMapReference" element
     */
    ReferenceType getRepresentationMapReference();

    /**
     * Sets the "RepresentationMapReference" element
     */
    void setRepresentationMapReference(ReferenceType representationMapReference);

    /**
     * Appends and returns a new empty "RepresentationMapReference" element
     */
    ReferenceType addNewRepresentationMapReference();
}
