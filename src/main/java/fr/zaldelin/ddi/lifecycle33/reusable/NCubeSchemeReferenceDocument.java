/*
 * An XML document type.
 * Localname: NCubeSchemeReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NCubeSchemeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NCubeSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NCubeSchemeReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubeschemereference6acddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NCubeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getNCubeSchemeReference();

    /**
     * Sets the "NCubeSchemeReference" element
     */
    void setNCubeSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType nCubeSchemeReference);

    /**
     * Appends and returns a new empty "NCubeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewNCubeSchemeReference();
}
