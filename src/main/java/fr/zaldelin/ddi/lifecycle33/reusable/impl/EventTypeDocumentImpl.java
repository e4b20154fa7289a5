/*
 * Reads, sets and appends the single EventType child, stored as a CodeValueType in the XmlBeans
 * store. Reading uses the first EventType element and returns null when it is missing. Setting
 * goes through the base class singleton helper at index 0. Appending adds an empty element without
 * checking for an existing one and returns it for filling.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EventTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EventTypeDocumentImpl extends XmlComplexContentImpl implements EventTypeDocument {

	private static final long serialVersionUID = 1L;

	public EventTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "EventType") };

	/**
	 * Gets the "EventType" element
	 */
	@Override
	public CodeValueType getEventType() {
		// Holding the store's monitor keeps this lookup from interleaving with other calls that
		// lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "EventType" element
	 */
	@Override
	public void setEventType(CodeValueType eventType) {
		generatedSetterHelperImpl(eventType, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EventType" element
	 */
	@Override
	public CodeValueType addNewEventType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
