package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Generation element.
 *
 * This is a complex type.
 */
public interface GenerationDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<GenerationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "generation9053doctype");
    /**
     * This depends on Factory declared just above. The single Generation element is a
     * GenerationType; addNewGeneration creates an empty one to fill, and setGeneration replaces
     * it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Generation" element
     */
    GenerationType getGeneration();

    /**
     * Sets the "Generation" element
     */
    void setGeneration(GenerationType generation);

    /**
     * Appends and returns a new empty "Generation" element
     */
    GenerationType addNewGeneration();
}
