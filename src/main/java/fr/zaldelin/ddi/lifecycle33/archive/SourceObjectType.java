package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SourceObjectType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface SourceObjectType extends XmlObject {
    /**
     * OrganizationReference and IndividualReference are each optional and single. Their getters
     * return null when absent. The RelationshipCode attribute is optional too. getRelationshipCode
     * yields null when it is missing, and otherwise one of the shared RelationshipCodeType
     * instances, so == against PARENT, CHILD or SIBLING is a valid test.
     */
    public static final DocumentFactory<SourceObjectType> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "sourceobjecttype463btype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OrganizationReference" element
     */
    ReferenceType getOrganizationReference();

    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();

    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(ReferenceType organizationReference);

    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    ReferenceType addNewOrganizationReference();

    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();

    /**
     * Gets the "IndividualReference" element
     */
    ReferenceType getIndividualReference();

    /**
     * True if has "IndividualReference" element
     */
    boolean isSetIndividualReference();

    /**
     * Sets the "IndividualReference" element
     */
    void setIndividualReference(ReferenceType individualReference);

    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    ReferenceType addNewIndividualReference();

    /**
     * Unsets the "IndividualReference" element
     */
    void unsetIndividualReference();

    /**
     * Gets the "RelationshipCode" attribute
     */
    RelationshipCodeType.Enum getRelationshipCode();

    /**
     * Gets (as xml) the "RelationshipCode" attribute
     */
    RelationshipCodeType xgetRelationshipCode();

    /**
     * True if has "RelationshipCode" attribute
     */
    boolean isSetRelationshipCode();

    /**
     * Sets the "RelationshipCode" attribute
     */
    void setRelationshipCode(RelationshipCodeType.Enum relationshipCode);

    /**
     * Sets (as xml) the "RelationshipCode" attribute
     */
    void xsetRelationshipCode(RelationshipCodeType relationshipCode);

    /**
     * Unsets the "RelationshipCode" attribute
     */
    void unsetRelationshipCode();

}
