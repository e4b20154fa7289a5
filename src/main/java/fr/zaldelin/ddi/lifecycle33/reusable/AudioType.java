package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML AudioType.
 *
 * This is a complex type.
 */
public interface AudioType extends XmlObject {
    /**
     * typeOfAudioClip has no isSet or unset, unlike audioClipBegin and audioClipEnd, which are
     * optional. The begin and end values are kept as plain text, and nothing here checks that the
     * end follows the begin. x-prefixed methods read or write them as XmlString.
     */
    DocumentFactory<AudioType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "audiotype3b62type");

    /**
     * Initialized from Factory, so keep it declared after Factory. Interface fields initialize in
     * textual order, and a swap leaves Factory null.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "typeOfAudioClip" element
     */
    CodeValueType getTypeOfAudioClip();

    /**
     * Sets the "typeOfAudioClip" element
     */
    void setTypeOfAudioClip(CodeValueType typeOfAudioClip);

    /**
     * Appends and returns a new empty "typeOfAudioClip" element
     */
    CodeValueType addNewTypeOfAudioClip();

    /**
     * Gets the "audioClipBegin" element
     */
    String getAudioClipBegin();

    /**
     * Gets (as xml) the "audioClipBegin" element
     */
    XmlString xgetAudioClipBegin();

    /**
     * True if has "audioClipBegin" element
     */
    boolean isSetAudioClipBegin();

    /**
     * Sets the "audioClipBegin" element
     */
    void setAudioClipBegin(String audioClipBegin);

    /**
     * Sets (as xml) the "audioClipBegin" element
     */
    void xsetAudioClipBegin(XmlString audioClipBegin);

    /**
     * Unsets the "audioClipBegin" element
     */
    void unsetAudioClipBegin();

    /**
     * Gets the "audioClipEnd" element
     */
    String getAudioClipEnd();

    /**
     * Gets (as xml) the "audioClipEnd" element
     */
    XmlString xgetAudioClipEnd();

    /**
     * True if has "audioClipEnd" element
     */
    boolean isSetAudioClipEnd();

    /**
     * Sets the "audioClipEnd" element
     */
    void setAudioClipEnd(String audioClipEnd);

    /**
     * Sets (as xml) the "audioClipEnd" element
     */
    void xsetAudioClipEnd(XmlString audioClipEnd);

    /**
     * Unsets the "audioClipEnd" element
     */
    void unsetAudioClipEnd();
}
