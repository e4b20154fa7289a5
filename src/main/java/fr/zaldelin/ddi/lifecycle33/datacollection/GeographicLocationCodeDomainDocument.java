package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one
 * GeographicLocationCodeDomain(@ddi:datacollection:3_3) element.
 * 
 * This is a complex type.
 */
public interface GeographicLocationCodeDomainDocument extends ResponseDomainDocument {
	/**
	 * This hides the factory inherited from ResponseDomainDocument, so parsing through this name
	 * yields a GeographicLocationCodeDomainDocument. The handle string is an opaque key into the
	 * shared type system.
	 */
	DocumentFactory<GeographicLocationCodeDomainDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "geographiclocationcodedomaind690doctype");
	/**
	 * This reads Factory during interface initialization, so it stays below it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "GeographicLocationCodeDomain" element
	 */
	GeographicLocationCodeDomainType getGeographicLocationCodeDomain();

	/**
	 * Sets the "GeographicLocationCodeDomain" element
	 */
	void setGeographicLocationCodeDomain(
			GeographicLocationCodeDomainType geographicLocationCodeDomain);

	/**
	 * Appends and returns a new empty "GeographicLocationCodeDomain" element
	 */
	GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain();

}
