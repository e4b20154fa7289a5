/*
 * Wraps a whole XML document whose root is the li element: the factory parses or creates such
 * documents, getLi reads the root, setLi replaces it and addNewLi creates an empty root.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LiDocument extends XmlObject
{
    DocumentFactory<LiDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "li3d1adoctype");
    SchemaType type = LiDocument.Factory.getType();
    
    LiType getLi();
    void setLi(LiType li);
    LiType addNewLi();
}
