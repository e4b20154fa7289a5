/*
 * Declares an XMLBeans type carrying just the optional id attribute, readable as a string or as an
 * XmlID, with isSetId testing for presence and unsetId removing it.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IdAttribute extends XmlObject
{
    public static final DocumentFactory<IdAttribute> Factory = new DocumentFactory<IdAttribute>( TypeSystemHolder.typeSystem, "idd24aattrtypetype" );
    public static final SchemaType type = Factory.getType();

    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
}
