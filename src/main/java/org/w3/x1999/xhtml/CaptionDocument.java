/*
 * Wraps a document whose root is one caption element: Factory parses or creates it, getCaption
 * reads the root, setCaption replaces it and addNewCaption creates an empty one.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CaptionDocument extends XmlObject
{
    public static final DocumentFactory<org.w3.x1999.xhtml.CaptionDocument> Factory =
        new DocumentFactory<org.w3.x1999.xhtml.CaptionDocument>( TypeSystemHolder.typeSystem, "caption6ce3doctype" );
    public static final SchemaType type = Factory.getType();
    
    CaptionType getCaption();
    void setCaption( CaptionType caption );
    CaptionType addNewCaption();
}
