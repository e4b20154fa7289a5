package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link VariableItemType VariableItemType}.
 *
 */
public interface VariableItemDocument extends XmlObject {
	/**
	 * Wraps one VariableItem element; VariableSetType holds these as a repeated child. The handle
	 * must match TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<VariableItemDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variableitemc19cdoctype");
	/**
	 * Initialized from Factory, so it must stay below it.
	 */
	SchemaType type = VariableItemDocument.Factory.getType();

	/**
	 * Gets the "VariableItem" element
	 */
	VariableItemType getVariableItem();

	/**
	 * Sets the "VariableItem" element
	 */
	void setVariableItem(VariableItemType variableItem);

	/**
	 * Appends and returns a new empty "VariableItem" element
	 */
	VariableItemType addNewVariableItem();
}
