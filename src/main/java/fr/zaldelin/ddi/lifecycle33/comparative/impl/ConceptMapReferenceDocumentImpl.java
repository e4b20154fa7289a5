/*
 * Provides get, set and add-new for the ConceptMapReference element, a ReferenceType, in its
 * document. Reads and appends lock the monitor and check for orphaning before touching the store;
 * the setter leaves that to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ConceptMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptMapReference(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ConceptMapReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptMapReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ConceptMapReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName CONCEPTMAPREFERENCE$0 = new QName("ddi:comparative:3_3", "ConceptMapReference");

	@Override
	public ReferenceType getConceptMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONCEPTMAPREFERENCE$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setConceptMapReference(ReferenceType conceptMapReference) {
		generatedSetterHelperImpl(conceptMapReference, CONCEPTMAPREFERENCE$0, 0, (short) 1);
	}

	@Override
	public ReferenceType addNewConceptMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The store creates the child with the schema type bound to this name, which is why
			// the ReferenceType cast holds.
			target = (ReferenceType) get_store().add_element_user(CONCEPTMAPREFERENCE$0);
			return target;
		}
	}
}
