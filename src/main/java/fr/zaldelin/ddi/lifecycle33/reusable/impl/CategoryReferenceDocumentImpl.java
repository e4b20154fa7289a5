/*
 * Gives typed access to a document whose root is a single CategoryReference element, reading,
 * replacing or creating it in the XMLBeans store while holding the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CategoryReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CategoryReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "CategoryReference") };

	@Override
	public ReferenceType getCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks for the first CategoryReference; a null result means the document has no such
			// element yet.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setCategoryReference(ReferenceType categoryReference) {
		// Hands the work to the shared setter helper, which targets index 0 of the
		// CategoryReference name.
		generatedSetterHelperImpl(categoryReference, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public ReferenceType addNewCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds a new empty CategoryReference on each call, with no check for an existing one.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
