package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StratificationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface StratificationType extends XmlObject
{
    /**
     * StratificationRationale and AllocationMethod are optional, each with isSet and unset.
     * StrataNumber has no isSet or unset here, unlike in TargetSampleSizeType, so it is handled as
     * always present. Its xml form is XmlNonNegativeInteger, so a negative BigInteger fails schema
     * validation, and large counts cannot overflow. The handle string must name a type in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<StratificationType> Factory = new DocumentFactory<StratificationType>( TypeSystemHolder.typeSystem, "stratificationtype3be9type" );
    /**
     * Read from Factory, so Factory must stay declared above. Interface fields initialise in
     * textual order, and swapping them would call getType on null.
     */
    public static final SchemaType type = StratificationType.Factory.getType();

    /**
     * Gets the "StratificationRationale" element
     */
    StratificationRationaleType getStratificationRationale();

    /**
     * True if has "StratificationRationale" element
     */
    boolean isSetStratificationRationale();

    /**
     * Sets the "StratificationRationale" element
     */
    void setStratificationRationale( StratificationRationaleType stratificationRationale );

    /**
     * Appends and returns a new empty "StratificationRationale" element
     */
    StratificationRationaleType addNewStratificationRationale();

    /**
     * Unsets the "StratificationRationale" element
     */
    void unsetStratificationRationale();

    /**
     * Gets the "AllocationMethod" element
     */
    StructuredStringType getAllocationMethod();

    /**
     * True if has "AllocationMethod" element
     */
    boolean isSetAllocationMethod();

    /**
     * Sets the "AllocationMethod" element
     */
    void setAllocationMethod( StructuredStringType allocationMethod );

    /**
     * Appends and returns a new empty "AllocationMethod" element
     */
    StructuredStringType addNewAllocationMethod();

    /**
     * Unsets the "AllocationMethod" element
     */
    void unsetAllocationMethod();

    /**
     * Gets the "StrataNumber" attribute
     */
    java.math.BigInteger getStrataNumber();

    /**
     * Gets (as xml) the "StrataNumber" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber();

    /**
     * Sets the "StrataNumber" attribute
     */
    void setStrataNumber( java.math.BigInteger strataNumber );

    /**
     * Sets (as xml) the "StrataNumber" attribute
     */
    void xsetStrataNumber( org.apache.xmlbeans.XmlNonNegativeInteger strataNumber );
}
