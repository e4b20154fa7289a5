/*
 * Models an XML document holding one tbody element of TbodyType, obtained through Factory;
 * getTbody reads it, setTbody replaces it, and addNewTbody creates an empty one to fill in.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TbodyDocument extends XmlObject {
    public static final DocumentFactory<TbodyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "tbodybef3doctype");
    public static final SchemaType type = Factory.getType();
    
    TbodyType getTbody();
    
    void setTbody(TbodyType tbody);
    
    TbodyType addNewTbody();
}
