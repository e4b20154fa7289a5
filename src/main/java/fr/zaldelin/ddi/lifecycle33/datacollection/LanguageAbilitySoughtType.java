package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LanguageAbilitySoughtType.
 *
 * This is a complex type.
 */
public interface LanguageAbilitySoughtType extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LanguageAbilitySoughtType> Factory = new DocumentFactory<LanguageAbilitySoughtType>( TypeSystemHolder.typeSystem, "languageabilitysoughttype5189type" );
    
    /**
     * Schema type with two optional single children, MinimumLanguageAbility and
     * PreferredLanguageAbility, both typed IndividualLanguageType. Either, both or neither may be
     * present. Each has its own isSet and unset methods, so check isSet before reading. Declared
     * after Factory, whose getType() it calls.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MinimumLanguageAbility" element
     */
    
    
    IndividualLanguageType getMinimumLanguageAbility();
    
    /**
     * True if has "MinimumLanguageAbility" element
     */
    
    
    boolean isSetMinimumLanguageAbility();
    
    /**
     * Sets the "MinimumLanguageAbility" element
     */
    
    
    void setMinimumLanguageAbility( IndividualLanguageType minimumLanguageAbility );
    
    /**
     * Appends and returns a new empty "MinimumLanguageAbility" element
     */
    
    
    IndividualLanguageType addNewMinimumLanguageAbility();
    
    /**
     * Unsets the "MinimumLanguageAbility" element
     */
    
    
    void unsetMinimumLanguageAbility();
    
    /**
     * Gets the "PreferredLanguageAbility" element
     */
    
    
    IndividualLanguageType getPreferredLanguageAbility();
    
    /**
     * True if has "PreferredLanguageAbility" element
     */
    
    
    boolean isSetPreferredLanguageAbility();
    
    /**
     * Sets the "PreferredLanguageAbility" element
     */
    
    
    void setPreferredLanguageAbility( IndividualLanguageType preferredLanguageAbility );
    
    /**
     * Appends and returns a new empty "PreferredLanguageAbility" element
     */
    
    
    IndividualLanguageType addNewPreferredLanguageAbility();
    
    /**
     * Unsets the "PreferredLanguageAbility" element
     */
    
    
    void unsetPreferredLanguageAbility();
    
}
