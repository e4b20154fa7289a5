/*
 * Document wrapper around a single cite root element: Factory parses or creates such documents,
 * getCite reads the root, setCite replaces it and addNewCite creates an empty one.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CiteDocument extends XmlObject {
    DocumentFactory<CiteDocument> Factory =
        new DocumentFactory<CiteDocument>(TypeSystemHolder.typeSystem, "cite39c0doctype");
    SchemaType type = CiteDocument.Factory.getType();

    CiteType getCite();

    void setCite(CiteType cite);

    CiteType addNewCite();
}
