package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SchemeReferenceType.
 *
 * This is a complex type.
 */
public interface SchemeReferenceType extends ReferenceType
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SchemeReferenceType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "schemereferencetype8ed2type");
    /**
     * This hides ReferenceType.type, so use SchemeReferenceType.type when the scheme type itself
     * is meant; it must also stay after Factory. On top of the inherited reference content, this
     * type adds Exclude, a repeating list of plain ReferenceType entries addressed by a zero-based
     * index.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "Exclude" elements
     */
    java.util.List<ReferenceType> getExcludeList();
    
    /**
     * Gets array of all "Exclude" elements
     */
    ReferenceType[] getExcludeArray();
    
    /**
     * Gets ith "Exclude" element
     */
    ReferenceType getExcludeArray(int i);
    
    /**
     * Returns number of "Exclude" element
     */
    int sizeOfExcludeArray();
    
    /**
     * Sets array of all "Exclude" element
     */
    void setExcludeArray(ReferenceType[] excludeArray);
    
    /**
     * Sets ith "Exclude" element
     */
    void setExcludeArray(int i, ReferenceType exclude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exclude" element
     */
    ReferenceType insertNewExclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exclude" element
     */
    ReferenceType addNewExclude();
    
    /**
     * Removes the ith "Exclude" element
     */
    void removeExclude(int i);
    
}
