/*
 * Models an XML document holding one sub element of InlPresType; getSub reads it, setSub replaces
 * it, and addNewSub creates an empty one to fill in.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface SubDocument extends XmlObject {
    public static final DocumentFactory<SubDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sub0349doctype");
    public static final SchemaType type = Factory.getType();
    
    InlPresType getSub();
    
    void setSub(InlPresType sub);
    
    InlPresType addNewSub();
}
