package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TargetObjectType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface TargetObjectType extends XmlObject {
    /**
     * OrganizationReference and IndividualReference are optional and single; their getters return
     * null when absent. Role repeats with zero-based indices. insertNewRole(i) shifts the later
     * roles up and removeRole(i) shifts them down, so with three roles, removeRole(0) leaves the
     * old index 2 at index 1.
     */
    public static final DocumentFactory<TargetObjectType> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "targetobjecttypec831type");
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
     * Gets a List of "Role" elements
     */
    List<RoleType> getRoleList();

    /**
     * Gets array of all "Role" elements
     */
    RoleType[] getRoleArray();

    /**
     * Gets ith "Role" element
     */
    RoleType getRoleArray(int i);

    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(RoleType[] roleArray);

    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, RoleType role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    RoleType insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    RoleType addNewRole();

    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);

}
