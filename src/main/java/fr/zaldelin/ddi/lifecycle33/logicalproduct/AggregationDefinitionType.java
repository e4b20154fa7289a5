package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XML Type: AggregationDefinitionType
 */
public interface AggregationDefinitionType extends XmlObject
{
    /**
     * Factory for the element content. Both dimension lists hold XmlNonNegativeInteger values, so
     * 0 and 7 fit while -1 does not. The plain accessors expose them as BigInteger and the
     * x-prefixed ones as XML objects. Indexed accessors take positions from 0 to sizeOf...Array()
     * minus one. Insert shifts later entries up by one, so inserting v at 0 into [2, 5] gives [v,
     * 2, 5].
     */
    public static final DocumentFactory<AggregationDefinitionType> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "aggregationdefinitiontype96detype" );

    /**
     * IsNCubeUniverse is an optional attribute read through a primitive boolean getter, which
     * cannot signal absence. Call isSetIsNCubeUniverse first to tell a missing attribute from an
     * explicit false, and call unsetIsNCubeUniverse to remove it rather than setting it to false.
     * The independent and dependent lists are separate sequences with separate counts, so an index
     * valid in one says nothing about the other. This field must stay below Factory, which it
     * reads while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "IndependentDimension" elements
     */
    public java.util.List<java.math.BigInteger> getIndependentDimensionList();

    /**
     * Gets array of all "IndependentDimension" elements
     */
    public java.math.BigInteger[] getIndependentDimensionArray();

    /**
     * Gets ith "IndependentDimension" element
     */
    public java.math.BigInteger getIndependentDimensionArray( int i );

    /**
     * Gets (as xml) a List of "IndependentDimension" elements
     */
    public java.util.List<XmlNonNegativeInteger> xgetIndependentDimensionList();

    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     */
    public XmlNonNegativeInteger[] xgetIndependentDimensionArray();

    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    public XmlNonNegativeInteger xgetIndependentDimensionArray( int i );

    /**
     * Returns number of "IndependentDimension" element
     */
    public int sizeOfIndependentDimensionArray();

    /**
     * Sets array of all "IndependentDimension" element
     */
    public void setIndependentDimensionArray( java.math.BigInteger[] independentDimensionArray );

    /**
     * Sets ith "IndependentDimension" element
     */
    public void setIndependentDimensionArray( int i, java.math.BigInteger independentDimension );

    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    public void xsetIndependentDimensionArray( XmlNonNegativeInteger[] independentDimensionArray );

    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    public void xsetIndependentDimensionArray( int i, XmlNonNegativeInteger independentDimension );

    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    public void insertIndependentDimension( int i, java.math.BigInteger independentDimension );

    /**
     * Appends the value as the last "IndependentDimension" element
     */
    public void addIndependentDimension( java.math.BigInteger independentDimension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    public XmlNonNegativeInteger insertNewIndependentDimension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    public XmlNonNegativeInteger addNewIndependentDimension();

    /**
     * Removes the ith "IndependentDimension" element
     */
    public void removeIndependentDimension( int i );

    /**
     * Gets a List of "DependentDimension" elements
     */
    public java.util.List<java.math.BigInteger> getDependentDimensionList();

    /**
     * Gets array of all "DependentDimension" elements
     */
    public java.math.BigInteger[] getDependentDimensionArray();

    /**
     * Gets ith "DependentDimension" element
     */
    public java.math.BigInteger getDependentDimensionArray( int i );

    /**
     * Gets (as xml) a List of "DependentDimension" elements
     */
    public java.util.List<XmlNonNegativeInteger> xgetDependentDimensionList();

    /**
     * Gets (as xml) array of all "DependentDimension" elements
     */
    public XmlNonNegativeInteger[] xgetDependentDimensionArray();

    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    public XmlNonNegativeInteger xgetDependentDimensionArray( int i );

    /**
     * Returns number of "DependentDimension" element
     */
    public int sizeOfDependentDimensionArray();

    /**
     * Sets array of all "DependentDimension" element
     */
    public void setDependentDimensionArray( java.math.BigInteger[] dependentDimensionArray );

    /**
     * Sets ith "DependentDimension" element
     */
    public void setDependentDimensionArray( int i, java.math.BigInteger dependentDimension );

    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    public void xsetDependentDimensionArray( XmlNonNegativeInteger[] dependentDimensionArray );

    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    public void xsetDependentDimensionArray( int i, XmlNonNegativeInteger dependentDimension );

    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    public void insertDependentDimension( int i, java.math.BigInteger dependentDimension );

    /**
     * Appends the value as the last "DependentDimension" element
     */
    public void addDependentDimension( java.math.BigInteger dependentDimension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    public XmlNonNegativeInteger insertNewDependentDimension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    public XmlNonNegativeInteger addNewDependentDimension();

    /**
     * Removes the ith "DependentDimension" element
     */
    public void removeDependentDimension( int i );

    /**
     * Gets the "IsNCubeUniverse" attribute
     */
    public boolean getIsNCubeUniverse();

    /**
     * Gets (as xml) the "IsNCubeUniverse" attribute
     */
    public XmlBoolean xgetIsNCubeUniverse();

    /**
     * True if has "IsNCubeUniverse" attribute
     */
    public boolean isSetIsNCubeUniverse();

    /**
     * Sets the "IsNCubeUniverse" attribute
     */
    public void setIsNCubeUniverse( boolean isNCubeUniverse );

    /**
     * Sets (as xml) the "IsNCubeUniverse" attribute
     */
    public void xsetIsNCubeUniverse( XmlBoolean isNCubeUniverse );

    /**
     * Unsets the "IsNCubeUniverse" attribute
     */
    public void unsetIsNCubeUniverse();
}
