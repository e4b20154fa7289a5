package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one VariableMapReference(@ddi:comparative:3_3)
 * element.
 *
 * This is a complex type.
 */
public interface VariableMapReferenceDocument extends XmlObject {
	/**
	 * Resolves the document type by this handle name in the shared type system, so the string must
	 * match the stored name exactly.
	 */
	DocumentFactory<VariableMapReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variablemapreference8ea5doctype");
	/**
	 * Must follow Factory, since fields initialize in textual order. VariableMapReference has no
	 * isSet or unset, so it is required.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "VariableMapReference" element
	 */
	ReferenceType getVariableMapReference();

	/**
	 * Sets the "VariableMapReference" element
	 */
	void setVariableMapReference(final ReferenceType variableMapReference);

	/**
	 * Appends and returns a new empty "VariableMapReference" element
	 */
	ReferenceType addNewVariableMapReference();
}
