package fr.zaldelin.ddi.lifecycle33.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link VariableSetType VariableSetType}.
 *
 */
public interface VariableSetDocument extends XmlObject {
	/**
	 * Wraps one VariableSet element, an optional child of DataSetType. The handle must match
	 * TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<VariableSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variableset5ee1doctype");
	/**
	 * Initialized from Factory, so it must stay below it.
	 */
	SchemaType type = VariableSetDocument.Factory.getType();

	/**
	 * Gets the "VariableSet" element
	 */
	VariableSetType getVariableSet();

	/**
	 * Sets the "VariableSet" element
	 */
	void setVariableSet(VariableSetType variableSet);

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	VariableSetType addNewVariableSet();
}
