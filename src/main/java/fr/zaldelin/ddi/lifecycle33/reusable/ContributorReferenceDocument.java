package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contributorReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ContributorReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one ContributorReference element, which is typed as the general
	 * ReferenceType. The handle string must match its entry in TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorReferenceDocument>(
			TypeSystemHolder.typeSystem, "contributorreferenced4a0doctype");
	/**
	 * This line reads Factory during interface initialization, so it must stay below the Factory
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ContributorReferenceDocument.Factory.getType();

	/**
	 * Gets the "ContributorReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContributorReference();

	/**
	 * Sets the "ContributorReference" element
	 */
	void setContributorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contributorReference);

	/**
	 * Appends and returns a new empty "ContributorReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContributorReference();
}
