/*
 * Lets a plain CommandContent string stand as a whole XML document. It is read and written as a
 * Java String or as the schema-typed XmlString node.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandContentDocument extends XmlObject {
    DocumentFactory<CommandContentDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commandcontentf3a2doctype");
    SchemaType type = Factory.getType();

    String getCommandContent();

    /**
     * Returns the XmlString node rather than its text, for callers that need the schema-typed
     * value.
     */
    XmlString xgetCommandContent();

    void setCommandContent(String commandContent);

    /**
     * Replaces the content from an XmlString; setCommandContent does the same from a Java String.
     */
    void xsetCommandContent(XmlString commandContent);
}
