package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceSchemeReferenceDocument extends XmlObject
{

    /**
     * Wraps one SourceSchemeReference, typed as SchemeReferenceType rather than plain
     * ReferenceType; the name must match its type-system entry.
     */
    public static final DocumentFactory<SourceSchemeReferenceDocument> Factory = new DocumentFactory<SourceSchemeReferenceDocument>(TypeSystemHolder.typeSystem, "sourceschemereference0e33doctype");

    /**
     * Reads Factory, so it must stay below it in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceSchemeReference" element
     */
    SchemeReferenceType getSourceSchemeReference();

    /**
     * Sets the "SourceSchemeReference" element
     */
    void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference);

    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    SchemeReferenceType addNewSourceSchemeReference();
}
