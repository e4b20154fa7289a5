package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML OperationType.
 *
 * This is a complex type.
 */
public interface OperationType extends XmlObject
{
    /**
     * Binds OperationType to its schema type. Description is a single optional element.
     * AgencyOrganizationReference may repeat and holds ReferenceType entries addressed by
     * position, from 0 to sizeOfAgencyOrganizationReferenceArray() minus 1.
     */
    public static final DocumentFactory<OperationType> Factory = new DocumentFactory<OperationType>(TypeSystemHolder.typeSystem, "operationtype5d8etype");
    /**
     * Read from Factory, so it has to stay declared after it. After
     * removeAgencyOrganizationReference(i), later entries move down one position. Any index held
     * from before the removal may then point at a different reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "AgencyOrganizationReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getAgencyOrganizationReferenceList();

    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getAgencyOrganizationReferenceArray();

    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAgencyOrganizationReferenceArray(int i);

    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();

    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] agencyOrganizationReferenceArray);

    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType agencyOrganizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewAgencyOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAgencyOrganizationReference();

    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);
}
