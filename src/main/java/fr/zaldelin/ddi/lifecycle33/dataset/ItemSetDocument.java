package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link ItemSetType ItemSetType}.
 *
 */
public interface ItemSetDocument extends XmlObject {
	/**
	 * Wraps one ItemSet element; DataSetType holds the same ItemSetType as an optional child.
	 */
	DocumentFactory<ItemSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"itemset246adoctype");
	/**
	 * Relies on Factory being initialized first, so keep it below.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "ItemSet" element
	 */
	ItemSetType getItemSet();

	/**
	 * Sets the "ItemSet" element
	 */
	void setItemSet(ItemSetType itemSet);

	/**
	 * Appends and returns a new empty "ItemSet" element
	 */
	ItemSetType addNewItemSet();
}
