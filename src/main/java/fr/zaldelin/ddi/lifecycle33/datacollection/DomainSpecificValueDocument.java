package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one domainSpecificValue(@ddi:datacollection:3_3) element.
 */
public interface DomainSpecificValueDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "DomainSpecificValue" element
	 */
	DomainSpecificValueType getDomainSpecificValue();

	/**
	 * Sets the "DomainSpecificValue" element
	 */
	void setDomainSpecificValue(DomainSpecificValueType domainSpecificValue);

	/**
	 * Appends and returns a new empty "DomainSpecificValue" element
	 */
	DomainSpecificValueType addNewDomainSpecificValue();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueDocument>(
			TypeSystemHolder.typeSystem, "domainspecificvalueb7e4doctype");

	/**
	 * Schema type of the document, resolved through Factory from the handle
	 * "domainspecificvalueb7e4doctype". It must stay below Factory, since reading Factory before
	 * its declaration does not compile. The document wraps one DomainSpecificValue root element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
