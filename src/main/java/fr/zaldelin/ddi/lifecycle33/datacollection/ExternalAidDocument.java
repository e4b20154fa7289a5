package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one externalAid(@ddi:datacollection:3_3) element.
 */
public interface ExternalAidDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ExternalAid" element
	 */
	ExternalAidType getExternalAid();

	/**
	 * Sets the "ExternalAid" element
	 */
	void setExternalAid(ExternalAidType externalAid);

	/**
	 * Appends and returns a new empty "ExternalAid" element
	 */
	ExternalAidType addNewExternalAid();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidDocument>(
			TypeSystemHolder.typeSystem, "externalaid57aedoctype");

	/**
	 * Schema type of the document, resolved through Factory. It must stay below Factory, whose
	 * value its initializer reads. The document holds one ExternalAid root.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
