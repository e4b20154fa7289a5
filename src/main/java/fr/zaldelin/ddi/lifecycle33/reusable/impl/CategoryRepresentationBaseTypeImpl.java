/*
 * Extends the representation binding with an optional link to a category scheme. The link is
 * stored as a CategorySchemeReference child element and read or written through the XMLBeans store
 * under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CategoryRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CategoryRepresentationBaseTypeImpl extends RepresentationTypeImpl implements CategoryRepresentationBaseType {
	private static final long serialVersionUID = 1L;

	public CategoryRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Holds only the name this class adds, so index 0 here always means CategorySchemeReference.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "CategorySchemeReference") };

	@Override
	public SchemeReferenceType getCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returns null when the element has not been set.
			target = (SchemeReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCategorySchemeReference(
			SchemeReferenceType categorySchemeReference) {
		generatedSetterHelperImpl(categorySchemeReference,
				PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Adds an empty scheme reference for the caller to fill; each call adds another
			// element.
			target = (SchemeReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
