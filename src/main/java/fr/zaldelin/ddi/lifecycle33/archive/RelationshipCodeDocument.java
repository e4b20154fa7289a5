package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RelationshipCode.
 *
 * This is an element.
 */
public interface RelationshipCodeDocument extends XmlObject {
    /**
     * Wraps one global RelationshipCode element that is always present. getRelationshipCode
     * returns the Enum constant, which can be compared with ==. xgetRelationshipCode returns the
     * typed XML value.
     */
    DocumentFactory<RelationshipCodeDocument> Factory = new DocumentFactory<RelationshipCodeDocument>(
            TypeSystemHolder.typeSystem, "relationshipcode30fcdoctype");

    /**
     * Declared after Factory, which it depends on.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RelationshipCode" element
     */
    RelationshipCodeType.Enum getRelationshipCode();

    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    RelationshipCodeType xgetRelationshipCode();

    /**
     * Sets the "RelationshipCode" element
     */
    void setRelationshipCode(RelationshipCodeType.Enum relationshipCode);

    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    void xsetRelationshipCode(RelationshipCodeType relationshipCode);
}
