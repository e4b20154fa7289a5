/*
 * An XML document type.
 * Localname: NCubeInstanceReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NCubeInstanceReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NCubeInstanceReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeInstanceReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NCubeInstanceReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubeinstancereference6b3ddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NCubeInstanceReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeInstanceReference();

    /**
     * Sets the "NCubeInstanceReference" element
     */
    void setNCubeInstanceReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeInstanceReference);

    /**
     * Appends and returns a new empty "NCubeInstanceReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeInstanceReference();
}
