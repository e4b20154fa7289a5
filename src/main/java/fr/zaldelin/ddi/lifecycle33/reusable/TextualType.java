package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TextualType extends XmlObject
{
    /**
     * Factory for standalone TextualType values, bound to the shared compiled type system. The
     * handle string picks this complex type out of that system, so it has to match the handle the
     * type system records for it.
     */
    public static final DocumentFactory<TextualType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "textualtypeae05type");
    /**
     * Read from Factory, so this must stay below it: interface constants are initialized in
     * textual order, and naming Factory earlier would be an illegal forward reference.
     * LineParameter and CharacterParameter are two separate repeating lists.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "LineParameter" elements
     */
    public List<LineParameterType> getLineParameterList();

    /**
     * Gets array of all "LineParameter" elements
     */
    public LineParameterType[] getLineParameterArray();

    /**
     * Gets ith "LineParameter" element
     */
    public LineParameterType getLineParameterArray(int i);

    /**
     * Returns number of "LineParameter" element
     */
    public int sizeOfLineParameterArray();

    /**
     * Sets array of all "LineParameter" element
     */
    public void setLineParameterArray(LineParameterType[] lineParameterArray);

    /**
     * Sets ith "LineParameter" element
     */
    public void setLineParameterArray(int i, LineParameterType lineParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineParameter" element
     */
    public LineParameterType insertNewLineParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineParameter" element
     */
    public LineParameterType addNewLineParameter();

    /**
     * Removes the ith "LineParameter" element
     */
    public void removeLineParameter(int i);

    /**
     * Gets a List of "CharacterParameter" elements
     */
    public List<CharacterParameterType> getCharacterParameterList();

    /**
     * Gets array of all "CharacterParameter" elements
     */
    public CharacterParameterType[] getCharacterParameterArray();

    /**
     * Gets ith "CharacterParameter" element
     */
    public CharacterParameterType getCharacterParameterArray(int i);

    /**
     * Returns number of "CharacterParameter" element
     */
    public int sizeOfCharacterParameterArray();

    /**
     * Sets array of all "CharacterParameter" element
     */
    public void setCharacterParameterArray(CharacterParameterType[] characterParameterArray);

    /**
     * Sets ith "CharacterParameter" element
     */
    public void setCharacterParameterArray(int i, CharacterParameterType characterParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CharacterParameter" element
     */
    public CharacterParameterType insertNewCharacterParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CharacterParameter" element
     */
    public CharacterParameterType addNewCharacterParameter();

    /**
     * Removes the ith "CharacterParameter" element
     */
    public void removeCharacterParameter(int i);
}
