package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DDIProfileReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DDIProfileReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DDIProfileReference element of ReferenceType. The quoted handle
     * must name an entry in the shared type system.
     */
    public static final DocumentFactory<DDIProfileReferenceDocument> Factory =
        new DocumentFactory<DDIProfileReferenceDocument>(TypeSystemHolder.typeSystem,
            "ddiprofilereference3e17doctype");

    /**
     * Must follow Factory, since it calls Factory.getType() during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DDIProfileReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDDIProfileReference();

    /**
     * Sets the "DDIProfileReference" element
     */
    void setDDIProfileReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType ddiProfileReference);

    /**
     * Appends and returns a new empty "DDIProfileReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDDIProfileReference();
}
