/*
 * Wraps a document holding one CategoryMapReference element of ReferenceType, reading, replacing
 * or appending it in the XMLBeans store through a single cached qualified name. Reads and appends
 * run under the object's monitor after an orphan check; the setter leaves both to the inherited
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CategoryMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryMapReference(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CategoryMapReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryMapReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CategoryMapReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// cache of element name
	private static final QName CATEGORYMAPREFERENCE$0 = new QName("ddi:comparative:3_3", "CategoryMapReference");

	@Override
	public ReferenceType getCategoryMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// If addNew has appended a second CategoryMapReference, this still returns the first
			// one, at index 0.
			target = (ReferenceType) get_store().find_element_user(CATEGORYMAPREFERENCE$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setCategoryMapReference(final ReferenceType categorymapreference) {
		generatedSetterHelperImpl(categorymapreference, CATEGORYMAPREFERENCE$0, 0, (short) 1);
	}

	@Override
	public ReferenceType addNewCategoryMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CATEGORYMAPREFERENCE$0);
			return target;
		}
	}
}
