package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responsibleForSamplingReference(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponsibleForSamplingReferenceDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps a single responsibleForSamplingReference element, typed as the reusable ReferenceType.
     * The string must match this type's name in the shared type system exactly.
     */
    DocumentFactory<ResponsibleForSamplingReferenceDocument> Factory =
            new DocumentFactory<ResponsibleForSamplingReferenceDocument>(TypeSystemHolder.typeSystem, "responsibleforsamplingreference112edoctype");
    /**
     * Reads Factory, so it must follow it; interface fields initialize in declaration order.
     */
    SchemaType type = ResponsibleForSamplingReferenceDocument.Factory.getType();

    /**
     * Gets the "responsibleForSamplingReference" element
     */
    ReferenceType getResponsibleForSamplingReference();

    /**
     * Sets the "responsibleForSamplingReference" element
     */
    void setResponsibleForSamplingReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType responsibleForSamplingReference);

    /**
     * Appends and returns a new empty "responsibleForSamplingReference" element
     */
    ReferenceType addNewResponsibleForSamplingReference();
}
