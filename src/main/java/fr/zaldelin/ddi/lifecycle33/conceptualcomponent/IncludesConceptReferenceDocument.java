package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IncludesConceptReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface IncludesConceptReferenceDocument extends XmlObject
{
    /**
     * Creates and parses documents holding a single IncludesConceptReference root. The handle
     * string has to match an entry in the shared type system unchanged.
     */
    public static final DocumentFactory<IncludesConceptReferenceDocument> Factory = new DocumentFactory<IncludesConceptReferenceDocument>(
            TypeSystemHolder.typeSystem, "includesconceptreference4b28doctype");
    /**
     * Depends on Factory being initialized first; moving this line above Factory would read a null
     * field during class initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "IncludesConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getIncludesConceptReference();

    /**
     * Sets the "IncludesConceptReference" element
     */
    void setIncludesConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType includesConceptReference);

    /**
     * Appends and returns a new empty "IncludesConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewIncludesConceptReference();
}
