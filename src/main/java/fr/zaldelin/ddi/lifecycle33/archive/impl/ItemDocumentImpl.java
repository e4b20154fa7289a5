package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ItemDocument;
import fr.zaldelin.ddi.lifecycle33.archive.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
	private static final long serialVersionUID = 1L;

	public ItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name must match this namespace and local name exactly, or every lookup finds
	 * nothing.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "Item"), };

	/**
	 * Gets the "Item" element
	 */
	@Override
	public ItemType getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when the document holds no Item element yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	@Override
	public void setItem(ItemType item) {
		// The first Item is replaced, or added when none exists.
		generatedSetterHelperImpl(item, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Item" element
	 */
	@Override
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// This appends without checking for an existing Item; the returned object is live.
			target = (ItemType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
