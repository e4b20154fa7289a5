package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LocalHoldingPackageType.
 *
 * This is a complex type.
 */
public interface LocalHoldingPackageType extends MaintainableType {
    /**
     * Extends MaintainableType, so every member of that type also applies here alongside the
     * elements below. The three Depository reference lists are independent, zero-based and
     * unbounded above. Removing index i shifts the later entries of that list down by one, so bulk
     * removal should run from the last index to the first. An index outside 0 to size minus one is
     * out of range. DefiningConceptReference and LocalAddedContent are the only optional single
     * elements: check isSet before reading them, and use unset to drop them. Calling addNew on
     * either one creates an empty element that must then be filled in.
     */
    DocumentFactory<LocalHoldingPackageType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localholdingpackagetype46datype");
    /**
     * Must follow Factory: fields initialise top to bottom, so swapping them would read a null
     * factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "DepositoryStudyUnitReference" elements
     */
    List<ReferenceType> getDepositoryStudyUnitReferenceList();

    /**
     * Gets array of all "DepositoryStudyUnitReference" elements
     */
    ReferenceType[] getDepositoryStudyUnitReferenceArray();

    /**
     * Gets ith "DepositoryStudyUnitReference" element
     */
    ReferenceType getDepositoryStudyUnitReferenceArray(int i);

    /**
     * Returns number of "DepositoryStudyUnitReference" element
     */
    int sizeOfDepositoryStudyUnitReferenceArray();

    /**
     * Sets array of all "DepositoryStudyUnitReference" element
     */
    void setDepositoryStudyUnitReferenceArray(ReferenceType[] depositoryStudyUnitReferenceArray);

    /**
     * Sets ith "DepositoryStudyUnitReference" element
     */
    void setDepositoryStudyUnitReferenceArray(int i, ReferenceType depositoryStudyUnitReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryStudyUnitReference" element
     */
    ReferenceType insertNewDepositoryStudyUnitReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryStudyUnitReference" element
     */
    ReferenceType addNewDepositoryStudyUnitReference();

    /**
     * Removes the ith "DepositoryStudyUnitReference" element
     */
    void removeDepositoryStudyUnitReference(int i);

    /**
     * Gets a List of "DepositoryGroupReference" elements
     */
    List<ReferenceType> getDepositoryGroupReferenceList();

    /**
     * Gets array of all "DepositoryGroupReference" elements
     */
    ReferenceType[] getDepositoryGroupReferenceArray();

    /**
     * Gets ith "DepositoryGroupReference" element
     */
    ReferenceType getDepositoryGroupReferenceArray(int i);

    /**
     * Returns number of "DepositoryGroupReference" element
     */
    int sizeOfDepositoryGroupReferenceArray();

    /**
     * Sets array of all "DepositoryGroupReference" element
     */
    void setDepositoryGroupReferenceArray(ReferenceType[] depositoryGroupReferenceArray);

    /**
     * Sets ith "DepositoryGroupReference" element
     */
    void setDepositoryGroupReferenceArray(int i, ReferenceType depositoryGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryGroupReference" element
     */
    ReferenceType insertNewDepositoryGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryGroupReference" element
     */
    ReferenceType addNewDepositoryGroupReference();

    /**
     * Removes the ith "DepositoryGroupReference" element
     */
    void removeDepositoryGroupReference(int i);

    /**
     * Gets a List of "DepositoryResourcePackageReference" elements
     */
    List<ReferenceType> getDepositoryResourcePackageReferenceList();

    /**
     * Gets array of all "DepositoryResourcePackageReference" elements
     */
    ReferenceType[] getDepositoryResourcePackageReferenceArray();

    /**
     * Gets ith "DepositoryResourcePackageReference" element
     */
    ReferenceType getDepositoryResourcePackageReferenceArray(int i);

    /**
     * Returns number of "DepositoryResourcePackageReference" element
     */
    int sizeOfDepositoryResourcePackageReferenceArray();

    /**
     * Sets array of all "DepositoryResourcePackageReference" element
     */
    void setDepositoryResourcePackageReferenceArray(ReferenceType[] depositoryResourcePackageReferenceArray);

    /**
     * Sets ith "DepositoryResourcePackageReference" element
     */
    void setDepositoryResourcePackageReferenceArray(int i, ReferenceType depositoryResourcePackageReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryResourcePackageReference" element
     */
    ReferenceType insertNewDepositoryResourcePackageReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryResourcePackageReference" element
     */
    ReferenceType addNewDepositoryResourcePackageReference();

    /**
     * Removes the ith "DepositoryResourcePackageReference" element
     */
    void removeDepositoryResourcePackageReference(int i);

    /**
     * Gets the "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReference();

    /**
     * @return true if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();

    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);

    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();

    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();

    /**
     * Gets the "LocalAddedContent" element
     */
    LocalAddedContentType getLocalAddedContent();

    /**
     * @return true if has "LocalAddedContent" element
     */
    boolean isSetLocalAddedContent();

    /**
     * Sets the "LocalAddedContent" element
     */
    void setLocalAddedContent(LocalAddedContentType localAddedContent);

    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    LocalAddedContentType addNewLocalAddedContent();

    /**
     * Unsets the "LocalAddedContent" element
     */
    void unsetLocalAddedContent();
}
