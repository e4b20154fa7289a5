package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one gridAttachment(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface GridAttachmentDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single gridAttachment element. The handle must match
     * the entry in the shared type system.
     */
    DocumentFactory<GridAttachmentDocument> Factory
            = new DocumentFactory<GridAttachmentDocument>(TypeSystemHolder.typeSystem,
            "gridattachment59c4doctype");
    /**
     * Read from Factory, so it has to stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "gridAttachment" element
     */
    GridAttachmentType getGridAttachment();

    /**
     * Sets the "gridAttachment" element
     */
    void setGridAttachment(GridAttachmentType gridAttachment);

    /**
     * Appends and returns a new empty "gridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
}
