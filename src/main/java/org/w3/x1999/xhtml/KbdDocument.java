/*
 * Binds a document whose root is one kbd element: getKbd reads it, setKbd replaces it, addNewKbd
 * creates it, and Factory parses or creates whole documents.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface KbdDocument extends XmlObject {
    DocumentFactory<KbdDocument> Factory =
            new DocumentFactory<KbdDocument>(
                    TypeSystemHolder.typeSystem, "kbd7ebcdoctype");
    SchemaType type = Factory.getType();

    KbdType getKbd();

    void setKbd(KbdType kbd);

    KbdType addNewKbd();
}
