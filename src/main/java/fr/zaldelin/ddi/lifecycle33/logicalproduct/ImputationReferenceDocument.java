package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one imputationReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface ImputationReferenceDocument extends XmlObject
{
    /**
     * Parses and creates imputationReference documents. The element holds a reusable
     * ReferenceType, and the handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ImputationReferenceDocument> Factory =
        new DocumentFactory<ImputationReferenceDocument>(TypeSystemHolder.typeSystem, "imputationreferencee21cdoctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = ImputationReferenceDocument.Factory.getType();

    /**
     * Gets the "imputationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getImputationReference();

    /**
     * Sets the "imputationReference" element
     */
    void setImputationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType imputationReference);

    /**
     * Appends and returns a new empty "imputationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewImputationReference();
}
