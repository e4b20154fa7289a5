/*
 * Wraps a document whose root element holds a StrongType value: getStrong reads it, setStrong
 * replaces it, addNewStrong creates an empty one, and Factory builds or parses documents.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface StrongDocument extends XmlObject {

    DocumentFactory<StrongDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "strong56c0doctype");
    SchemaType type = Factory.getType();

StrongType getStrong();
void setStrong(StrongType strong);
StrongType addNewStrong();
}
