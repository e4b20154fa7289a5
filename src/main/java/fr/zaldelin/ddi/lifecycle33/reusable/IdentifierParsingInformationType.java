package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IdentifierParsingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IdentifierParsingInformationType extends XmlObject
{
    /**
     * Holds any number of ParentIdentificationPortion entries, indexed from 0 to sizeOf minus 1,
     * plus at most one optional UniqueIdentificationPortion. All of them are
     * IdentificationPortionType, so each carries its own optional startPosition and length.
     */
    public static final DocumentFactory<IdentifierParsingInformationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "identifierparsinginformationtype5101type");
    /**
     * Must follow Factory. arrayBase is an attribute with no isSet or unset. It is typed
     * xs:integer and held as BigInteger, so unlike startPosition and length it may be negative.
     * The Java indexes of this interface start at 0 regardless of arrayBase. For example, the
     * first ParentIdentificationPortion is getParentIdentificationPortionArray(0) whether
     * arrayBase is 0 or 1.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "ParentIdentificationPortion" elements
     */
    List<IdentificationPortionType> getParentIdentificationPortionList();
    
    /**
     * Gets array of all "ParentIdentificationPortion" elements
     */
    IdentificationPortionType[] getParentIdentificationPortionArray();
    
    /**
     * Gets ith "ParentIdentificationPortion" element
     */
    IdentificationPortionType getParentIdentificationPortionArray(int i);
    
    /**
     * Returns number of "ParentIdentificationPortion" element
     */
    int sizeOfParentIdentificationPortionArray();
    
    /**
     * Sets array of all "ParentIdentificationPortion" element
     */
    void setParentIdentificationPortionArray(IdentificationPortionType[] parentIdentificationPortionArray);
    
    /**
     * Sets ith "ParentIdentificationPortion" element
     */
    void setParentIdentificationPortionArray(int i, IdentificationPortionType parentIdentificationPortion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentIdentificationPortion" element
     */
    IdentificationPortionType insertNewParentIdentificationPortion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentIdentificationPortion" element
     */
    IdentificationPortionType addNewParentIdentificationPortion();
    
    /**
     * Removes the ith "ParentIdentificationPortion" element
     */
    void removeParentIdentificationPortion(int i);
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    IdentificationPortionType getUniqueIdentificationPortion();
    
    /**
     * True if has "UniqueIdentificationPortion" element
     */
    boolean isSetUniqueIdentificationPortion();
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    void setUniqueIdentificationPortion(IdentificationPortionType uniqueIdentificationPortion);
    
    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    IdentificationPortionType addNewUniqueIdentificationPortion();
    
    /**
     * Unsets the "UniqueIdentificationPortion" element
     */
    void unsetUniqueIdentificationPortion();
    
    /**
     * Gets the "arrayBase" attribute
     */
    BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    XmlInteger xgetArrayBase();
    
    /**
     * Sets the "arrayBase" attribute
     */
    void setArrayBase(BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    void xsetArrayBase(XmlInteger arrayBase);
}
