/*
 * Declares the XML-backed view of a vocabulary: a title, repeated abbreviations and keywords, a
 * description, repeated comments, and four string attributes (URI, XMLURI, Scheme, SchemeURI).
 * Instances come from the static Factory, which binds this interface to its schema type in the
 * shared type system. Each accessor then reads or edits the underlying XML. Single optional parts
 * use get, isSet, set, addNew and unset, while repeated parts are reached by list, array or index
 * and grown with insertNew or addNew.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface VocabularyType extends XmlObject
{
    /**
     * Resolves the schema type through the type system holder by its internal name; creating or
     * parsing instances through Factory is what ties an XmlObject to this interface.
     */
    static final DocumentFactory<VocabularyType> Factory =
            new DocumentFactory<VocabularyType>(
                TypeSystemHolder.typeSystem, "vocabularytype15eatype");
    /**
     * Taken once from Factory, so it always matches the type Factory produces.
     */
    SchemaType type = Factory.getType();

    InternationalStringType getVocabularyTitle();

    boolean isSetVocabularyTitle();

    void setVocabularyTitle(InternationalStringType vocabularyTitle);

    InternationalStringType addNewVocabularyTitle();

    void unsetVocabularyTitle();

    /**
     * The list, whole-array and indexed getters are three views of the same repeated Abbreviation
     * elements, and sizeOf gives the count that bounds the index arguments.
     */
    List<InternationalStringType> getAbbreviationList();

    InternationalStringType[] getAbbreviationArray();

    InternationalStringType getAbbreviationArray(int i);

    int sizeOfAbbreviationArray();

    void setAbbreviationArray(InternationalStringType[] abbreviationArray);

    void setAbbreviationArray(int i, InternationalStringType abbreviation);

    InternationalStringType insertNewAbbreviation(int i);

    InternationalStringType addNewAbbreviation();

    void removeAbbreviation(int i);

    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    void setKeywordArray(int i, InternationalCodeValueType keyword);

    InternationalCodeValueType insertNewKeyword(int i);

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    String getURI();

    /**
     * The x-prefixed pair passes the attribute as a typed XmlAnyURI rather than a plain String.
     */
    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String uri);

    void xsetURI(XmlAnyURI uri);

    void unsetURI();

    String getXMLURI();

    XmlAnyURI xgetXMLURI();

    boolean isSetXMLURI();

    void setXMLURI(String xmluri);

    void xsetXMLURI(XmlAnyURI xmluri);

    void unsetXMLURI();

    String getScheme();

    /**
     * Unlike the three URI attributes, Scheme is typed as XmlString.
     */
    XmlString xgetScheme();

    boolean isSetScheme();

    void setScheme(String scheme);

    void xsetScheme(XmlString scheme);

    void unsetScheme();

    String getSchemeURI();

    XmlAnyURI xgetSchemeURI();

    boolean isSetSchemeURI();

    void setSchemeURI(String schemeURI);

    void xsetSchemeURI(XmlAnyURI schemeURI);

    void unsetSchemeURI();

    /**
     * Comments repeat like Abbreviation, but each entry is a StructuredStringType, the same type
     * as Description.
     */
    List<StructuredStringType> getCommentsList();

    StructuredStringType[] getCommentsArray();

    StructuredStringType getCommentsArray(int i);

    int sizeOfCommentsArray();

    void setCommentsArray(StructuredStringType[] commentsArray);

    void setCommentsArray(int i, StructuredStringType comments);

    StructuredStringType insertNewComments(int i);

    StructuredStringType addNewComments();

    void removeComments(int i);
}
