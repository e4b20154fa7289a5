/*
 * Models a string-valued element that also carries three string attributes: TypeOfUserID, which
 * has no isSet or unset pair, and UserIDVersion and TypeOfUserVersion, which do.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UserIDType extends XmlString
{
    static final DocumentFactory<UserIDType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "useridtyped9a0type");
    static final SchemaType type = Factory.getType();
    
    /**
     * The plain get and set work with Java Strings, while the x-prefixed pair works with the
     * XmlString object instead.
     */
    String getTypeOfUserID();
    XmlString xgetTypeOfUserID();
    void setTypeOfUserID(String typeOfUserID);
    void xsetTypeOfUserID(XmlString typeOfUserID);
    
    String getUserIDVersion();
    XmlString xgetUserIDVersion();
    /**
     * Test isSet before relying on the value. Calling unset removes the attribute entirely, which
     * differs from setting it to an empty string.
     */
    boolean isSetUserIDVersion();
    void setUserIDVersion(String userIDVersion);
    void xsetUserIDVersion(XmlString userIDVersion);
    void unsetUserIDVersion();
    
    String getTypeOfUserVersion();
    XmlString xgetTypeOfUserVersion();
    boolean isSetTypeOfUserVersion();
    void setTypeOfUserVersion(String typeOfUserVersion);
    void xsetTypeOfUserVersion(XmlString typeOfUserVersion);
    void unsetTypeOfUserVersion();
}
