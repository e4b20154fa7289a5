package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "audio" element.
 *
 * This is a complex type.
 */
public interface AudioDocument extends XmlObject {
    /**
     * Wraps an AudioType as the single root element. Use it for a standalone audio element.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AudioDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "audio030cdoctype");

    /**
     * Must follow Factory, which getType needs already initialized.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "audio" element
     */
    AudioType getAudio();

    /**
     * Sets the "audio" element
     */
    void setAudio(AudioType audio);

    /**
     * Appends and returns a new empty "audio" element
     */
    AudioType addNewAudio();
}
