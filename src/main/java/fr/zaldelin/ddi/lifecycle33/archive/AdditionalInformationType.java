/*
 * XML Type:  AdditionalInformationType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AdditionalInformationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface AdditionalInformationType extends fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "additionalinformationtype4714type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "EffectivePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod);

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod();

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
    fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType xgetPrivacy();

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
    void xsetPrivacy(fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType privacy);

    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
}
