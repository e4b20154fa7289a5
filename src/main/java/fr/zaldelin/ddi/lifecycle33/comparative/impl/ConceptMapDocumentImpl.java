/*
 * Binds the ConceptMap element, a GenericMapType, to typed accessors on its owning document. Each
 * method works through the XMLBeans store under the object's monitor and identifies the child by
 * one cached qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ConceptMapDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptMap(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ConceptMapDocumentImpl extends XmlComplexContentImpl implements ConceptMapDocument {
	private static final long serialVersionUID = 1L;

	public ConceptMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName CONCEPTMAP$0 = new QName("ddi:comparative:3_3", "ConceptMap");

	@Override
	public GenericMapType getConceptMap() {
		synchronized (monitor()) {
			// Guards against use after the object has been removed from its tree, when it has no
			// valid store.
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setConceptMap(GenericMapType conceptMap) {
		// The helper finds or creates the child at index 0 and copies the argument's content into
		// it.
		generatedSetterHelperImpl(conceptMap, CONCEPTMAP$0, 0, (short) 1);
	}

	@Override
	public GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$0);
			return target;
		}
	}
}
