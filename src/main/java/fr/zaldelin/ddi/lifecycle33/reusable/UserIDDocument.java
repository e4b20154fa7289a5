/*
 * Wraps one UserID element whose content is a UserIDType, a string value that also carries
 * attributes, reached through getUserID or a freshly created addNewUserID.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UserIDDocument extends XmlObject
{
    static final DocumentFactory<UserIDDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "userid8e2adoctype");
    static final SchemaType type = Factory.getType();
    
    UserIDType getUserID();
    void setUserID(UserIDType userID);
    UserIDType addNewUserID();
}
