/*
 * Exposes the single High child of an XML document as a NumberRangeValueType, reading and
 * appending it through the XMLBeans store under its monitor and replacing it via the singleton
 * setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.HighDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one High(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class HighDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HighDocument {
	private static final long serialVersionUID = 1L;

	public HighDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "High")
	};

	/**
	 * Gets the "High" element
	 */
	@Override
	public NumberRangeValueType getHigh() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			// Index 0 means only the first High child is seen; absence yields null.
			target = (NumberRangeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "High" element
	 */
	@Override
	public void setHigh(final NumberRangeValueType high) {
		// The singleton kind overwrites an existing element at position 0 rather than adding one
		// beside it.
		generatedSetterHelperImpl(high, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "High" element
	 */
	@Override
	public NumberRangeValueType addNewHigh() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			// The new element is empty, so the caller fills the returned object; a previous High
			// is left in place.
			target = (NumberRangeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
