package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RecordLayoutType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RecordLayoutType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "recordlayouttype0be6type");
    /**
     * Extends BaseRecordLayoutType. ArrayBase is an optional integer attribute read as a
     * BigInteger; check isSetArrayBase before reading, and remove it with unsetArrayBase.
     * NCubeInstance holds instances inline, while NCubeInstanceReference holds references. Both
     * repeat and are indexed separately, from zero among elements of the same name. For example,
     * with two NCubeInstance elements, insertNewNCubeInstance(0) puts the new one first and the
     * others become indexes 1 and 2. addNew appends, and remove shifts later elements down. An
     * array setter replaces every element of that name with the given array. The type constant is
     * read from Factory, so it must stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ArrayBase" attribute
     */
    public java.math.BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "ArrayBase" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * True if has "ArrayBase" attribute
     */
    public boolean isSetArrayBase();
    
    /**
     * Sets the "ArrayBase" attribute
     */
    public void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "ArrayBase" attribute
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * Unsets the "ArrayBase" attribute
     */
    public void unsetArrayBase();
    
    /**
     * Gets a list of all "NCubeInstance" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType> getNCubeInstanceList();
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType[] getNCubeInstanceArray();
    
    /**
     * Gets ith "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType getNCubeInstanceArray(int i);
    
    /**
     * Returns number of "NCubeInstance" element
     */
    public int sizeOfNCubeInstanceArray();
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    public void setNCubeInstanceArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType[] nCubeInstanceArray);
    
    /**
     * Sets ith "NCubeInstance" element
     */
    public void setNCubeInstanceArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType nCubeInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType insertNewNCubeInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType addNewNCubeInstance();
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    public void removeNCubeInstance(int i);
    
    /**
     * Gets a list of all "NCubeInstanceReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeInstanceReferenceList();
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeInstanceReferenceArray();
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeInstanceReferenceArray(int i);
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    public int sizeOfNCubeInstanceReferenceArray();
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeInstanceReferenceArray);
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeInstanceReference();
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    public void removeNCubeInstanceReference(int i);
}
