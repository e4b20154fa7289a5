/*
 * An XML document type.
 * Localname: MinimumLanguageAbility
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MinimumLanguageAbilityDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MinimumLanguageAbility(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MinimumLanguageAbilityDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MinimumLanguageAbilityDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "minimumlanguageabilityb0a9doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MinimumLanguageAbility" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType getMinimumLanguageAbility();

    /**
     * Sets the "MinimumLanguageAbility" element
     */
    void setMinimumLanguageAbility(fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType minimumLanguageAbility);

    /**
     * Appends and returns a new empty "MinimumLanguageAbility" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType addNewMinimumLanguageAbility();
}
