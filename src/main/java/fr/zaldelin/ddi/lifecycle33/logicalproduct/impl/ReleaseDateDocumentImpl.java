/*
 * Exposes the single ReleaseDate element, of the reusable BaseDateType, in two views:
 * getReleaseDate and setReleaseDate trade plain Java objects through SimpleValue's object
 * accessors, while xgetReleaseDate and xsetReleaseDate trade the typed XML value. Each method
 * locks on monitor() and checks that the object is still attached before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ReleaseDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReleaseDate(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ReleaseDateDocumentImpl extends XmlComplexContentImpl implements ReleaseDateDocument {
	private static final long serialVersionUID = 1L;

	public ReleaseDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "ReleaseDate") };

	/**
	 * Gets the "ReleaseDate" element
	 */
	@Override
	public Object getReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			// getObjectValue converts the stored content into a Java object, so the caller
			// receives a value rather than the XML node; absence has already yielded null above.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "ReleaseDate" element
	 */
	@Override
	public BaseDateType xgetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when no ReleaseDate exists; unlike the two setters, this never creates
			// one.
			return target;
		}
	}

	/**
	 * Sets the "ReleaseDate" element
	 */
	@Override
	public void setReleaseDate(Object releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				// The element is created only on the first write, so repeated sets overwrite that
				// same element instead of appending more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setObjectValue(releaseDate);
		}
	}

	/**
	 * Sets (as xml) the "ReleaseDate" element
	 */
	@Override
	public void xsetReleaseDate(BaseDateType releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(releaseDate);
		}
	}
}
