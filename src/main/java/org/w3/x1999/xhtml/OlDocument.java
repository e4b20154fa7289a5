/*
 * Wraps a whole XML document whose root is the ol element: the factory parses or creates such
 * documents, getOl reads the root, setOl replaces it and addNewOl creates an empty root.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OlDocument extends XmlObject
{
    DocumentFactory<OlDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ol98badoctype");
    SchemaType type = OlDocument.Factory.getType();
    
    OlType getOl();
    void setOl(OlType ol);
    OlType addNewOl();
}
