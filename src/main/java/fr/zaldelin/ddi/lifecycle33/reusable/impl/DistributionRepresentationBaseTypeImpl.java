/*
 * Adds two parts to the representation type inherited from RepresentationTypeImpl: a decimal
 * DistributionValue element and an integer decimalPositions attribute, both kept in the XmlBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, then
 * finds the node by qualified name. Values can be handled as Java BigDecimal and BigInteger or as
 * their XmlDecimal and XmlInteger types. Setters create the node when it is missing and then
 * overwrite it. Only the attribute has is-set and unset operations here.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DistributionRepresentationBaseType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML DistributionRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DistributionRepresentationBaseTypeImpl extends RepresentationTypeImpl
		implements DistributionRepresentationBaseType {
	private static final long serialVersionUID = 1L;
	
	public DistributionRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This private table is separate from any in the superclass. Index 0 is the DistributionValue
	 * element in ddi:reusable:3_3, and index 1 is the unqualified decimalPositions attribute.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DistributionValue"),
			new QName("", "decimalPositions"), };
	
	/**
	 * Gets the "DistributionValue" element
	 */
	@Override
	public BigDecimal getDistributionValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DistributionValue element. Null means it is absent; otherwise its
			// content is returned as a BigDecimal.
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DistributionValue" element
	 */
	@Override
	public XmlDecimal xgetDistributionValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the element as its schema type without converting it, or null when absent.
			target = (XmlDecimal) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}
	
	/**
	 * Sets the "DistributionValue" element
	 */
	@Override
	public void setDistributionValue(BigDecimal distributionValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				// Creates the element on the first write, so later calls reuse the same node
				// instead of adding another.
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setBigDecimalValue(distributionValue);
		}
	}
	
	/**
	 * Sets (as xml) the "DistributionValue" element
	 */
	@Override
	public void xsetDistributionValue(XmlDecimal distributionValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			// Takes the content of the given XmlDecimal object into the found or newly added
			// element.
			target.set(distributionValue);
		}
	}
	
	/**
	 * Gets the "decimalPositions" attribute
	 */
	@Override
	public BigInteger getDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			if (target == null) {
				return null;
			}
			// Returns the attribute as a BigInteger, for decimalPositions="2" the value 2, or null
			// above when the attribute is missing.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "decimalPositions" attribute
	 */
	@Override
	public XmlInteger xgetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			return target;
		}
	}
	
	/**
	 * True if has "decimalPositions" attribute
	 */
	@Override
	public boolean isSetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute rather than counting, because an
			// attribute name occurs at most once on an element.
			return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
		}
	}
	
	/**
	 * Sets the "decimalPositions" attribute
	 */
	@Override
	public void setDecimalPositions(BigInteger decimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			if (target == null) {
				// Adds the attribute only if it is missing, then writes the value.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
			}
			target.setBigIntegerValue(decimalPositions);
		}
	}
	
	/**
	 * Sets (as xml) the "decimalPositions" attribute
	 */
	@Override
	public void xsetDecimalPositions(XmlInteger decimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(PROPERTY_QNAME[1]);
			}
			// Fills the attribute from the given XmlInteger object rather than from a Java number.
			target.set(decimalPositions);
		}
	}
	
	/**
	 * Unsets the "decimalPositions" attribute
	 */
	@Override
	public void unsetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes decimalPositions by name and leaves the DistributionValue element untouched.
			get_store().remove_attribute(PROPERTY_QNAME[1]);
		}
	}
}
