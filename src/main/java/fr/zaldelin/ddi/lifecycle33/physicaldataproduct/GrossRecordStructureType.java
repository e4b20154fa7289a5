package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GrossRecordStructureType.
 *
 * This is a complex type.
 */
public interface GrossRecordStructureType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<GrossRecordStructureType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "grossrecordstructuretypeb74btype");
    /**
     * Factory must stay above this line, because the initialiser reads it. The segment methods
     * index from zero. Get, set and remove take 0 to size-1, while insertNewPhysicalRecordSegment
     * takes 0 to size and shifts later segments up by one. NumberOfPhysicalSegments is a separate
     * attribute: a non-negative BigInteger with its own set and unset methods. Adding or removing
     * segments goes through other methods, so the attribute and sizeOfPhysicalRecordSegmentArray
     * can differ unless the caller sets both. For example, three addNewPhysicalRecordSegment calls
     * give a size of 3 while the attribute remains unset.
     */
    SchemaType type = Factory.getType();

 /**
     * Gets the "LogicalRecordReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLogicalRecordReference();

    /**
     * Sets the "LogicalRecordReference" element
     */
    void setLogicalRecordReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType logicalRecordReference);

    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLogicalRecordReference();

    /**
     * Gets a List of "PhysicalRecordSegment" elements
     */
    List<PhysicalRecordSegmentType> getPhysicalRecordSegmentList();

    /**
     * Gets array of all "PhysicalRecordSegment" elements
     */
    PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray();

    /**
     * Gets ith "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i);

    /**
     * Returns number of "PhysicalRecordSegment" element
     */
    int sizeOfPhysicalRecordSegmentArray();

    /**
     * Sets array of all "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegmentArray(PhysicalRecordSegmentType[] physicalRecordSegmentArray);

    /**
     * Sets ith "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegmentArray(int i, PhysicalRecordSegmentType physicalRecordSegment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType addNewPhysicalRecordSegment();

    /**
     * Removes the ith "PhysicalRecordSegment" element
     */
    void removePhysicalRecordSegment(int i);

    /**
     * Gets the "NumberOfPhysicalSegments" attribute
     */
    BigInteger getNumberOfPhysicalSegments();

    /**
     * Gets (as xml) the "NumberOfPhysicalSegments" attribute
     */
    XmlNonNegativeInteger xgetNumberOfPhysicalSegments();

    /**
     * Returns true if the "NumberOfPhysicalSegments" attribute is set.
     *
     * @return true if the "NumberOfPhysicalSegments" attribute is set.
     */
    boolean isSetNumberOfPhysicalSegments();

    /**
     * Sets the "NumberOfPhysicalSegments" attribute
     */
    void setNumberOfPhysicalSegments(BigInteger numberOfPhysicalSegments);

    /**
     * Sets (as xml) the "NumberOfPhysicalSegments" attribute
     */
    void xsetNumberOfPhysicalSegments(XmlNonNegativeInteger numberOfPhysicalSegments);

    /**
     * Unsets the "NumberOfPhysicalSegments" attribute
     */
    void unsetNumberOfPhysicalSegments();
}
