/*
 * Gives typed access to the single ScaleRepresentationReference child (namespace ddi:reusable:3_3)
 * of an XML document node, as a RepresentationReferenceType. Each accessor names that child
 * through the one QName below. Get and addNew take the object's monitor and call check_orphaned
 * before touching the store, while set passes the value to the inherited setter helper in
 * singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ScaleRepresentationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScaleRepresentationReference(@ddi:reusable:3_3).
 *  This is a complex type.
 */
public class ScaleRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements ScaleRepresentationReferenceDocument {

	private static final long serialVersionUID = 1L;

	public ScaleRepresentationReferenceDocumentImpl (SchemaType sType) { super(sType); }

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3","ScaleRepresentationReference"), };

	@Override
	public RepresentationReferenceType getScaleRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			target = (RepresentationReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setScaleRepresentationReference(RepresentationReferenceType scaleRepresentationReference) {
		generatedSetterHelperImpl(scaleRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RepresentationReferenceType addNewScaleRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			// add_element_user appends a new, empty child after any existing ones instead of
			// reusing the first, so calling this when one exists leaves two; the setter instead
			// writes into index 0.
			target = (RepresentationReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
