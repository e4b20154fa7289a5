package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contributor(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ContributorDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps exactly one Contributor element. The handle string must match its entry
	 * in TypeSystemHolder.typeSystem for the factory to resolve it.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorDocument>(
			TypeSystemHolder.typeSystem, "contributor41e7doctype");
	/**
	 * This line reads Factory, so it must stay below it, because interface fields initialize in
	 * textual order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ContributorDocument.Factory.getType();

	/**
	 * Gets the "Contributor" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ContributorType getContributor();

	/**
	 * Sets the "Contributor" element
	 */
	void setContributor(fr.zaldelin.ddi.lifecycle33.reusable.ContributorType contributor);

	/**
	 * Appends and returns a new empty "Contributor" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ContributorType addNewContributor();
}
