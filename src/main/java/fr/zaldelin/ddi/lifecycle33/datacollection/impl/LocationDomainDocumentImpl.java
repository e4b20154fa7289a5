/*
 * Wraps a document whose root is one LocationDomain element, extending the response-domain
 * document binding. Reads and appends lock the monitor, run check_orphaned and then reach the
 * store with the single QName in PROPERTY_QNAME, and the setter delegates to the singleton helper
 * at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LocationDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.LocationDomainType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LocationDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class LocationDomainDocumentImpl extends ResponseDomainDocumentImpl implements LocationDomainDocument {
	private static final long serialVersionUID = 1L;

	public LocationDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "LocationDomain"), };

	/**
	 * Gets the "LocationDomain" element
	 */
	@Override
	public LocationDomainType getLocationDomain() {
		synchronized (monitor()) {
			check_orphaned();
			LocationDomainType target = null;
			// Null comes back until a LocationDomain root has been set or added.
			target = (LocationDomainType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "LocationDomain" element
	 */
	@Override
	public void setLocationDomain(LocationDomainType locationDomain) {
		// The singleton kind at index 0 targets the same root element that getLocationDomain
		// reads.
		generatedSetterHelperImpl(locationDomain, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LocationDomain" element
	 */
	@Override
	public LocationDomainType addNewLocationDomain() {
		synchronized (monitor()) {
			check_orphaned();
			LocationDomainType target = null;
			// The returned LocationDomainType is empty; its content is built through that object
			// after this call.
			target = (LocationDomainType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
