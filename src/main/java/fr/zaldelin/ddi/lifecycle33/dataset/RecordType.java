/*
 * Holds one record as an ordered list of values, read through the list, array or index accessors
 * and edited by position.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordType.
 * <p>
 * A record holding a list of values.
 *
 * This is a complex type.
 */
public interface RecordType extends XmlObject {
	DocumentFactory<RecordType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "recordtypeed48type");
	SchemaType type = RecordType.Factory.getType();

	List<ValueType> getValueList();

	ValueType[] getValueArray();

	ValueType getValueArray(int i);

	int sizeOfValueArray();

	void setValueArray(ValueType[] valueArray);

	void setValueArray(int i, ValueType value);

	/**
	 * Puts a new empty value before index i. On values [a, b, c], insertNewValue(0) gives [new, a,
	 * b, c], while addNewValue would put it last.
	 */
	ValueType insertNewValue(int i);

	ValueType addNewValue();

	void removeValue(int i);
}
