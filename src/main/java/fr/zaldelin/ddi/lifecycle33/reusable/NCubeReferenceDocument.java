/*
 * An XML document type.
 * Localname: NCubeReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NCubeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NCubeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NCubeReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubereference84c8doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReference();

    /**
     * Sets the "NCubeReference" element
     */
    void setNCubeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference);

    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference();
}
