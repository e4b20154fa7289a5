package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TelephoneType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface TelephoneType extends XmlObject {
    /**
     * TelephoneNumber has no isSet or unset, so every telephone carries it. TypeOfTelephone and
     * EffectivePeriod are optional and return null when absent. privacy is optional, and
     * getPrivacy returns null without it. getIsPreferred returns a primitive boolean, which cannot
     * show absence, so a missing attribute reads like false or like a schema default. Use
     * isSetIsPreferred to tell the two apart.
     */
    public static final DocumentFactory<TelephoneType> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "telephonetype5993type");
    /**
     * Declared after Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TelephoneNumber" element
     */
    String getTelephoneNumber();

    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    XmlString xgetTelephoneNumber();

    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(String telephoneNumber);

    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber(XmlString telephoneNumber);

    /**
     * Gets the "TypeOfTelephone" element
     */
    CodeValueType getTypeOfTelephone();

    /**
     * True if has "TypeOfTelephone" element
     */
    boolean isSetTypeOfTelephone();

    /**
     * Sets the "TypeOfTelephone" element
     */
    void setTypeOfTelephone(CodeValueType typeOfTelephone);

    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    CodeValueType addNewTypeOfTelephone();

    /**
     * Unsets the "TypeOfTelephone" element
     */
    void unsetTypeOfTelephone();

    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();

    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();

    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();

    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();

    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();

    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);

    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);

    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();

    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    XmlBoolean xgetIsPreferred();

    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();

    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(XmlBoolean isPreferred);

    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();

}
