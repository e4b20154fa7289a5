package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptGroupName(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptGroupNameDocument extends XmlObject
{
    /**
     * The type system resolves this handle to the ConceptGroupName element's schema type, so the
     * string must match it exactly.
     */
    public static final DocumentFactory<ConceptGroupNameDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptgroupname3d9cdoctype");

    /**
     * Reads Factory, so it has to stay below that declaration.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    NameType getConceptGroupName();

    /**
     * The name of a group of concepts and/or concept groups.
     */
    void setConceptGroupName(NameType conceptGroupName);

    /**
     * The name of a group of concepts and/or concept groups.
     */
    NameType addNewConceptGroupName();
}
