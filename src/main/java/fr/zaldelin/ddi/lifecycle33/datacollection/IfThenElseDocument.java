package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one IfThenElse(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface IfThenElseDocument extends ControlConstructDocument {
    /**
     * Factory for IfThenElse documents. It hides the Factory inherited from
     * ControlConstructDocument, so using the base name yields the base document type.
     */
    DocumentFactory<IfThenElseDocument> Factory
            = new DocumentFactory<IfThenElseDocument>(TypeSystemHolder.typeSystem,
            "ifthenelsec9dadoctype");
    /**
     * Read from Factory and hides the inherited type field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IfThenElse" element
     */
    IfThenElseType getIfThenElse();

    /**
     * Sets the "IfThenElse" element
     */
    void setIfThenElse(IfThenElseType ifThenElse);

    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    IfThenElseType addNewIfThenElse();
}
