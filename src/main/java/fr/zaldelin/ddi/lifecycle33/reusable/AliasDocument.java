/*
 * Wraps a document whose root element holds an alias string, read as a plain String or, through
 * xgetAlias and xsetAlias, as an XmlNMTOKEN, the XML Schema token type that allows no whitespace.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: alias
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AliasDocument
 */
public interface AliasDocument extends XmlObject {
    DocumentFactory<AliasDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "alias0bd2doctype");
    SchemaType type = Factory.getType();

    String getAlias();

    XmlNMTOKEN xgetAlias();

    void setAlias(String alias);

    void xsetAlias(XmlNMTOKEN alias);
}
