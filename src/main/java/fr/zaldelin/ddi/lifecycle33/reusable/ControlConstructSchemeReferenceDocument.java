package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one controlConstructSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one ControlConstructSchemeReference element, which is typed as
	 * SchemeReferenceType. The handle must match the entry in TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ControlConstructSchemeReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ControlConstructSchemeReferenceDocument>(
			TypeSystemHolder.typeSystem, "controlconstructschemereference5b96doctype");
	/**
	 * This line depends on Factory already being set, so keep it after the Factory field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ControlConstructSchemeReferenceDocument.Factory.getType();

	/**
	 * Gets the "ControlConstructSchemeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getControlConstructSchemeReference();

	/**
	 * Sets the "ControlConstructSchemeReference" element
	 */
	void setControlConstructSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType controlConstructSchemeReference);

	/**
	 * Appends and returns a new empty "ControlConstructSchemeReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewControlConstructSchemeReference();
}
