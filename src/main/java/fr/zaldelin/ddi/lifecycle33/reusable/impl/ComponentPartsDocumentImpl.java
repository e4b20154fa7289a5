/*
 * Gives access to a document's single ComponentParts element, typed as LocationValueBundleType,
 * through a getter, a singleton setter and an append method. Get and append synchronise on the
 * store's monitor and run check_orphaned first; all three use the one qualified name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComponentPartsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComponentParts(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComponentPartsDocumentImpl extends XmlComplexContentImpl implements ComponentPartsDocument {
	private static final long serialVersionUID = 1L;

	public ComponentPartsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComponentParts"), };

	/**
	 * Gets the "ComponentParts" element
	 */
	@Override
	public LocationValueBundleType getComponentParts() {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			// The first ComponentParts child, or null when the document lacks one.
			target = (LocationValueBundleType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComponentParts" element
	 */
	@Override
	public void setComponentParts(LocationValueBundleType componentParts) {
		// Takes no lock itself; the helper sets index 0 and adds the element when it is missing.
		generatedSetterHelperImpl(componentParts, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComponentParts" element
	 */
	@Override
	public LocationValueBundleType addNewComponentParts() {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().add_element_user(PROPERTY_QNAME[0]);
			// A fresh, empty bundle appended after any existing ComponentParts child.
			return target;
		}
	}
}
