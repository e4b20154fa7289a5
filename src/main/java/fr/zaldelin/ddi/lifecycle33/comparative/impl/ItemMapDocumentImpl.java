/*
 * Wraps a document whose top-level element is an ItemMap and gives get, set and addNew access to
 * it through the XMLBeans store under one qualified name. The getter returns the element at
 * position 0 or null.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ItemMapDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.ItemMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class ItemMapDocumentImpl extends XmlComplexContentImpl implements ItemMapDocument {
	private static final long serialVersionUID = 1L;

	public ItemMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the root ItemMap name is needed, so the array has a single entry at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:comparative:3_3", "ItemMap"),
	};

	@Override
	public ItemMapType getItemMap() {
		synchronized (monitor()) {
			check_orphaned();
			ItemMapType target = null;
			target = (ItemMapType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Singleton mode overwrites the ItemMap at position 0, creating it first when absent.
	 */
	@Override
	public void setItemMap(ItemMapType itemMap) {
		generatedSetterHelperImpl(itemMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ItemMapType addNewItemMap() {
		synchronized (monitor()) {
			check_orphaned();
			ItemMapType target = null;
			target = (ItemMapType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
