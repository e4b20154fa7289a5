package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contributorRole(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ContributorRoleDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one ContributorRole element, which is typed as CodeValueType. The handle
	 * must match the entry in TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorRoleDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContributorRoleDocument>(
			TypeSystemHolder.typeSystem, "contributorrole4d11doctype");
	/**
	 * This field must follow Factory, because interface fields initialize in textual order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ContributorRoleDocument.Factory.getType();

	/**
	 * Gets the "ContributorRole" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getContributorRole();

	/**
	 * Sets the "ContributorRole" element
	 */
	void setContributorRole(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType contributorRole);

	/**
	 * Appends and returns a new empty "ContributorRole" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewContributorRole();
}
