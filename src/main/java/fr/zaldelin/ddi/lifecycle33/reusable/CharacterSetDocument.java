package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing an XML Character Set.
 */
public interface CharacterSetDocument extends XmlObject
{
    /**
     * The root CharacterSet element holds a CodeValueType, the same content type as Calendar and
     * as a Citation's Language entries.
     */
    public static final DocumentFactory<CharacterSetDocument> Factory = new DocumentFactory<CharacterSetDocument>(TypeSystemHolder.typeSystem, "charactersetaef7doctype");
    /**
     * Depends on Factory being initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CharacterSet" element
     */
    CodeValueType getCharacterSet();
    
    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(CodeValueType characterSet);
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    CodeValueType addNewCharacterSet();
}
