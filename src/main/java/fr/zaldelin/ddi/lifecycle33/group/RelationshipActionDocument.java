package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RelationshipAction element.
 *
 * This is a complex type.
 */
public interface RelationshipActionDocument extends XmlObject {
    /**
     * Wraps a single root RelationshipAction element whose content is a CodeValueType.
     */
    DocumentFactory<RelationshipActionDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "relationshipactionf3c2doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RelationshipAction" element
     */
    CodeValueType getRelationshipAction();

    /**
     * Sets the "RelationshipAction" element
     */
    void setRelationshipAction(CodeValueType relationshipAction);

    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    CodeValueType addNewRelationshipAction();
}
