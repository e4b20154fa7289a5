/*
 * Wraps an XML document whose single GeographicTime child, of DateType, is read, replaced or
 * appended through the underlying XMLBeans store, each access keyed by the one QName held in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicTime(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeographicTimeDocument {
	private static final long serialVersionUID = 1L;

	public GeographicTimeDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and every accessor below looks the element up by this namespace
	 * and local name.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "GeographicTime")
	};

	/**
	 * Gets the "GeographicTime" element
	 */
	@Override
	public DateType getGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Position 0 picks the first matching child; when none exists the store returns null,
			// which is passed back rather than thrown.
			target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicTime" element
	 */
	@Override
	public void setGeographicTime(final DateType geographicTime) {
		generatedSetterHelperImpl(geographicTime, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeographicTime" element
	 */
	@Override
	public DateType addNewGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// If a GeographicTime already exists this adds a second one, while the getter keeps
			// returning the first.
			target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
