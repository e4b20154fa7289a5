/*
 * Backs a document whose single child is the CategoryMap element, holding a GenericMapType. Each
 * accessor reaches the underlying XMLBeans store only after locking the shared monitor and
 * checking that the object is still attached, and all three address the child through one cached
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CategoryMapDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryMap(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CategoryMapDocumentImpl extends XmlComplexContentImpl implements CategoryMapDocument {
	private static final long serialVersionUID = 1L;

	public CategoryMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName CATEGORYMAP$0 = new QName("ddi:comparative:3_3", "CategoryMap");

	@Override
	public GenericMapType getCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// Index 0 picks the first match, and null comes back when the element is absent.
			target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setCategoryMap(GenericMapType categoryMap) {
		// Mode 1 makes the helper reuse the child at index 0 rather than append another.
		generatedSetterHelperImpl(categoryMap, CATEGORYMAP$0, 0, (short) 1);
	}

	@Override
	public GenericMapType addNewCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$0);
			return target;
		}
	}
}
