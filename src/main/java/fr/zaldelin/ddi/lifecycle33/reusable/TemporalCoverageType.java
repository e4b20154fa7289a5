package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TemporalCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface TemporalCoverageType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
    /**
     * Extends IdentifiableType, so the identification members come from that parent. ReferenceDate
     * is a repeating element. The List view is backed by the XML, while getReferenceDateArray
     * returns an array taken at call time. Indexes run from zero to one less than
     * sizeOfReferenceDateArray. With four dates, removeReferenceDate(0) leaves three, each shifted
     * down one place.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType>( TypeSystemHolder.typeSystem, "temporalcoveragetypef25ctype");
    
    /**
     * Reads Factory, so its declaration must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "ReferenceDate" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType> getReferenceDateList();
    
    /**
     * Gets array of all "ReferenceDate" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType[] getReferenceDateArray();
    
    /**
     * Gets ith "ReferenceDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType getReferenceDateArray(int i);
    
    /**
     * Returns number of "ReferenceDate" element
     */
    int sizeOfReferenceDateArray();
    
    /**
     * Sets array of all "ReferenceDate" element
     */
    void setReferenceDateArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType[] referenceDateArray);
    
    /**
     * Sets ith "ReferenceDate" element
     */
    void setReferenceDateArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType referenceDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType insertNewReferenceDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType addNewReferenceDate();
    
    /**
     * Removes the ith "ReferenceDate" element
     */
    void removeReferenceDate(int i);
}
