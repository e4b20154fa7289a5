package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contactPersonReference element.
 */
public interface ContactPersonReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContactPersonReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContactPersonReferenceDocument>(TypeSystemHolder.typeSystem, "contactpersonreferencea1f5doctype");
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "ContactPersonReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContactPersonReference();

	/**
	 * Sets the "ContactPersonReference" element
	 */
	void setContactPersonReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contactPersonReference);

	/**
	 * Appends and returns a new empty "ContactPersonReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContactPersonReference();
}
