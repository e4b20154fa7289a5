/*
 * Maps the four edges of a geographic bounding box, west and east longitude and south and north
 * latitude, onto child elements of a complex XML type. Each edge has two views of the same
 * element: a plain BigDecimal get and set, and an x-prefixed pair that exchanges the schema-typed
 * longitude or latitude object. Reads return null when the element is missing. Writes look the
 * element up first and add it only when it is absent, so repeated writes replace the value instead
 * of adding children.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType;
import fr.zaldelin.ddi.lifecycle33.reusable.LatitudeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LongitudeType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements BoundingBoxType {

	private static final long serialVersionUID = 1L;

	public BoundingBoxTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each position ties an edge to its element: 0 is west, 1 east, 2 south and 3 north. Every
	 * accessor indexes this array directly, so the order must stay as shown.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "WestLongitude"),
			new QName("ddi:reusable:3_3", "EastLongitude"),
			new QName("ddi:reusable:3_3", "SouthLatitude"),
			new QName("ddi:reusable:3_3", "NorthLatitude") };

	@Override
	public BigDecimal getWestLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			// The element is read as a generic SimpleValue so that its text can be converted to
			// BigDecimal. When no WestLongitude element exists, the method returns null instead of
			// a number.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target.getBigDecimalValue();
		}
	}

	@Override
	public LongitudeType xgetWestLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// Unlike the plain getter, this returns the schema-typed element held in the store
			// itself, so changes made through it change the document. It is null when the element
			// is absent.
			target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	@Override
	public void setWestLongitude(BigDecimal westLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding before adding keeps at most one WestLongitude: the first call creates the
			// element and later calls overwrite its value in place. For example, setting 12.5 and
			// then -3 leaves one element holding -3.
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setBigDecimalValue(westLongitude);
		}
	}

	@Override
	public void xsetWestLongitude(LongitudeType westLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// Uses the same find-or-create step as the BigDecimal setter, but writes the
			// argument's value through set instead of through a decimal conversion.
			target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (LongitudeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(westLongitude);
		}
	}

	@Override
	public BigDecimal getEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// The east, south and north accessors below follow the same pattern and differ only in
			// the array index they use: 1, 2 and 3.
			return (target == null) ? null : target.getBigDecimalValue();
		}
	}

	@Override
	public LongitudeType xgetEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target;
		}
	}

	@Override
	public void setEastLongitude(BigDecimal eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.setBigDecimalValue(eastLongitude);
		}
	}

	@Override
	public void xsetEastLongitude(LongitudeType eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (LongitudeType) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.set(eastLongitude);
		}
	}

	@Override
	public BigDecimal getSouthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The latitude x-variants cast to LatitudeType, while the plain getters still read a
			// SimpleValue, so latitude and longitude edges share one decimal path.
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target.getBigDecimalValue();
		}
	}

	@Override
	public LatitudeType xgetSouthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return target;
		}
	}

	@Override
	public void setSouthLatitude(BigDecimal southLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.setBigDecimalValue(southLatitude);
		}
	}

	@Override
	public void xsetSouthLatitude(LatitudeType southLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				target = (LatitudeType) get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.set(southLatitude);
		}
	}

	@Override
	public BigDecimal getNorthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target.getBigDecimalValue();
		}
	}

	@Override
	public LatitudeType xgetNorthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return target;
		}
	}

	@Override
	public void setNorthLatitude(BigDecimal northLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
			}
			target.setBigDecimalValue(northLatitude);
		}
	}

	@Override
	public void xsetNorthLatitude(LatitudeType northLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				target = (LatitudeType) get_store().add_element_user(PROPERTY_QNAME[3]);
			}
			target.set(northLatitude);
		}
	}

}
