/*
 * Pairs an optional variable reference with an ordered list of values. The reference uses the
 * isSet, addNew and unset pattern, and the values use the list, array and index accessors.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableItemType.
 *
 * This is a complex type.
 */
public interface VariableItemType extends XmlObject {
	DocumentFactory<VariableItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variableitemtype6ee6type");
	SchemaType type = VariableItemType.Factory.getType();

	ReferenceType getVariableReference();

	/**
	 * Check this first, since the reference may be absent and unsetVariableReference removes it
	 * again.
	 */
	boolean isSetVariableReference();

	void setVariableReference(ReferenceType variableReference);

	ReferenceType addNewVariableReference();

	void unsetVariableReference();

	List<ValueType> getValueList();

	ValueType[] getValueArray();

	ValueType getValueArray(int i);

	int sizeOfValueArray();

	/**
	 * Replaces the whole value sequence with the given array in one call.
	 */
	void setValueArray(ValueType[] valueArray);

	void setValueArray(int i, ValueType value);

	ValueType insertNewValue(int i);

	ValueType addNewValue();

	void removeValue(int i);
}
