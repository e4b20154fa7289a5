/*
 * Wraps a document whose root element holds an InlPresType value: getSmall reads it, setSmall
 * replaces it, addNewSmall creates an empty one, and Factory builds or parses such documents.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface SmallDocument extends XmlObject {

    DocumentFactory<SmallDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "small1ba2doctype");
    SchemaType type = Factory.getType();

InlPresType getSmall();
void setSmall(InlPresType small);
InlPresType addNewSmall();
}
