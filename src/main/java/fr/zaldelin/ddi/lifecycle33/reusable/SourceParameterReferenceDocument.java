package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sourceParameterReference.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SourceParameterReferenceDocument extends XmlObject
{
    /**
     * Wraps the global sourceParameterReference element as a document. Its content is a
     * ReferenceType, and addNewSourceParameterReference creates it empty for the caller to fill
     * in.
     */
    public static final DocumentFactory<SourceParameterReferenceDocument> Factory = new DocumentFactory<SourceParameterReferenceDocument>(
            TypeSystemHolder.typeSystem, "sourceparameterreferenced853doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "sourceParameterReference" element
     */
    ReferenceType getSourceParameterReference();

    /**
     * Sets the "sourceParameterReference" element
     */
    void setSourceParameterReference(ReferenceType sourceParameterReference);

    /**
     * Appends and returns a new empty "sourceParameterReference" element
     */
    ReferenceType addNewSourceParameterReference();
}
