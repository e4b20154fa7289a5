/*
 * Wraps one UserAttributePair element whose content is a StandardKeyValuePairType. The document
 * exposes nothing beyond that element, and the pair's contents are reached through the object
 * returned by getUserAttributePair or addNewUserAttributePair.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UserAttributePairDocument extends XmlObject
{
    static final DocumentFactory<UserAttributePairDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "userattributepair4877doctype");
    static final SchemaType type = Factory.getType();
    
    StandardKeyValuePairType getUserAttributePair();
    void setUserAttributePair(StandardKeyValuePairType userAttributePair);
    StandardKeyValuePairType addNewUserAttributePair();
}
