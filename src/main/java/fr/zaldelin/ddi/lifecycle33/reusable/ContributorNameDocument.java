package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contributorName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ContributorNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one ContributorName element, which is typed as BibliographicNameType
	 * rather than a type of its own name. The handle must match TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorNameDocument>(
			TypeSystemHolder.typeSystem, "contributorname1f9cdoctype");
	/**
	 * This field depends on Factory being initialized first, so keep it below that field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ContributorNameDocument.Factory.getType();

	/**
	 * Gets the "ContributorName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType getContributorName();

	/**
	 * Sets the "ContributorName" element
	 */
	void setContributorName(fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType contributorName);

	/**
	 * Appends and returns a new empty "ContributorName" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType addNewContributorName();
}
