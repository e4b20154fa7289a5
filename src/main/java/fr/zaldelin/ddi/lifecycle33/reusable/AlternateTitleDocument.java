/*
 * Wraps a document whose root element holds one InternationalStringType, with a getter, a setter
 * and addNewAlternateTitle, which returns a fresh value to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: alternateTitle
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AlternateTitleDocument
 */
public interface AlternateTitleDocument extends XmlObject {
    DocumentFactory<AlternateTitleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "alternatetitle0252doctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    InternationalStringType getAlternateTitle();

    void setAlternateTitle(InternationalStringType alternateTitle);

    InternationalStringType addNewAlternateTitle();
}
