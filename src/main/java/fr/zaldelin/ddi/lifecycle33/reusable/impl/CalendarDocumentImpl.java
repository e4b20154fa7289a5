/*
 * Wraps a document whose single root child is a Calendar element holding a code value, with get,
 * set and add-new access through the XMLBeans store under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CalendarDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CalendarDocumentImpl extends XmlComplexContentImpl implements CalendarDocument {
	private static final long serialVersionUID = 1L;

	public CalendarDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Calendar") };

	@Override
	public CodeValueType getCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Looks for the first match at index 0; null means the Calendar element is absent.
			target = (CodeValueType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCalendar(CodeValueType calendar) {
		generatedSetterHelperImpl(calendar, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	@Override
	public CodeValueType addNewCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends a fresh empty Calendar without checking for an existing one, and returns it
			// for the caller to fill.
			target = (CodeValueType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
