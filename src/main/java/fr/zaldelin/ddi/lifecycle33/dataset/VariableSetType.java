/*
 * Holds a variable set as a repeated sequence of variable items, each pairing an optional variable
 * reference with its values. DataSetType holds it as one of its three optional data containers.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableSetType.
 *
 * This is a complex type.
 */
public interface VariableSetType extends XmlObject {
	DocumentFactory<VariableSetType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variablesettype5fcbtype");
	SchemaType type = VariableSetType.Factory.getType();

	List<VariableItemType> getVariableItemList();

	VariableItemType[] getVariableItemArray();

	VariableItemType getVariableItemArray(int i);

	int sizeOfVariableItemArray();

	void setVariableItemArray(VariableItemType[] variableItemArray);

	void setVariableItemArray(int i, VariableItemType variableItem);

	VariableItemType insertNewVariableItem(int i);

	VariableItemType addNewVariableItem();

	/**
	 * Removes the item at index i, and later items move down one index.
	 */
	void removeVariableItem(int i);
}
