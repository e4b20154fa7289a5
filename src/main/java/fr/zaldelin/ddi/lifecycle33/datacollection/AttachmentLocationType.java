package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
* Linking a label designating a value that has been collected to a category or code.
*
* XML Type:  AttachmentLocationType
* Namespace: ddi:datacollection:3_3
* Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType
*
* Automatically generated - do not modify.
*/
public interface AttachmentLocationType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AttachmentLocationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "attachmentlocationtype946btype");
    /**
     * Initialized after Factory, since interface fields run in textual order. CodeReference,
     * CategoryReference and DomainSpecificValue each repeat, and each has its own index range from
     * zero to its sizeOf...Array() minus one. An index into one list says nothing about position
     * in another, so code that pairs a code with a category must keep that correspondence itself.
     * Calling insertNew at i shifts the element at i and later ones up, and calling remove at i
     * shifts later ones down. For example, with codes at 0, 1 and 2, removeCodeReference(0) leaves
     * two, with the former index 2 now at 1. Inside loops, remove in descending index order. The
     * sizeOf methods return zero when a list is empty, and each array setter replaces a whole list
     * at once.
     */
    SchemaType type = AttachmentLocationType.Factory.getType();

    /**
     * Gets a list of "CodeReference" elements.
     */
    List<ReferenceType> getCodeReferenceList();

    /**
     * Gets array of all "CodeReference" elements.
     */
    ReferenceType[] getCodeReferenceArray();

    /**
     * Gets ith "CodeReference" element.
     */
    ReferenceType getCodeReferenceArray(int i);

    /**
     * Returns number of "CodeReference" element.
     */
    int sizeOfCodeReferenceArray();

    /**
     * Sets array of all "CodeReference" element.
     */
    void setCodeReferenceArray(ReferenceType[] codeReferenceArray);

    /**
     * Sets ith "CodeReference" element.
     */
    void setCodeReferenceArray(int i, ReferenceType codeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element.
     */
    ReferenceType insertNewCodeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element.
     */
    ReferenceType addNewCodeReference();

    /**
     * Removes the ith "CodeReference" element.
     */
    void removeCodeReference(int i);

    /**
     * Gets a list of "CategoryReference" elements.
     */
    List<ReferenceType> getCategoryReferenceList();

    /**
     * Gets array of all "CategoryReference" elements.
     */
    ReferenceType[] getCategoryReferenceArray();

    /**
     * Gets ith "CategoryReference" element.
     */
    ReferenceType getCategoryReferenceArray(int i);

    /**
     * Returns number of "CategoryReference" element.
     */
    int sizeOfCategoryReferenceArray();

    /**
     * Sets array of all "CategoryReference" element.
     */
    void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray);

    /**
     * Sets ith "CategoryReference" element.
     */
    void setCategoryReferenceArray(int i, ReferenceType categoryReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element.
     */
    ReferenceType insertNewCategoryReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element.
     */
    ReferenceType addNewCategoryReference();

    /**
     * Removes the ith "CategoryReference" element.
     */
    void removeCategoryReference(int i);

    /**
     * Gets a list of "DomainSpecificValue" elements.
     */
    List<DomainSpecificValueType> getDomainSpecificValueList();

    /**
     * Gets array of all "DomainSpecificValue" elements.
     */
    DomainSpecificValueType[] getDomainSpecificValueArray();

    /**
     * Gets ith "DomainSpecificValue" element.
     */
    DomainSpecificValueType getDomainSpecificValueArray(int i);

    /**
     * Returns number of "DomainSpecificValue" element.
     */
    int sizeOfDomainSpecificValueArray();

    /**
     * Sets array of all "DomainSpecificValue" element.
     */
    void setDomainSpecificValueArray(DomainSpecificValueType[] domainSpecificValueArray);

    /**
     * Sets ith "DomainSpecificValue" element.
     */
    void setDomainSpecificValueArray(int i, DomainSpecificValueType domainSpecificValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainSpecificValue" element.
     */
    DomainSpecificValueType insertNewDomainSpecificValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DomainSpecificValue" element.
     */
    DomainSpecificValueType addNewDomainSpecificValue();

    /**
     * Removes the ith "DomainSpecificValue" element.
     */
    void removeDomainSpecificValue(int i);
}
