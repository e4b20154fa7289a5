package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ImageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PrivateImageType.
 *
 * This is a complex type.
 */
public interface PrivateImageType extends ImageType {
    /**
     * Adds an optional single EffectivePeriod and an optional privacy attribute to ImageType.
     * RelationType allows EffectivePeriod to repeat, but here there is at most one, so it uses
     * isSet and unset instead of an index.
     */
    DocumentFactory<PrivateImageType> Factory = new DocumentFactory<PrivateImageType>(TypeSystemHolder.typeSystem,
            "privateimagetypec199type");

    /**
     * Must follow Factory in declaration order.
     */
    SchemaType type = Factory.getType();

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
     * Appends and returns a new empty value (as xml) as the last
     * "EffectivePeriod" element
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
}
