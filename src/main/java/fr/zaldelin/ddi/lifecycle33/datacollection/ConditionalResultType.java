/*
 * Describes a conditional result made of a repeating sequence of text entries and an optional
 * reference to a source parameter. Texts use index-based list accessors, while the parameter
 * reference uses get, isSet, set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type describing a conditional result.
 */
public interface ConditionalResultType extends XmlObject {
    DocumentFactory<ConditionalResultType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "conditionalresulttype9a32type");
    SchemaType type = Factory.getType();

    List<TextType> getTextList();

    TextType[] getTextArray();

    TextType getTextArray(int i);

    int sizeOfTextArray();

    void setTextArray(TextType[] textTypeArray);

    void setTextArray(int i, TextType text);

    /**
     * Inserting at i shifts later texts up by one, so with two texts, insertNewText(0) makes the
     * old first text index 1.
     */
    TextType insertNewText(int i);

    TextType addNewText();

    void removeText(int i);

    /**
     * Optional and separate from the text list, so removing every text leaves the parameter
     * reference unchanged.
     */
    ReferenceType getSourceParameterReference();

    boolean isSetSourceParameterReference();

    void setSourceParameterReference(ReferenceType referenceType);

    ReferenceType addNewSourceParameterReference();

    void unsetSourceParameterReference();
}
