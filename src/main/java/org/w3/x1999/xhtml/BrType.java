/*
 * Typed view of a br element that has no child accessors, only the optional id, class and title
 * attributes, each with string and typed get and set plus isSet and unset.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BrType extends XmlObject
{
    public static final DocumentFactory<org.w3.x1999.xhtml.BrType> Factory =
        new DocumentFactory<org.w3.x1999.xhtml.BrType>( TypeSystemHolder.typeSystem, "brtypee7e1type" );
    public static final SchemaType type = Factory.getType();
    
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId( java.lang.String id );
    void xsetId( XmlID id );
    void unsetId();
    
    /**
     * Class1 avoids a clash with the final Object.getClass(); the raw List holds each
     * whitespace-separated token of the class attribute.
     */
    java.util.List getClass1();
    XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    void setClass1( java.util.List class1 );
    void xsetClass1( XmlNMTOKENS class1 );
    void unsetClass1();
    
    java.lang.String getTitle();
    XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle( java.lang.String title );
    void xsetTitle( XmlString title );
    void unsetTitle();
}
