/*
 * Wraps a document whose root element holds one TextDomainType, with a getter, a setter and
 * addNewAlternateObject, which returns a fresh value to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: alternateObject
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AlternateObjectDocument
 */
public interface AlternateObjectDocument extends XmlObject {
    DocumentFactory<AlternateObjectDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "alternateobject0da9doctype");
    /**
     * Kept below Factory, because it calls Factory during initialization.
     */
    SchemaType type = Factory.getType();

    TextDomainType getAlternateObject();

    void setAlternateObject(TextDomainType alternateObject);

    TextDomainType addNewAlternateObject();
}
