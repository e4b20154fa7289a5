package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PreferredLanguageAbility element.
 *
 * This is a complex type.
 */
public interface PreferredLanguageAbilityDocument extends XmlObject
{
    /**
     * Document holding one PreferredLanguageAbility element. Its type, IndividualLanguageType,
     * comes from the archive package, not from datacollection. The handle must match an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<PreferredLanguageAbilityDocument> Factory = new DocumentFactory<PreferredLanguageAbilityDocument>(TypeSystemHolder.typeSystem, "preferredlanguageability591cdoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PreferredLanguageAbility" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType getPreferredLanguageAbility();

    /**
     * Sets the "PreferredLanguageAbility" element
     */
    void setPreferredLanguageAbility(fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType preferredLanguageAbility);

    /**
     * Appends and returns a new empty "PreferredLanguageAbility" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType addNewPreferredLanguageAbility();
}
