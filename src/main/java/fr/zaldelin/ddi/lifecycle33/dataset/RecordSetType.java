package fr.zaldelin.ddi.lifecycle33.dataset;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordSetType.
 * <p>
 * It is a collection of records and (optionally) the variable order. A
 * record is a list of ValueType.
 *
 * This is a complex type.
 */
public interface RecordSetType extends XmlObject {
	DocumentFactory<RecordSetType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "recordsettypeb016type");
	SchemaType type = RecordSetType.Factory.getType();

	/**
	 * Optional; when absent, this element declares no variable order for its records.
	 */
	VariableOrderType getVariableOrder();

	boolean isSetVariableOrder();

	void setVariableOrder(VariableOrderType variableOrder);

	VariableOrderType addNewVariableOrder();

	void unsetVariableOrder();

	/**
	 * Records keep document order; removing at i shifts later records down by one.
	 */
	List<RecordType> getRecordList();

	RecordType[] getRecordArray();

	RecordType getRecordArray(int i);

	int sizeOfRecordArray();

	/**
	 * Replaces every record at once; an empty array leaves none.
	 */
	void setRecordArray(RecordType[] recordArray);

	void setRecordArray(int i, RecordType record);

	RecordType insertNewRecord(int i);

	RecordType addNewRecord();

	void removeRecord(int i);
}
