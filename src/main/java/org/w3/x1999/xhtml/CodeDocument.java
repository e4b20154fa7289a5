/*
 * Document wrapper around a single code root element holding a CodeType bean; Factory creates or
 * parses such documents by resolving the type name in the shared type system.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeDocument extends XmlObject {
    DocumentFactory<CodeDocument> Factory =
        new DocumentFactory<CodeDocument>(TypeSystemHolder.typeSystem, "code34eadoctype");
    SchemaType type = CodeDocument.Factory.getType();

    CodeType getCode();

    void setCode(CodeType code);

    CodeType addNewCode();
}
