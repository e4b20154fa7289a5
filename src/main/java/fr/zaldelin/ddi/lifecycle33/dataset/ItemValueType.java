/*
 * Describes one item value: an optional variable reference, a record reference string and an
 * ordered list of values. The variable reference follows the isSet, addNew and unset pattern. The
 * record reference has only get and set forms, so there is no presence test for it here.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ItemValueType.
 * <p>
 * Defines a partial record within an ItemSet: an optional variable reference,
 * a record reference and a list of values.
 *
 * This is a complex type.
 */
public interface ItemValueType extends XmlObject {
	DocumentFactory<ItemValueType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"itemvaluetypeb763type");
	SchemaType type = ItemValueType.Factory.getType();

	ReferenceType getVariableReference();

	boolean isSetVariableReference();

	void setVariableReference(ReferenceType variableReference);

	ReferenceType addNewVariableReference();

	void unsetVariableReference();

	String getRecordReference();

	/**
	 * Returns the same record reference as a schema-typed XmlString rather than a plain Java
	 * string.
	 */
	XmlString xgetRecordReference();

	void setRecordReference(String recordReference);

	void xsetRecordReference(XmlString recordReference);

	List<ValueType> getValueList();

	ValueType[] getValueArray();

	ValueType getValueArray(int i);

	int sizeOfValueArray();

	void setValueArray(ValueType[] valueArray);

	void setValueArray(int i, ValueType value);

	/**
	 * Places a new empty value before index i; use addNewValue to append instead.
	 */
	ValueType insertNewValue(int i);

	ValueType addNewValue();

	void removeValue(int i);
}
