/*
 * Gives typed access to a document whose root is a CategorySchemeReference element, the same
 * element name used inside category representations. Its get, set and add-new calls go through the
 * XMLBeans store under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CategorySchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategorySchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements CategorySchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CategorySchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "CategorySchemeReference") };

	@Override
	public SchemeReferenceType getCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returns the first matching element, or null if the document is still empty.
			target = (SchemeReferenceType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCategorySchemeReference(
			SchemeReferenceType categorySchemeReference) {
		// Writes the given reference into position 0 of this element name through the shared
		// setter helper.
		generatedSetterHelperImpl(categorySchemeReference,
				PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Each call appends another empty element without looking for an existing one.
			target = (SchemeReferenceType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
