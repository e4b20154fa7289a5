/*
 * Wraps one UserDefinedCorrespondenceProperty element that uses the same StandardKeyValuePairType
 * content as UserAttributePair. A pair object obtained from either document therefore has the same
 * accessors, and only the element name and the schema type resolved by Factory differ.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UserDefinedCorrespondencePropertyDocument extends XmlObject
{
    static final DocumentFactory<UserDefinedCorrespondencePropertyDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "userdefinedcorrespondenceproperty9f55doctype");
    static final SchemaType type = Factory.getType();
    
    StandardKeyValuePairType getUserDefinedCorrespondenceProperty();
    void setUserDefinedCorrespondenceProperty(StandardKeyValuePairType userDefinedCorrespondenceProperty);
    StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty();
}
