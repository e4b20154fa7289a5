/*
 * Wraps an XML document whose root element is a CodeValueType giving a relationship mapping type.
 * Factory creates or parses such documents. The setter replaces the value, and
 * addNewRelationshipMappingType creates an empty one to fill in place.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RelationshipMappingTypeDocument extends XmlObject {
    DocumentFactory<RelationshipMappingTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "relationshipmappingtype44eddoctype");
    SchemaType type = Factory.getType();

    CodeValueType getRelationshipMappingType();

    void setRelationshipMappingType(CodeValueType value);

    CodeValueType addNewRelationshipMappingType();
}
