package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Instructions(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface InstructionsDocument extends XmlObject {
    /**
     * Looked up in TypeSystemHolder's type system by this handle when the interface loads. Every
     * Instructions document is parsed or created through it.
     */
    DocumentFactory<InstructionsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "instructionsecc0doctype");
    /**
     * The schema type of the document, resolved once from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Instructions" element
     */
    StructuredStringType getInstructions();

    /**
     * Sets the "Instructions" element
     */
    void setInstructions(StructuredStringType instructions);

    /**
     * Appends and returns a new empty "Instructions" element
     */
    StructuredStringType addNewInstructions();
}
