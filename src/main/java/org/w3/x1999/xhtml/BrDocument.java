/*
 * Wraps a document whose root is a single br element: Factory parses or creates such documents,
 * getBr reads the root, setBr replaces it and addNewBr creates an empty one.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BrDocument extends XmlObject
{
    public static final DocumentFactory<org.w3.x1999.xhtml.BrDocument> Factory =
        new DocumentFactory<org.w3.x1999.xhtml.BrDocument>( TypeSystemHolder.typeSystem, "br7327doctype" );
    public static final SchemaType type = Factory.getType();
    
    BrType getBr();
    void setBr( BrType br );
    BrType addNewBr();
}
