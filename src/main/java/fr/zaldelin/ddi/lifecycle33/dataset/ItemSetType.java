/*
 * Holds an item set as a repeated sequence of item values, each a partial record described by
 * ItemValueType. Callers read it through the list, array or index accessors and edit it by
 * position.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ItemSetType.
 *
 * This is a complex type.
 */
public interface ItemSetType extends XmlObject {
	DocumentFactory<ItemSetType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "itemsettypec0d4type");
	SchemaType type = ItemSetType.Factory.getType();

	List<ItemValueType> getItemValueList();

	ItemValueType[] getItemValueArray();

	ItemValueType getItemValueArray(int i);

	int sizeOfItemValueArray();

	void setItemValueArray(ItemValueType[] itemValueArray);

	void setItemValueArray(int i, ItemValueType itemValue);

	ItemValueType insertNewItemValue(int i);

	ItemValueType addNewItemValue();

	/**
	 * Removes the value at index i, and later items shift down by one.
	 */
	void removeItemValue(int i);
}
