package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TargetSchemeReference(@ddi:comparative:3_3)
 * element.
 *
 * This is a complex type.
 */
public interface TargetSchemeReferenceDocument extends XmlObject {
	/**
	 * Resolves the document type by this handle name in the shared type system, so the name must
	 * match the one stored there exactly.
	 */
	DocumentFactory<TargetSchemeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"targetschemereference60fddoctype");
	/**
	 * Must follow Factory, since interface fields initialize in textual order. The root element
	 * has no isSet or unset, so it is required.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "TargetSchemeReference" element
	 */
	SchemeReferenceType getTargetSchemeReference();

	/**
	 * Sets the "TargetSchemeReference" element
	 */
	void setTargetSchemeReference(SchemeReferenceType targetSchemeReference);

	/**
	 * Appends and returns a new empty "TargetSchemeReference" element
	 */
	SchemeReferenceType addNewTargetSchemeReference();
}
