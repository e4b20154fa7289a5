/*
 * Wraps a document whose root element is LifecycleEvent, offering read, replace and create access
 * to it through the XmlBeans store under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LifecycleEventDocumentImpl extends XmlComplexContentImpl
		implements LifecycleEventDocument {
	private static final long serialVersionUID = 1L;

	public LifecycleEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY_QNAME[] = { new QName("ddi:reusable:3_3", "LifecycleEvent"), };

	@Override
	public LifecycleEventType getLifecycleEvent() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleEventType target = null;
			target = (LifecycleEventType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null rather than throwing when the element is absent.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setLifecycleEvent(LifecycleEventType lifecycleEvent) {
		// Kind 1 is singleton mode: it overwrites the first LifecycleEvent, or creates one if none
		// exists.
		generatedSetterHelperImpl(lifecycleEvent, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public LifecycleEventType addNewLifecycleEvent() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleEventType target = null;
			// Always appends, so calling it when an event already exists adds a second one.
			target = (LifecycleEventType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
