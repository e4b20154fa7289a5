package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML WhileConstructReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface WhileConstructReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must name this document type inside TypeSystemHolder.typeSystem, because
     * parsing and creation through Factory depend on it.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.WhileConstructReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "whileconstructreference96dadoctype");
    /**
     * Resolved once when the interface initializes, so it is the same SchemaType that Factory
     * produces.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "WhileConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWhileConstructReference();

    /**
     * Sets the "WhileConstructReference" element
     */
    void setWhileConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType whileConstructReference);

    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWhileConstructReference();
}
