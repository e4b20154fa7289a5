/*
 * Wraps a document whose single root element holds an InternationalStringType value, reached
 * through a getter, a setter and addNewAbbreviation, which returns a fresh value to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: abbreviation
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AbbreviationDocument
 */
public interface AbbreviationDocument extends XmlObject {
    DocumentFactory<AbbreviationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "abbreviationf4c2doctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order and getType
     * would otherwise be called on a null Factory.
     */
    SchemaType type = Factory.getType();

    InternationalStringType getAbbreviation();

    void setAbbreviation(InternationalStringType abbreviation);

    InternationalStringType addNewAbbreviation();
}
