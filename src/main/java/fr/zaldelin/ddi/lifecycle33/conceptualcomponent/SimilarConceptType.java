package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SimilarConceptType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SimilarConceptType extends XmlObject
{
    /**
     * Builds bare SimilarConceptType values. Its handle ends in "type" rather than "doctype"
     * because it names the complex type, not a root-element document. The reference element is
     * required, with no isSet or unset pair, while Difference is optional.
     */
    public static final DocumentFactory<SimilarConceptType> Factory = new DocumentFactory<SimilarConceptType>(
            TypeSystemHolder.typeSystem, "similarconcepttypeaa81type");
    /**
     * Initialized from Factory, so it must remain below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SimilarConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSimilarConceptReference();

    /**
     * Sets the "SimilarConceptReference" element
     */
    void setSimilarConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType similarConceptReference);

    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSimilarConceptReference();

    /**
     * Gets the "Difference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDifference();

    /**
     * True if has "Difference" element
     */
    boolean isSetDifference();

    /**
     * Sets the "Difference" element
     */
    void setDifference(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType difference);

    /**
     * Appends and returns a new empty "Difference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDifference();

    /**
     * Unsets the "Difference" element
     */
    void unsetDifference();
}
