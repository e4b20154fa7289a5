/*
 * Declares the XMLBeans document type holding one hr element; getHr reads it, setHr replaces it
 * with the given HrType, and addNewHr creates an empty one and returns it for filling.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface HrDocument extends XmlObject
{
    public static final DocumentFactory<HrDocument> Factory = new DocumentFactory<HrDocument>( TypeSystemHolder.typeSystem, "hr24addoctype" );
    public static final SchemaType type = Factory.getType();

    org.w3.x1999.xhtml.HrType getHr();
    void setHr(org.w3.x1999.xhtml.HrType hr);
    org.w3.x1999.xhtml.HrType addNewHr();
}
