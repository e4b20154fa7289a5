package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Speak(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface SpeakDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a Speak element of CodeValueType. Use it to parse
     * or create that document.
     */
    public static final DocumentFactory<SpeakDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "speak4ef7doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Speak" element
     */
    CodeValueType getSpeak();

    /**
     * Sets the "Speak" element
     */
    void setSpeak(CodeValueType speak);

    /**
     * Appends and returns a new empty "Speak" element
     */
    CodeValueType addNewSpeak();

}
