package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Date(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {

	private static final long serialVersionUID = 1L;

	public DateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Date"), };

	/**
	 * Gets the "Date" element
	 */
	@Override
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Only position 0 is read, because the document holds one Date element.
			target = (DateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// The result is null when no Date element is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	@Override
	public void setDate(DateType date) {
		// The singleton kind replaces the Date at position 0, or creates it when absent.
		generatedSetterHelperImpl(date, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Date" element
	 */
	@Override
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// This always appends, so calling it twice gives two Date children.
			target = (DateType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
