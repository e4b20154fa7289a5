/*
 * Holds a coded string value. Because it extends XmlString, the element's own text is the code.
 * Seven optional properties describe the controlled vocabulary the code comes from: its ID, name,
 * agency, version, URN and scheme URN, plus an OtherValue. Each property has the same six calls,
 * in plain String and XmlString forms.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeValueType extends XmlString {
    DocumentFactory<CodeValueType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "codevaluetype23f4type");
    SchemaType type = Factory.getType();

    /**
     * Returns the property as a Java String. xgetControlledVocabularyID returns the XmlString node
     * instead, for callers who need schema typing.
     */
    String getControlledVocabularyID();

    XmlString xgetControlledVocabularyID();

    /**
     * The property is optional, so this reports whether it is present at all, which is different
     * from present but empty.
     */
    boolean isSetControlledVocabularyID();

    void setControlledVocabularyID(String controlledVocabularyID);

    /**
     * Takes an XmlString rather than a String; otherwise it has the same effect as
     * setControlledVocabularyID.
     */
    void xsetControlledVocabularyID(XmlString controlledVocabularyID);

    /**
     * Removes the property entirely, after which isSetControlledVocabularyID returns false.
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
     * OtherValue sits beside the vocabulary properties and follows the same get, set and unset
     * pattern.
     */
    String getOtherValue();

    XmlString xgetOtherValue();

    boolean isSetOtherValue();

    void setOtherValue(String otherValue);

    void xsetOtherValue(XmlString otherValue);

    void unsetOtherValue();

    /**
     * The vocabulary and its scheme each have their own URN, read and written separately, and both
     * are optional.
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
