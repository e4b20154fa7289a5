package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one
 * GeographicStructureCodeDomain(@ddi:datacollection:3_3) element.
 * 
 * This is a complex type.
 */
public interface GeographicStructureCodeDomainDocument extends ResponseDomainDocument {
	/**
	 * This hides the factory inherited from ResponseDomainDocument, so parsing through this name
	 * yields a GeographicStructureCodeDomainDocument. The handle string is an opaque key into the
	 * shared type system.
	 */
	DocumentFactory<GeographicStructureCodeDomainDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "geographicstructurecodedomain1672doctype");
	/**
	 * This reads Factory during interface initialization, so it must stay below it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "GeographicStructureCodeDomain" element
	 */
	GeographicStructureCodeDomainType getGeographicStructureCodeDomain();

	/**
	 * Sets the "GeographicStructureCodeDomain" element
	 */
	void setGeographicStructureCodeDomain(
			GeographicStructureCodeDomainType geographicStructureCodeDomain);

	/**
	 * Appends and returns a new empty "GeographicStructureCodeDomain" element
	 */
	GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain();

}
