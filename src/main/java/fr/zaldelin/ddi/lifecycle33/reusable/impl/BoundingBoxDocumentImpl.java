/*
 * Gives typed access to the single BoundingBox child of a document-level element: it reads the
 * first match, overwrites it through the shared setter helper, or appends a fresh one.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument {

	private static final long serialVersionUID = 1L;

	public BoundingBoxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "BoundingBox") };

	@Override
	public BoundingBoxType getBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBoundingBox(BoundingBoxType boundingBox) {
		// The short 1 asks the helper for singleton handling. The element at index 0 is reused
		// when present and created when absent, and then the value is written.
		generatedSetterHelperImpl(boundingBox, PROPERTY_QNAME[0], 0,
				(short) 1);

	}

	@Override
	public BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
