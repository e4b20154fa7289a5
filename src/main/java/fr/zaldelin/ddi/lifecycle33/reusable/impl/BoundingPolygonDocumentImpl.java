/*
 * Gives typed access to the single BoundingPolygon child, whose content is a polygon type. The
 * getter reads the first match or returns null, the setter fills the one slot through the shared
 * helper, and the appender adds a new element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BoundingPolygonDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.PolygonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements BoundingPolygonDocument {

	private static final long serialVersionUID = 1L;

	public BoundingPolygonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "BoundingPolygon") };

	@Override
	public PolygonType getBoundingPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBoundingPolygon(PolygonType boundingPolygon) {
		generatedSetterHelperImpl(boundingPolygon, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	@Override
	public PolygonType addNewBoundingPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			// Each call adds another BoundingPolygon, so after two calls the getter still returns
			// only the first one.
			target = (PolygonType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
