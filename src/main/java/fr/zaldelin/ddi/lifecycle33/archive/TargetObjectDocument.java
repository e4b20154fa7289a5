package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one targetObject(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface TargetObjectDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a TargetObject element. Use it to parse or create
     * such documents.
     */
    public static final DocumentFactory<TargetObjectDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "targetobject4367doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TargetObject" element
     */
    TargetObjectType getTargetObject();

    /**
     * Sets the "TargetObject" element
     */
    void setTargetObject(TargetObjectType targetObject);

    /**
     * Appends and returns a new empty "TargetObject" element
     */
    TargetObjectType addNewTargetObject();

}
