/*
 * Wraps a document whose root element holds one TextDomainType. It is reached through a getter and
 * a setter, and addNewAlternateCoordinateSystem returns a fresh value to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: alternateCoordinateSystem
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AlternateCoordinateSystemDocument
 */
public interface AlternateCoordinateSystemDocument extends XmlObject {
    DocumentFactory<AlternateCoordinateSystemDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "alternatecoordinatesystem9561doctype");
    /**
     * Must stay after Factory, because interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    TextDomainType getAlternateCoordinateSystem();

    void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem);

    TextDomainType addNewAlternateCoordinateSystem();
}
