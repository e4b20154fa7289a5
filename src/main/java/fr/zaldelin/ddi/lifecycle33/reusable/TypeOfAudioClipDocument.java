package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfAudioClipDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfAudioClip element holding a CodeValueType. The handle must match
     * the shared type system.
     */
    public static final DocumentFactory<TypeOfAudioClipDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofaudioclip5ceddoctype");
    /**
     * Resolved from Factory, so it has to be declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfAudioClip" element
     */
    public CodeValueType getTypeOfAudioClip();

    /**
     * Sets the "TypeOfAudioClip" element
     */
    public void setTypeOfAudioClip(CodeValueType typeOfAudioClip);

    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    public CodeValueType addNewTypeOfAudioClip();
}
