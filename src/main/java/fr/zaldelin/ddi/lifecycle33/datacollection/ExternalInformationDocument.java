package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one externalInformation(@ddi:datacollection:3_3) element.
 */
public interface ExternalInformationDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ExternalInformation" element
	 */
	ExternalInformationType getExternalInformation();

	/**
	 * Sets the "ExternalInformation" element
	 */
	void setExternalInformation(ExternalInformationType externalInformation);

	/**
	 * Appends and returns a new empty "ExternalInformation" element
	 */
	ExternalInformationType addNewExternalInformation();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationDocument>(
			TypeSystemHolder.typeSystem, "externalinformation29bedoctype");

	/**
	 * Schema type of the document, resolved through Factory from its handle. It must stay below
	 * Factory, since reading Factory before its declaration does not compile. The document holds
	 * one ExternalInformation root.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
