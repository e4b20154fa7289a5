package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content type is the
 * {@link ReferenceType ReferenceType}.
 *
 */
public interface IdentifyingVariableReferenceDocument extends XmlObject {
	/**
	 * Document form of the same ReferenceType that DataSetType.getIdentifyingVariableReference
	 * returns. The handle must match TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<IdentifyingVariableReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"identifyingvariablereferencea966doctype");
	/**
	 * Read from Factory, so it must stay declared after it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "IdentifyingVariableReference" element
	 */
	ReferenceType getIdentifyingVariableReference();

	/**
	 * Sets the "IdentifyingVariableReference" element
	 */
	void setIdentifyingVariableReference(
			ReferenceType identifyingVariableReference);

	/**
	 * Appends and returns a new empty "IdentifyingVariableReference" element
	 */
	ReferenceType addNewIdentifyingVariableReference();
}
