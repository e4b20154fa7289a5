/*
 * Wraps a document whose root GeographicCode element holds plain text. getGeographicCode and
 * setGeographicCode work with Java String values, while xget and xset use the XmlString node for
 * schema-typed access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GeographicCodeDocument extends XmlObject {
    DocumentFactory<GeographicCodeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "geographiccoded80cdoctype");
    SchemaType type = GeographicCodeDocument.Factory.getType();

    String getGeographicCode();

    XmlString xgetGeographicCode();

    void setGeographicCode(String str);

    void xsetGeographicCode(XmlString xmlString);
}
