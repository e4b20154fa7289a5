package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LifecycleEventType.
 *
 * This is a complex type.
 */
public interface LifecycleEventType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
    /**
     * An identifiable event with repeatable label, AgencyOrganizationReference and Relationship
     * elements, plus optional EventType, Date and Description. For the optional ones, check isSet
     * before reading and use unset to remove. For the repeating ones, indexes are zero-based. Get,
     * set and remove accept 0 to sizeOf...Array() minus one. insertNew...(i) places the new
     * element at i and moves the former element at i and everything after it back by one. removing
     * does the reverse. For example, with three labels, insertNewLabel(1) makes the old second
     * label index 2 and the size 4. A following removeLabel(0) then makes it index 1 and the size
     * 3. Indexes kept across such calls go stale.
     */
    public static final DocumentFactory<LifecycleEventType> Factory = new DocumentFactory<LifecycleEventType>(TypeSystemHolder.typeSystem, "lifecycleeventtype91b6type");
    /**
     * Reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "EventType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getEventType();
    
    /**
     * True if has "EventType" element
     */
    boolean isSetEventType();
    
    /**
     * Sets the "EventType" element
     */
    void setEventType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType eventType);
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewEventType();
    
    /**
     * Unsets the "EventType" element
     */
    void unsetEventType();
    
    /**
     * Gets the "Date" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets a List of all "AgencyOrganizationReference" elements
     */
    java.util.List<ReferenceType> getAgencyOrganizationReferenceList();
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    ReferenceType[] getAgencyOrganizationReferenceArray();
    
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
    void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray);
    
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
     * Gets a List of all "Relationship" elements
     */
    java.util.List<RelationshipType> getRelationshipList();
    
    /**
     * Gets array of all "Relationship" elements
     */
    RelationshipType[] getRelationshipArray();
    
    /**
     * Gets ith "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType getRelationshipArray(int i);
    
    /**
     * Returns number of "Relationship" element
     */
    int sizeOfRelationshipArray();
    
    /**
     * Sets array of all "Relationship" element
     */
    void setRelationshipArray(RelationshipType[] relationshipArray);
    
    /**
     * Sets ith "Relationship" element
     */
    void setRelationshipArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType relationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType insertNewRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType addNewRelationship();
    
    /**
     * Removes the ith "Relationship" element
     */
    void removeRelationship(int i);
}
