package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicDomain(@ddi:datacollection:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface GeographicDomainDocument extends ResponseDomainDocument {
	/**
	 * This hides the factory inherited from ResponseDomainDocument, so parsing through this name
	 * yields a GeographicDomainDocument. The handle string is an opaque key.
	 */
	DocumentFactory<GeographicDomainDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "geographicdomain3eb2doctype");
	/**
	 * This reads Factory during interface initialization, so it stays below it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "GeographicDomain" element
	 */
	GeographicDomainType getGeographicDomain();

	/**
	 * Sets the "GeographicDomain" element
	 */
	void setGeographicDomain(GeographicDomainType geographicDomain);

	/**
	 * Appends and returns a new empty "GeographicDomain" element
	 */
	GeographicDomainType addNewGeographicDomain();

}
