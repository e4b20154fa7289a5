package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link ItemValueType ItemValueType}.
 *
 */
public interface ItemValueDocument extends XmlObject {
	/**
	 * Wraps one ItemValue element so it can be parsed or created on its own, outside an ItemSet.
	 */
	DocumentFactory<ItemValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"itemvalue7e79doctype");
	/**
	 * Must stay after Factory, given textual initialization order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "ItemValue" element
	 */
	ItemValueType getItemValue();

	/**
	 * Sets the "ItemValue" element
	 */
	void setItemValue(ItemValueType itemValue);

	/**
	 * Appends and returns a new empty "ItemValue" element
	 */
	ItemValueType addNewItemValue();
}
