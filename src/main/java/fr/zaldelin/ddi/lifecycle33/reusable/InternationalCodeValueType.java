/*
 * Extends the string type with optional values that tie a coded value to a controlled vocabulary.
 * These values are the vocabulary's ID, name, agency name, version ID, URN and scheme URN, plus an
 * "other" value. Each value is readable as a Java String through get or as a typed XmlString
 * through xget. Each can also be tested with isSet, written through set or xset, and removed with
 * unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Inherits everything StringType offers, so the code value itself sits in that inherited content
 * and the members below only qualify it.
 */
public interface InternationalCodeValueType extends StringType
{
    DocumentFactory<InternationalCodeValueType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "internationalcodevaluetype8f30type");
    SchemaType type = Factory.getType();

    /**
     * get returns the plain Java text, while xget returns the XmlString node, which keeps the
     * schema typing for validation and finer editing.
     */
    String getControlledVocabularyID();

    XmlString xgetControlledVocabularyID();

    /**
     * Every vocabulary value here is optional, so this reports whether the value is present at
     * all, unlike a getter returning empty text.
     */
    boolean isSetControlledVocabularyID();

    void setControlledVocabularyID(String controlledVocabularyID);

    /**
     * xset takes an XmlString, so the value can be copied from another typed node without first
     * converting it to a Java String.
     */
    void xsetControlledVocabularyID(XmlString controlledVocabularyID);

    /**
     * Removes the value entirely, so isSetControlledVocabularyID returns false afterwards.
     */
    void unsetControlledVocabularyID();

    String getControlledVocabularyName();

    XmlString xgetControlledVocabularyName();

    boolean isSetControlledVocabularyName();

    void setControlledVocabularyName(String controlledVocabularyName);

    void xsetControlledVocabularyName(XmlString controlledVocabularyName);

    void unsetControlledVocabularyName();

    String getControlledVocabularyAgencyName();

    XmlString xgetControlledVocabularyAgencyName();

    boolean isSetControlledVocabularyAgencyName();

    void setControlledVocabularyAgencyName(String controlledVocabularyAgencyName);

    void xsetControlledVocabularyAgencyName(XmlString controlledVocabularyAgencyName);

    void unsetControlledVocabularyAgencyName();

    String getControlledVocabularyVersionID();

    XmlString xgetControlledVocabularyVersionID();

    boolean isSetControlledVocabularyVersionID();

    void setControlledVocabularyVersionID(String controlledVocabularyVersionID);

    void xsetControlledVocabularyVersionID(XmlString controlledVocabularyVersionID);

    void unsetControlledVocabularyVersionID();

    /**
     * The "other" value sits alongside the vocabulary values and follows the same optional get,
     * xget, set, xset and unset pattern.
     */
    String getOtherValue();

    XmlString xgetOtherValue();

    boolean isSetOtherValue();

    void setOtherValue(String otherValue);

    void xsetOtherValue(XmlString otherValue);

    void unsetOtherValue();

    /**
     * The vocabulary URN and the scheme URN are separate values, and each can be set or unset
     * independently of the other.
     */
    String getControlledVocabularyURN();

    XmlString xgetControlledVocabularyURN();

    boolean isSetControlledVocabularyURN();

    void setControlledVocabularyURN(String controlledVocabularyURN);

    void xsetControlledVocabularyURN(XmlString controlledVocabularyURN);

    void unsetControlledVocabularyURN();

    String getControlledVocabularySchemeURN();

    XmlString xgetControlledVocabularySchemeURN();

    boolean isSetControlledVocabularySchemeURN();

    void setControlledVocabularySchemeURN(String controlledVocabularySchemeURN);

    void xsetControlledVocabularySchemeURN(XmlString controlledVocabularySchemeURN);

    void unsetControlledVocabularySchemeURN();
}
