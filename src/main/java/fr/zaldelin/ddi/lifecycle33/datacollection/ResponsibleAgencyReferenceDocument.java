package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responsibleAgencyReference(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponsibleAgencyReferenceDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one responsibleAgencyReference element, which is a plain reusable ReferenceType. The
     * string is the exact name this type has in the shared type system.
     */
    DocumentFactory<ResponsibleAgencyReferenceDocument> Factory =
            new DocumentFactory<ResponsibleAgencyReferenceDocument>(TypeSystemHolder.typeSystem, "responsibleagencyreference557ddoctype");
    /**
     * Declared after Factory on purpose: before that line runs, Factory is still null.
     */
    SchemaType type = ResponsibleAgencyReferenceDocument.Factory.getType();

    /**
     * Gets the "responsibleAgencyReference" element
     */
    ReferenceType getResponsibleAgencyReference();

    /**
     * Sets the "responsibleAgencyReference" element
     */
    void setResponsibleAgencyReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType responsibleAgencyReference);

    /**
     * Appends and returns a new empty "responsibleAgencyReference" element
     */
    ReferenceType addNewResponsibleAgencyReference();
}
