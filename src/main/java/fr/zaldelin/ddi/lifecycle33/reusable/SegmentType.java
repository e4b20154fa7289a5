package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SegmentType.
 *
 * This is a complex type.
 */
public interface SegmentType extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SegmentType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "segmenttypeb5e5type");
    /**
     * This reads Factory during interface initialization and has to stay below it. Textual, Audio,
     * Video, XML and ImageArea are five independent lists, each with its own zero-based index, so
     * a position in one list says nothing about another. XML entries are exposed two ways. The
     * plain accessors take and return String values. The x-prefixed forms work with XmlString
     * objects. addXML and insertXML store a given value directly, while addNewXML and insertNewXML
     * return an empty XmlString to fill in afterwards. Insertion and removal shift later entries:
     * with two XML entries, insertXML(0, s) puts s first and moves the old entries to indices 1
     * and 2. A following removeXML(2) then drops the entry that was originally second.
     * setXMLArray(int, String) overwrites one position in place and does not shift anything.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "Textual" elements
     */
    java.util.List<TextualType> getTextualList();
    
    /**
     * Gets array of all "Textual" elements
     */
    TextualType[] getTextualArray();
    
    /**
     * Gets ith "Textual" element
     */
    TextualType getTextualArray(int i);
    
    /**
     * Returns number of "Textual" element
     */
    int sizeOfTextualArray();
    
    /**
     * Sets array of all "Textual" element
     */
    void setTextualArray(TextualType[] textualArray);
    
    /**
     * Sets ith "Textual" element
     */
    void setTextualArray(int i, TextualType textual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Textual" element
     */
    TextualType insertNewTextual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Textual" element
     */
    TextualType addNewTextual();
    
    /**
     * Removes the ith "Textual" element
     */
    void removeTextual(int i);
    
    /**
     * Gets a List of "Audio" elements
     */
    java.util.List<AudioType> getAudioList();
    
    /**
     * Gets array of all "Audio" elements
     */
    AudioType[] getAudioArray();
    
    /**
     * Gets ith "Audio" element
     */
    AudioType getAudioArray(int i);
    
    /**
     * Returns number of "Audio" element
     */
    int sizeOfAudioArray();
    
    /**
     * Sets array of all "Audio" element
     */
    void setAudioArray(AudioType[] audioArray);
    
    /**
     * Sets ith "Audio" element
     */
    void setAudioArray(int i, AudioType audio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audio" element
     */
    AudioType insertNewAudio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audio" element
     */
    AudioType addNewAudio();
    
    /**
     * Removes the ith "Audio" element
     */
    void removeAudio(int i);
    
    /**
     * Gets a List of "Video" elements
     */
    java.util.List<VideoType> getVideoList();
    
    /**
     * Gets array of all "Video" elements
     */
    VideoType[] getVideoArray();
    
    /**
     * Gets ith "Video" element
     */
    VideoType getVideoArray(int i);
    
    /**
     * Returns number of "Video" element
     */
    int sizeOfVideoArray();
    
    /**
     * Sets array of all "Video" element
     */
    void setVideoArray(VideoType[] videoArray);
    
    /**
     * Sets ith "Video" element
     */
    void setVideoArray(int i, VideoType video);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Video" element
     */
    VideoType insertNewVideo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Video" element
     */
    VideoType addNewVideo();
    
    /**
     * Removes the ith "Video" element
     */
    void removeVideo(int i);
    
    /**
     * Gets a List of "XML" elements
     */
    java.util.List<String> getXMLList();
    
    /**
     * Gets array of all "XML" elements
     */
    String[] getXMLArray();
    
    /**
     * Gets ith "XML" element
     */
    String getXMLArray(int i);
    
    /**
     * Gets (as xml) a List of "XML" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetXMLList();
    
    /**
     * Gets (as xml) array of all "XML" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXMLArray();
    
    /**
     * Gets (as xml) ith "XML" element
     */
    org.apache.xmlbeans.XmlString xgetXMLArray(int i);
    
    /**
     * Returns number of "XML" element
     */
    int sizeOfXMLArray();
    
    /**
     * Sets array of all "XML" element
     */
    void setXMLArray(String[] xmlArray);
    
    /**
     * Sets ith "XML" element
     */
    void setXMLArray(int i, String xml);
    
    /**
     * Sets (as xml) array of all "XML" element
     */
    void xsetXMLArray(org.apache.xmlbeans.XmlString[] xmlArray);
    
    /**
     * Sets (as xml) ith "XML" element
     */
    void xsetXMLArray(int i, org.apache.xmlbeans.XmlString xml);
    
    /**
     * Inserts the value as the ith "XML" element
     */
    void insertXML(int i, String xml);
    
    /**
     * Appends the value as the last "XML" element
     */
    void addXML(String xml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XML" element
     */
    org.apache.xmlbeans.XmlString insertNewXML(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XML" element
     */
    org.apache.xmlbeans.XmlString addNewXML();
    
    /**
     * Removes the ith "XML" element
     */
    void removeXML(int i);
    
    /**
     * Gets a List of "ImageArea" elements
     */
    java.util.List<ImageAreaType> getImageAreaList();
    
    /**
     * Gets array of all "ImageArea" elements
     */
    ImageAreaType[] getImageAreaArray();
    
    /**
     * Gets ith "ImageArea" element
     */
    ImageAreaType getImageAreaArray(int i);
    
    /**
     * Returns number of "ImageArea" element
     */
    int sizeOfImageAreaArray();
    
    /**
     * Sets array of all "ImageArea" element
     */
    void setImageAreaArray(ImageAreaType[] imageAreaArray);
    
    /**
     * Sets ith "ImageArea" element
     */
    void setImageAreaArray(int i, ImageAreaType imageArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageArea" element
     */
    ImageAreaType insertNewImageArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageArea" element
     */
    ImageAreaType addNewImageArea();
    
    /**
     * Removes the ith "ImageArea" element
     */
    void removeImageArea(int i);
    
}
