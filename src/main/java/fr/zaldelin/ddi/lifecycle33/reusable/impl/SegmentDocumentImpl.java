/*
 * Gives typed access to the single Segment child (namespace ddi:reusable:3_3) of an XML document
 * node, as a SegmentType, building directly on XmlComplexContentImpl. Get returns null when no
 * Segment exists. Set stores the value through the singleton-mode setter helper. addNew appends a
 * fresh empty Segment under the object's monitor after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SegmentDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Segment(@ddi:reusable:3_3).
 *  This is a complex type.
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements SegmentDocument {

	private static final long serialVersionUID = 1L;

	public SegmentDocumentImpl (SchemaType sType) { super(sType); }

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3","Segment"), };

	@Override
	public SegmentType getSegment() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentType target = null;
			target = (SegmentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setSegment(SegmentType segment) {
		generatedSetterHelperImpl(segment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SegmentType addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentType target = null;
			target = (SegmentType) get_store().add_element_user(PROPERTY_QNAME[0]);
			// The returned object is the new child itself, so filling it in edits the document.
			return target;
		}
	}
}
