package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface NCubesInRecordType extends XmlObject {
    /**
     * This Factory binds NCubesInRecordType to the type system by its exact lookup name, which is
     * kept as written. Unlike the cube types, this type extends XmlObject directly, so it has none
     * of the content VersionableType adds. VariablesInRecord is single and optional.
     * allNCubesInLogicalProduct is a primitive boolean, so only isSetAllNCubesInLogicalProduct
     * tells an absent value from false. The NCubeSchemeReference and NCubeReference lists are
     * indexed from zero separately, and this interface does not check them against that flag.
     */
    public static final DocumentFactory<NCubesInRecordType> Factory = new DocumentFactory<NCubesInRecordType>(
            TypeSystemHolder.typeSystem, "ncubesinrecordtype5c1btype");
    /**
     * This must follow Factory, because reading Factory before its declaration is an illegal
     * forward reference. Check a parsed fragment's schemaType() against it to identify this record
     * type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "VariablesInRecord" element
     */
    VariablesInRecordType getVariablesInRecord();

    /**
     * True if has "VariablesInRecord" element
     */
    boolean isSetVariablesInRecord();

    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(VariablesInRecordType variablesInRecord);

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    VariablesInRecordType addNewVariablesInRecord();

    /**
     * Unsets the "VariablesInRecord" element
     */
    void unsetVariablesInRecord();

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    List<SchemeReferenceType> getNCubeSchemeReferenceList();

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    SchemeReferenceType[] getNCubeSchemeReferenceArray();

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    SchemeReferenceType getNCubeSchemeReferenceArray(int i);

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray);

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    SchemeReferenceType insertNewNCubeSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    SchemeReferenceType addNewNCubeSchemeReference();

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);

    /**
     * Gets a List of "NCubeReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeReferenceList();

    /**
     * Gets array of all "NCubeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeReferenceArray();

    /**
     * Gets ith "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReferenceArray(int i);

    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();

    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeReferenceArray);

    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference();

    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);

    /**
     * Gets the "allNCubesInLogicalProduct" element
     */
    boolean getAllNCubesInLogicalProduct();

    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" element
     */
    XmlBoolean xgetAllNCubesInLogicalProduct();

    /**
     * True if has "allNCubesInLogicalProduct" element
     */
    boolean isSetAllNCubesInLogicalProduct();

    /**
     * Sets the "allNCubesInLogicalProduct" element
     */
    void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct);

    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" element
     */
    void xsetAllNCubesInLogicalProduct(XmlBoolean allNCubesInLogicalProduct);

    /**
     * Unsets the "allNCubesInLogicalProduct" element
     */
    void unsetAllNCubesInLogicalProduct();
}
