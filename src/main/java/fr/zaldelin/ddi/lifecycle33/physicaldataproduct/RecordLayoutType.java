package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct:3_3).
 * 
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
	/**
	 * RecordLayoutType extends BaseRecordLayoutType, so it also carries the inherited
	 * PhysicalStructureLinkReference, EndOfLineMarker and textQualifier accessors. A RecordLayout
	 * element is one of the names accepted where a BaseRecordLayout is expected.
	 */
	DocumentFactory<RecordLayoutType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"recordlayouttype11e8type");
	/**
	 * This must follow Factory, because interface fields are initialised top to bottom and
	 * getType() needs a non-null Factory.
	 */
	SchemaType type = Factory.getType();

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
	 * Appends and returns a new empty value (as xml) as the last "CharacterSet"
	 * element
	 */
	CodeValueType addNewCharacterSet();

	/**
	 * Unsets the "CharacterSet" element
	 */
	void unsetCharacterSet();

	/**
	 * Gets the "arrayBase" attribute
	 */
	java.math.BigInteger getArrayBase();

	/**
	 * Gets (as xml) the "arrayBase" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetArrayBase();

	/**
	 * Sets the "arrayBase" attribute
	 */
	void setArrayBase(java.math.BigInteger arrayBase);

	/**
	 * Sets (as xml) the "arrayBase" attribute
	 */
	void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	SchemeReferenceType getDefaultVariableSchemeReference();

	/**
	 * True if has "DefaultVariableSchemeReference" element
	 */
	boolean isSetDefaultVariableSchemeReference();

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DefaultVariableSchemeReference" element
	 */
	SchemeReferenceType addNewDefaultVariableSchemeReference();

	/**
	 * Unsets the "DefaultVariableSchemeReference" element
	 */
	void unsetDefaultVariableSchemeReference();

	/**
	 * Gets a List of "DataItem" elements
	 */
	java.util.List<DataItemType> getDataItemList();

	/**
	 * Gets array of all "DataItem" elements
	 */
	DataItemType[] getDataItemArray();

	/**
	 * Gets ith "DataItem" element
	 */
	DataItemType getDataItemArray(int i);

	/**
	 * Returns number of "DataItem" element
	 */
	int sizeOfDataItemArray();

	/**
	 * Sets array of all "DataItem" element
	 */
	void setDataItemArray(DataItemType[] dataItemArray);

	/**
	 * Sets ith "DataItem" element
	 */
	void setDataItemArray(int i, DataItemType dataItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem"
	 * element
	 */
	DataItemType insertNewDataItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem"
	 * element
	 */
	DataItemType addNewDataItem();

	/**
	 * Removes the ith "DataItem" element
	 */
	void removeDataItem(int i);

	/**
	 * Gets the "namesOnFirstRow" attribute
	 */
	boolean getNamesOnFirstRow();

	/**
	 * Gets (as xml) the "namesOnFirstRow" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow();

	/**
	 * True if has "namesOnFirstRow" attribute
	 */
	boolean isSetNamesOnFirstRow();

	/**
	 * Sets the "namesOnFirstRow" attribute
	 */
	void setNamesOnFirstRow(boolean namesOnFirstRow);

	/**
	 * Sets (as xml) the "namesOnFirstRow" attribute
	 */
	void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow);

	/**
	 * Unsets the "namesOnFirstRow" attribute
	 */
	void unsetNamesOnFirstRow();

}
