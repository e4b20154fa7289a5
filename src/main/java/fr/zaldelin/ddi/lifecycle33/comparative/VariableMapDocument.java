package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one VariableMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public interface VariableMapDocument extends XmlObject {
	/**
	 * Resolves the document type by this handle name, which must match the name stored in the
	 * shared type system.
	 */
	DocumentFactory<VariableMapDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variablemap9e28doctype");
	/**
	 * Follows Factory because interface fields initialize in textual order. VariableMap offers no
	 * unset, so it is required.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "VariableMap" element
	 */
	GenericMapType getVariableMap();

	/**
	 * Sets the "VariableMap" element
	 */
	void setVariableMap(GenericMapType variableMap);

	/**
	 * Appends and returns a new empty "VariableMap" element
	 */
	GenericMapType addNewVariableMap();
}
