/*
 * Declares the XMLBeans document type holding one i element, typed as the InlPresType shared by
 * several inline elements; getI, setI and addNewI read, replace or create it.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IDocument extends XmlObject
{
    public static final DocumentFactory<IDocument> Factory = new DocumentFactory<IDocument>( TypeSystemHolder.typeSystem, "i4800doctype" );
    public static final SchemaType type = Factory.getType();

    org.w3.x1999.xhtml.InlPresType getI();
    void setI(org.w3.x1999.xhtml.InlPresType i);
    org.w3.x1999.xhtml.InlPresType addNewI();
}
