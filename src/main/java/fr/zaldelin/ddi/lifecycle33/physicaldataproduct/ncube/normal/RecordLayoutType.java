package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
    /**
     * Gets the "CharacterSet" element
     */
    CodeValueType getCharacterSet();

    /**
     * True if has "CharacterSet" element
     */
    boolean isSetCharacterSet();

    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(CodeValueType characterSet);

    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    CodeValueType addNewCharacterSet();

    /**
     * Unsets the "CharacterSet" element
     */
    void unsetCharacterSet();

    /**
     * Gets the "ArrayBase" element
     */
    BigInteger getArrayBase();

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    XmlInteger xgetArrayBase();

    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase(BigInteger arrayBase);

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase(XmlInteger arrayBase);

    /**
     * Gets a List of "DataItem" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType> getDataItemList();

    /**
     * Gets array of all "DataItem" elements
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[] getDataItemArray();

    /**
     * Gets ith "DataItem" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType getDataItemArray(int i);

    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();

    /**
     * Sets array of all "DataItem" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setDataItemArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[] dataItemArray);

    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType dataItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType insertNewDataItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType addNewDataItem();

    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);

    /**
     * Gets a List of "NCubeInstance" elements
     */
    List<NCubeInstanceType> getNCubeInstanceList();

    /**
     * Gets array of all "NCubeInstance" elements
     */
    NCubeInstanceType[] getNCubeInstanceArray();

    /**
     * Gets ith "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstanceArray(int i);

    /**
     * Returns number of "NCubeInstance" element
     */
    int sizeOfNCubeInstanceArray();

    /**
     * Sets array of all "NCubeInstance" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);

    /**
     * Sets ith "NCubeInstance" element
     */
    void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    NCubeInstanceType insertNewNCubeInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();

    /**
     * Removes the ith "NCubeInstance" element
     */
    void removeNCubeInstance(int i);

    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    List<ReferenceType> getNCubeInstanceReferenceList();

    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    ReferenceType[] getNCubeInstanceReferenceArray();

    /**
     * Gets ith "NCubeInstanceReference" element
     */
    ReferenceType getNCubeInstanceReferenceArray(int i);

    /**
     * Returns number of "NCubeInstanceReference" element
     */
    int sizeOfNCubeInstanceReferenceArray();

    /**
     * Sets array of all "NCubeInstanceReference" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);

    /**
     * Sets ith "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    ReferenceType insertNewNCubeInstanceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    ReferenceType addNewNCubeInstanceReference();

    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    void removeNCubeInstanceReference(int i);

    /**
     * A factory for creating instances of this type.
     */
    public static final DocumentFactory<RecordLayoutType> Factory = new DocumentFactory<RecordLayoutType>(TypeSystemHolder.typeSystem, "recordlayouttype4f34type");

    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = RecordLayoutType.Factory.getType();

}
