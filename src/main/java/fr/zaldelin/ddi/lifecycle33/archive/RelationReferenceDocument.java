package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RelationReference.
 *
 * This is an element.
 */
public interface RelationReferenceDocument extends XmlObject {
    /**
     * Wraps one global RelationReference element. It holds the same ReferenceType that
     * RelationReference children of an organization scheme use.
     */
    DocumentFactory<RelationReferenceDocument> Factory = new DocumentFactory<RelationReferenceDocument>(
            TypeSystemHolder.typeSystem, "relationreference8354doctype");

    /**
     * Reads Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RelationReference" element
     */
    ReferenceType getRelationReference();

    /**
     * Sets the "RelationReference" element
     */
    void setRelationReference(ReferenceType relationReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RelationReference" element
     */
    ReferenceType addNewRelationReference();
}
