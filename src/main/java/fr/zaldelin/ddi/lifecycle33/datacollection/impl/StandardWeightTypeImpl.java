/*
 * Maps a single float-valued StandardWeightValue child element onto the XmlBeans store, on top of
 * the identifiable base type. Each accessor takes the store's monitor, calls check_orphaned so a
 * detached object is rejected, and then looks up the first child with the qualified name held in
 * the static field. The plain pair converts to and from float, the x-prefixed pair works with the
 * XmlFloat object, and both setters create the child on first use.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML StandardWeightType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StandardWeightTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StandardWeightType {
	private static final long serialVersionUID = 1L;

	public StandardWeightTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All four accessors share this name and use index 0, so only the first StandardWeightValue
	 * child is ever read or written.
	 */
	private static final javax.xml.namespace.QName STANDARDWEIGHTVALUE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StandardWeightValue");

	/**
	 * Gets the "StandardWeightValue" element
	 */
	@Override
	public float getStandardWeightValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
			if (target == null) {
				// An absent element and a stored zero both read as 0.0f here;
				// xgetStandardWeightValue returns null when the element is absent, which tells the
				// two apart.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "StandardWeightValue" element
	 */
	@Override
	public org.apache.xmlbeans.XmlFloat xgetStandardWeightValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "StandardWeightValue" element
	 */
	@Override
	public void setStandardWeightValue(float standardWeightValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
			// Find-then-add keeps a single child: setting 1.5f on an empty object adds the
			// element, and setting 2.0f afterwards overwrites that same child instead of appending
			// a second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
			}
			target.setFloatValue(standardWeightValue);
		}
	}

	/**
	 * Sets (as xml) the "StandardWeightValue" element
	 */
	@Override
	public void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
			}
			target.set(standardWeightValue);
		}
	}
}
