/*
 * Gives typed access to the single ScaleRepresentation child (namespace ddi:reusable:3_3) of an
 * XML document node, as a ScaleRepresentationBaseType. Get, set and addNew all name that child
 * through the one QName below. The get and addNew paths take the object's monitor and call
 * check_orphaned before they read or change the backing store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ScaleRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.ScaleRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScaleRepresentation(@ddi:reusable:3_3).
 *  This is a complex type.
 */
public class ScaleRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ScaleRepresentationDocument {

	private static final long serialVersionUID = 1L;

	public ScaleRepresentationDocumentImpl (SchemaType sType) { super(sType); }

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3","ScaleRepresentation"), };

	@Override
	public ScaleRepresentationBaseType getScaleRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ScaleRepresentationBaseType target = null;
			target = (ScaleRepresentationBaseType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Index 0 picks the first ScaleRepresentation child; when there is none the store
			// yields null, and so does this getter.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setScaleRepresentation(ScaleRepresentationBaseType scaleRepresentation) {
		generatedSetterHelperImpl(scaleRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ScaleRepresentationBaseType addNewScaleRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ScaleRepresentationBaseType target = null;
			target = (ScaleRepresentationBaseType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
