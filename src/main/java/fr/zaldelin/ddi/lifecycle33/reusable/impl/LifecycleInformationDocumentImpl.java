/*
 * Wraps a document whose root element is LifecycleInformation, giving read, replace and create
 * access through the XmlBeans store, with each store call guarded by the monitor and an orphan
 * check.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LifecycleInformationDocumentImpl extends XmlComplexContentImpl
		implements LifecycleInformationDocument {
	private static final long serialVersionUID = 1L;

	public LifecycleInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY_QNAME[] = { new QName("ddi:reusable:3_3", "LifecycleInformation"), };

	@Override
	public LifecycleInformationType getLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			target = (LifecycleInformationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when the root element is absent instead of throwing.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setLifecycleInformation(LifecycleInformationType lifecycleInformation) {
		// Singleton mode: it overwrites the existing element, or creates it when there is none.
		generatedSetterHelperImpl(lifecycleInformation, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public LifecycleInformationType addNewLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			// Always appends a new empty element, even if one already exists, and returns it for
			// filling.
			target = (LifecycleInformationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
