/*
 * Models an XML document holding one sup element of InlPresType; getSup reads it, setSup replaces
 * it, and addNewSup creates an empty one to fill in.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface SupDocument extends XmlObject {
    public static final DocumentFactory<SupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sup65fbdoctype");
    public static final SchemaType type = Factory.getType();
    
    InlPresType getSup();
    
    void setSup(InlPresType sup);
    
    InlPresType addNewSup();
}
