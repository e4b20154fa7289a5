package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IfThenElseTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface IfThenElseTextType extends XmlObject {
    /**
     * Factory for IfThenElseTextType values, resolved by this handle in the shared type system.
     * IfCondition, ThenResult and ElseResult are optional single elements with isSet and unset
     * methods. ElseIfText repeats, and its indexed methods take positions from 0 up to
     * sizeOfElseIfTextArray. Insert and remove shift the positions of the later entries.
     */
    DocumentFactory<IfThenElseTextType> Factory
            = new DocumentFactory<IfThenElseTextType>(TypeSystemHolder.typeSystem,
            "ifthenelsetexttype37e3type");
    /**
     * Derived from Factory; interface fields initialize in textual order, so it must come after
     * Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IfCondition" element
     */
    CommandCodeType getIfCondition();

    /**
     * True if has "IfCondition" element
     */
    boolean isSetIfCondition();

    /**
     * Sets the "IfCondition" element
     */
    void setIfCondition(CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty value (as xml) as the "IfCondition" element
     */
    CommandCodeType addNewIfCondition();

    /**
     * Unsets the "IfCondition" element
     */
    void unsetIfCondition();

    /**
     * Gets the "ThenResult" element
     */
    ConditionalResultType getThenResult();

    /**
     * True if has "ThenResult" element
     */
    boolean isSetThenResult();

    /**
     * Sets the "ThenResult" element
     */
    void setThenResult(ConditionalResultType thenResult);

    /**
     * Appends and returns a new empty value (as xml) as the "ThenResult" element
     */
    ConditionalResultType addNewThenResult();

    /**
     * Unsets the "ThenResult" element
     */
    void unsetThenResult();

    /**
     * Gets a List of "ElseIfText" elements
     */
    List<ElseIfTextType> getElseIfTextList();

    /**
     * Gets array of all "ElseIfText" elements
     */
    ElseIfTextType[] getElseIfTextArray();

    /**
     * Gets ith "ElseIfText" element
     */
    ElseIfTextType getElseIfTextArray(int i);

    /**
     * Returns number of "ElseIfText" element
     */
    int sizeOfElseIfTextArray();

    /**
     * Sets array of all "ElseIfText" element
     */
    void setElseIfTextArray(ElseIfTextType[] arr);

    /**
     * Sets ith "ElseIfText" element
     */
    void setElseIfTextArray(int i, ElseIfTextType elseIfText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIfText" element
     */
    ElseIfTextType insertNewElseIfText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIfText" element
     */
    ElseIfTextType addNewElseIfText();

    /**
     * Removes the ith "ElseIfText" element
     */
    void removeElseIfText(int i);

    /**
     * Gets the "ElseResult" element
     */
    ConditionalResultType getElseResult();

    /**
     * True if has "ElseResult" element
     */
    boolean isSetElseResult();

    /**
     * Sets the "ElseResult" element
     */
    void setElseResult(ConditionalResultType elseResult);

    /**
     * Appends and returns a new empty value (as xml) as the "ElseResult" element
     */
    ConditionalResultType addNewElseResult();

    /**
     * Unsets the "ElseResult" element
     */
    void unsetElseResult();
}
