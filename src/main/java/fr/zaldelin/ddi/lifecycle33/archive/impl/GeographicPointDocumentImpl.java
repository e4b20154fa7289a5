/*
 * Binds the single GeographicPoint element of the ddi:archive:3_3 namespace to a PointType object
 * from the reusable package. Get returns the first matching child or null, set hands the value to
 * the inherited singleton helper, and add-new appends an empty child for the caller to fill. Get
 * and add-new lock the store's monitor and check for orphaning first.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.GeographicPointDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicPoint(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class GeographicPointDocumentImpl extends XmlComplexContentImpl implements GeographicPointDocument {
	private static final long serialVersionUID = 1L;

	public GeographicPointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema, since every accessor finds or creates
	 * the child through this name.
	 */
	private static final javax.xml.namespace.QName GEOGRAPHICPOINT$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_3", "GeographicPoint");

	/**
	 * Gets the "GeographicPoint" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.PointType getGeographicPoint() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType) get_store().find_element_user(GEOGRAPHICPOINT$0, 0);
			// An absent point gives null, not an empty PointType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicPoint" element
	 */
	@Override
	public void setGeographicPoint(fr.zaldelin.ddi.lifecycle33.reusable.PointType geographicPoint) {
		generatedSetterHelperImpl(geographicPoint, GEOGRAPHICPOINT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeographicPoint" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.PointType addNewGeographicPoint() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType) get_store().add_element_user(GEOGRAPHICPOINT$0);
			return target;
		}
	}
}
