/*
 * XML Type:  AccessType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AccessType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AccessType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface AccessType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AccessType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accesstypee625type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfAccess" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAccess();

    /**
     * True if has "TypeOfAccess" element
     */
    boolean isSetTypeOfAccess();

    /**
     * Sets the "TypeOfAccess" element
     */
    void setTypeOfAccess(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAccess);

    /**
     * Appends and returns a new empty "TypeOfAccess" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAccess();

    /**
     * Unsets the "TypeOfAccess" element
     */
    void unsetTypeOfAccess();

    /**
     * Gets a List of "AccessTypeName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getAccessTypeNameList();

    /**
     * Gets array of all "AccessTypeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getAccessTypeNameArray();

    /**
     * Gets ith "AccessTypeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getAccessTypeNameArray(int i);

    /**
     * Returns number of "AccessTypeName" element
     */
    int sizeOfAccessTypeNameArray();

    /**
     * Sets array of all "AccessTypeName" element
     */
    void setAccessTypeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] accessTypeNameArray);

    /**
     * Sets ith "AccessTypeName" element
     */
    void setAccessTypeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType accessTypeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewAccessTypeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessTypeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewAccessTypeName();

    /**
     * Removes the ith "AccessTypeName" element
     */
    void removeAccessTypeName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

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
     * Gets the "ConfidentialityStatement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getConfidentialityStatement();

    /**
     * True if has "ConfidentialityStatement" element
     */
    boolean isSetConfidentialityStatement();

    /**
     * Sets the "ConfidentialityStatement" element
     */
    void setConfidentialityStatement(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType confidentialityStatement);

    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewConfidentialityStatement();

    /**
     * Unsets the "ConfidentialityStatement" element
     */
    void unsetConfidentialityStatement();

    /**
     * Gets a List of "AccessPermission" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.archive.FormType> getAccessPermissionList();

    /**
     * Gets array of all "AccessPermission" elements
     */
    fr.zaldelin.ddi.lifecycle33.archive.FormType[] getAccessPermissionArray();

    /**
     * Gets ith "AccessPermission" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.FormType getAccessPermissionArray(int i);

    /**
     * Returns number of "AccessPermission" element
     */
    int sizeOfAccessPermissionArray();

    /**
     * Sets array of all "AccessPermission" element
     */
    void setAccessPermissionArray(fr.zaldelin.ddi.lifecycle33.archive.FormType[] accessPermissionArray);

    /**
     * Sets ith "AccessPermission" element
     */
    void setAccessPermissionArray(int i, fr.zaldelin.ddi.lifecycle33.archive.FormType accessPermission);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.FormType insertNewAccessPermission(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.FormType addNewAccessPermission();

    /**
     * Removes the ith "AccessPermission" element
     */
    void removeAccessPermission(int i);

    /**
     * Gets the "Restrictions" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRestrictions();

    /**
     * True if has "Restrictions" element
     */
    boolean isSetRestrictions();

    /**
     * Sets the "Restrictions" element
     */
    void setRestrictions(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType restrictions);

    /**
     * Appends and returns a new empty "Restrictions" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRestrictions();

    /**
     * Unsets the "Restrictions" element
     */
    void unsetRestrictions();

    /**
     * Gets the "CitationRequirement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCitationRequirement();

    /**
     * True if has "CitationRequirement" element
     */
    boolean isSetCitationRequirement();

    /**
     * Sets the "CitationRequirement" element
     */
    void setCitationRequirement(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType citationRequirement);

    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewCitationRequirement();

    /**
     * Unsets the "CitationRequirement" element
     */
    void unsetCitationRequirement();

    /**
     * Gets the "DepositRequirement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDepositRequirement();

    /**
     * True if has "DepositRequirement" element
     */
    boolean isSetDepositRequirement();

    /**
     * Sets the "DepositRequirement" element
     */
    void setDepositRequirement(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType depositRequirement);

    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDepositRequirement();

    /**
     * Unsets the "DepositRequirement" element
     */
    void unsetDepositRequirement();

    /**
     * Gets the "AccessConditions" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getAccessConditions();

    /**
     * True if has "AccessConditions" element
     */
    boolean isSetAccessConditions();

    /**
     * Sets the "AccessConditions" element
     */
    void setAccessConditions(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType accessConditions);

    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewAccessConditions();

    /**
     * Unsets the "AccessConditions" element
     */
    void unsetAccessConditions();

    /**
     * Gets the "Disclaimer" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDisclaimer();

    /**
     * True if has "Disclaimer" element
     */
    boolean isSetDisclaimer();

    /**
     * Sets the "Disclaimer" element
     */
    void setDisclaimer(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType disclaimer);

    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDisclaimer();

    /**
     * Unsets the "Disclaimer" element
     */
    void unsetDisclaimer();

    /**
     * Gets the "AccessRestrictionDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType getAccessRestrictionDate();

    /**
     * True if has "AccessRestrictionDate" element
     */
    boolean isSetAccessRestrictionDate();

    /**
     * Sets the "AccessRestrictionDate" element
     */
    void setAccessRestrictionDate(fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType accessRestrictionDate);

    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType addNewAccessRestrictionDate();

    /**
     * Unsets the "AccessRestrictionDate" element
     */
    void unsetAccessRestrictionDate();

    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getContactOrganizationReferenceList();

    /**
     * Gets array of all "ContactOrganizationReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getContactOrganizationReferenceArray();

    /**
     * Gets ith "ContactOrganizationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContactOrganizationReferenceArray(int i);

    /**
     * Returns number of "ContactOrganizationReference" element
     */
    int sizeOfContactOrganizationReferenceArray();

    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] contactOrganizationReferenceArray);

    /**
     * Sets ith "ContactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contactOrganizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewContactOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContactOrganizationReference();

    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    void removeContactOrganizationReference(int i);
}
