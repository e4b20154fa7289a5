package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A Document containing a Character Parameter.
 */
public interface CharacterParameterDocument extends XmlObject
{
    /**
     * Document wrapper with a single CharacterParameter root. addNewCharacterParameter creates an
     * empty one, and setCharacterParameter replaces the current one.
     */
    public static final DocumentFactory<CharacterParameterDocument> Factory = new DocumentFactory<CharacterParameterDocument>(TypeSystemHolder.typeSystem, "characterparameterf290doctype");
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CharacterParameter" element
     */
    CharacterParameterType getCharacterParameter();
    
    /**
     * Sets the "CharacterParameter" element
     */
    void setCharacterParameter(CharacterParameterType characterParameter);
    
    /**
     * Appends and returns a new empty "CharacterParameter" element
     */
    CharacterParameterType addNewCharacterParameter();
}
