package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GridAttachmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GridAttachmentType extends XmlObject {
    /**
     * Factory for GridAttachmentType values, resolved by this handle in the shared
     * TypeSystemHolder type system. A handle with no matching entry breaks the lookup for every
     * user of this interface. SpecificCellCoordinate and CellCoordinatesAsDefined are repeating
     * elements. Their indexed accessors take a position from 0 up to the count reported by the
     * matching sizeOf method. AllCells is a single optional element, so check isSetAllCells to
     * tell a stored value from an absent one.
     */
    DocumentFactory<GridAttachmentType> Factory
            = new DocumentFactory<GridAttachmentType>(TypeSystemHolder.typeSystem,
            "gridattachmenttypefe3atype");
    /**
     * Taken from Factory during interface initialization. It must stay after Factory, since
     * interface fields initialize in declaration order and an earlier reference would not compile.
     * Comparing an instance's schema type against this field is how a value is recognised as a
     * GridAttachmentType, not some other XmlObject.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SpecificCellCoordinate" elements
     */
    List<String> getSpecificCellCoordinateList();

    /**
     * Gets array of all "SpecificCellCoordinate" elements
     */
    String[] getSpecificCellCoordinateArray();

    /**
     * Gets ith "SpecificCellCoordinate" element
     */
    String getSpecificCellCoordinateArray(int i);

    /**
     * Gets (as xml) a List of "SpecificCellCoordinate" elements
     */
    List<XmlString> xgetSpecificCellCoordinateList();

    /**
     * Gets (as xml) array of all "SpecificCellCoordinate" elements
     */
    XmlString[] xgetSpecificCellCoordinateArray();

    /**
     * Gets (as xml) ith "SpecificCellCoordinate" element
     */
    XmlString xgetSpecificCellCoordinateArray(int i);

    /**
     * Returns number of "SpecificCellCoordinate" element
     */
    int sizeOfSpecificCellCoordinateArray();

    /**
     * Sets array of all "SpecificCellCoordinate" element
     */
    void setSpecificCellCoordinateArray(String[] arr);

    /**
     * Sets ith "SpecificCellCoordinate" element
     */
    void setSpecificCellCoordinateArray(int i, String specificCellCoordinate);

    /**
     * Sets (as xml) array of all "SpecificCellCoordinate" element
     */
    void xsetSpecificCellCoordinateArray(XmlString[] arr);

    /**
     * Sets (as xml) ith "SpecificCellCoordinate" element
     */
    void xsetSpecificCellCoordinateArray(int i, XmlString specificCellCoordinate);

    /**
     * Inserts the value as the ith "SpecificCellCoordinate" element
     */
    void insertSpecificCellCoordinate(int i, String specificCellCoordinate);

    /**
     * Appends the value as the last "SpecificCellCoordinate" element
     */
    void addSpecificCellCoordinate(String specificCellCoordinate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificCellCoordinate" element
     */
    XmlString insertNewSpecificCellCoordinate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificCellCoordinate" element
     */
    XmlString addNewSpecificCellCoordinate();

    /**
     * Removes the ith "SpecificCellCoordinate" element
     */
    void removeSpecificCellCoordinate(int i);

    /**
     * Gets a List of "CellCoordinatesAsDefined" elements
     */
    List<CellCoordinatesAsDefinedType> getCellCoordinatesAsDefinedList();

    /**
     * Gets array of all "CellCoordinatesAsDefined" elements
     */
    CellCoordinatesAsDefinedType[] getCellCoordinatesAsDefinedArray();

    /**
     * Gets ith "CellCoordinatesAsDefined" element
     */
    CellCoordinatesAsDefinedType getCellCoordinatesAsDefinedArray(int i);

    /**
     * Returns number of "CellCoordinatesAsDefined" element
     */
    int sizeOfCellCoordinatesAsDefinedArray();

    /**
     * Sets array of all "CellCoordinatesAsDefined" element
     */
    void setCellCoordinatesAsDefinedArray(CellCoordinatesAsDefinedType[] arr);

    /**
     * Sets ith "CellCoordinatesAsDefined" element
     */
    void setCellCoordinatesAsDefinedArray(int i, CellCoordinatesAsDefinedType cellCoordinatesAsDefined);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellCoordinatesAsDefined" element
     */
    CellCoordinatesAsDefinedType insertNewCellCoordinatesAsDefined(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CellCoordinatesAsDefined" element
     */
    CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined();

    /**
     * Removes the ith "CellCoordinatesAsDefined" element
     */
    void removeCellCoordinatesAsDefined(int i);

    /**
     * Gets the "AllCells" element
     */
    boolean getAllCells();

    /**
     * Gets (as xml) the "AllCells" element
     */
    XmlBoolean xgetAllCells();

    /**
     * True if has "AllCells" element
     */
    boolean isSetAllCells();

    /**
     * Sets the "AllCells" element
     */
    void setAllCells(boolean allCells);

    /**
     * Sets (as xml) the "AllCells" element
     */
    void xsetAllCells(XmlBoolean allCells);

    /**
     * Unsets the "AllCells" element
     */
    void unsetAllCells();
}
