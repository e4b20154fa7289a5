/*
 * Gives typed access to a document holding one User element of StructuredStringType, which getUser
 * reads, setUser replaces, and addNewUser creates empty for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UserDocument extends XmlObject
{
    static final DocumentFactory<UserDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "user54e5doctype");
    static final SchemaType type = Factory.getType();
    
    StructuredStringType getUser();
    void setUser(StructuredStringType user);
    StructuredStringType addNewUser();
}
