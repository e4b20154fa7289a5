package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TargetSampleSizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface TargetSampleSizeType extends XmlObject
{
    /**
     * StrataNumber is optional here, with isSet and unset, whereas in StratificationType it is
     * not. Its xml form is XmlNonNegativeInteger, so negative values are invalid.
     * DesiredSampleSize has no isSet or unset, so it is required. SampleSizeFormulaReference is
     * optional.
     */
    public static final DocumentFactory<TargetSampleSizeType> Factory = new DocumentFactory<TargetSampleSizeType>( TypeSystemHolder.typeSystem, "targetsamplesizetype9c67type" );
    /**
     * Taken from Factory, so keep Factory declared above this line.
     */
    public static final SchemaType type = TargetSampleSizeType.Factory.getType();

    /**
     * Gets the "StrataNumber" attribute
     */
    java.math.BigInteger getStrataNumber();

    /**
     * Gets (as xml) the "StrataNumber" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber();

    /**
     * True if has "StrataNumber" attribute
     */
    boolean isSetStrataNumber();

    /**
     * Sets the "StrataNumber" attribute
     */
    void setStrataNumber( java.math.BigInteger strataNumber );

    /**
     * Sets (as xml) the "StrataNumber" attribute
     */
    void xsetStrataNumber( org.apache.xmlbeans.XmlNonNegativeInteger strataNumber );

    /**
     * Unsets the "StrataNumber" attribute
     */
    void unsetStrataNumber();

    /**
     * Gets the "DesiredSampleSize" element
     */
    SizeType getDesiredSampleSize();

    /**
     * Sets the "DesiredSampleSize" element
     */
    void setDesiredSampleSize( SizeType desiredSampleSize );

    /**
     * Appends and returns a new empty "DesiredSampleSize" element
     */
    SizeType addNewDesiredSampleSize();

    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    ReferenceWithBindingType getSampleSizeFormulaReference();

    /**
     * True if has "SampleSizeFormulaReference" element
     */
    boolean isSetSampleSizeFormulaReference();

    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    void setSampleSizeFormulaReference( ReferenceWithBindingType sampleSizeFormulaReference );

    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    ReferenceWithBindingType addNewSampleSizeFormulaReference();

    /**
     * Unsets the "SampleSizeFormulaReference" element
     */
    void unsetSampleSizeFormulaReference();
}
