/*
 * Wraps a document whose root element holds one TextDomainType, with a getter, a setter and
 * addNewAlternateOffset, which returns a fresh value to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: alternateOffset
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AlternateOffsetDocument
 */
public interface AlternateOffsetDocument extends XmlObject {
    DocumentFactory<AlternateOffsetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "alternateoffset9ed5doctype");
    /**
     * Kept below Factory, because it calls Factory during initialization.
     */
    SchemaType type = Factory.getType();

    TextDomainType getAlternateOffset();

    void setAlternateOffset(TextDomainType alternateOffset);

    TextDomainType addNewAlternateOffset();
}
