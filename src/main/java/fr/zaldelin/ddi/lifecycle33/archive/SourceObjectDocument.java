package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one sourceObject(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface SourceObjectDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a SourceObject element. Use it to parse or create
     * such documents.
     */
    public static final DocumentFactory<SourceObjectDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "sourceobject5671doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceObject" element
     */
    SourceObjectType getSourceObject();

    /**
     * Sets the "SourceObject" element
     */
    void setSourceObject(SourceObjectType sourceObject);

    /**
     * Appends and returns a new empty "SourceObject" element
     */
    SourceObjectType addNewSourceObject();

}
