/*
 * Wraps one LanguageAbility root element whose content is an IndividualLanguageType, with get, set
 * and addNew accessors for it. Factory parses or creates such documents, and type gives their
 * schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LanguageAbilityDocument
    extends XmlObject
{
    public static final DocumentFactory<LanguageAbilityDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "languageabilityf917doctype" );
    public static final SchemaType type = Factory.getType();
    IndividualLanguageType getLanguageAbility();
    
    void setLanguageAbility( IndividualLanguageType languageAbility );
    
    IndividualLanguageType addNewLanguageAbility();
}
