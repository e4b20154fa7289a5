package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ExcludesConceptReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface ExcludesConceptReferenceDocument extends XmlObject {
    /**
     * Wraps a single ExcludesConceptReference root. The handle must exist in TypeSystemHolder's
     * type system, or Factory cannot create or parse these documents.
     */
    DocumentFactory<ExcludesConceptReferenceDocument> Factory = new DocumentFactory<ExcludesConceptReferenceDocument>(TypeSystemHolder.typeSystem, "excludesconceptreference0b36doctype");
    /**
     * Derived from Factory, so it must remain declared after it. The root has no isSet or unset,
     * so set it or create it with addNew.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ExcludesConceptReference" element
     */
    ReferenceType getExcludesConceptReference();

    /**
     * Sets the "ExcludesConceptReference" element
     */
    void setExcludesConceptReference(ReferenceType excludesConceptReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludesConceptReference" element
     */
    ReferenceType addNewExcludesConceptReference();
}
