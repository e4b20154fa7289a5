/*
 * Wraps a document whose root element holds a SpanType value, read by getSpan, replaced by setSpan
 * or created empty by addNewSpan, with Factory building or parsing documents.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface SpanDocument extends XmlObject {

    DocumentFactory<SpanDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "spane4addoctype");
    SchemaType type = Factory.getType();

SpanType getSpan();
void setSpan(SpanType span);
SpanType addNewSpan();
}
