package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link VariableOrderType VariableOrderType}.
 *
 */
public interface VariableOrderDocument extends XmlObject {
	/**
	 * Wraps one VariableOrder element, the optional child of RecordSetType. The handle must match
	 * TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<VariableOrderDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variableorder930ddoctype");
	/**
	 * Initialized from Factory, so it must stay below it.
	 */
	SchemaType type = VariableOrderDocument.Factory.getType();

	/**
	 * Gets the "VariableOrder" element
	 */
	VariableOrderType getVariableOrder();

	/**
	 * Sets the "VariableOrder" element
	 */
	void setVariableOrder(VariableOrderType variableOrder);

	/**
	 * Appends and returns a new empty "VariableOrder" element
	 */
	VariableOrderType addNewVariableOrder();
}
