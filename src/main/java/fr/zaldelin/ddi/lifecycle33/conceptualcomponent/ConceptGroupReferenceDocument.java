package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptGroupReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptGroupReferenceDocument extends XmlObject
{
    /**
     * This handle string selects the ConceptGroupReference document type in the shared type
     * system, so it must match that entry character for character.
     */
    public static final DocumentFactory<ConceptGroupReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptgroupreferencefffcdoctype");

    /**
     * Kept after Factory because it is initialized from Factory, and interface fields initialize
     * in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Provides reference to a ConceptGroup from within another ConceptGroup
     * in order to include it in that grouping.
     */
    ReferenceType getConceptGroupReference();

    /**
     * Provides reference to a ConceptGroup from within another ConceptGroup
     * in order to include it in that grouping.
     */
    void setConceptGroupReference(ReferenceType conceptGroupReference);

    /**
     * Provides reference to a ConceptGroup from within another ConceptGroup
     * in order to include it in that grouping.
     */
    ReferenceType addNewConceptGroupReference();
}
