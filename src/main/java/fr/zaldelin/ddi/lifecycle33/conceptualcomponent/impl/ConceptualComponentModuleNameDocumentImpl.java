/*
 * Wraps an XML document whose one child is a ConceptualComponentModuleName element of the reusable
 * name type, held in the XmlBeans store. Each accessor first checks that this object is still
 * attached to its store, then locates the child by its qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentModuleNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptualComponentModuleName
 * (@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentModuleNameDocumentImpl extends XmlComplexContentImpl
		implements ConceptualComponentModuleNameDocument {
	private static final long serialVersionUID = 1L;

	public ConceptualComponentModuleNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lone qualified name that every method below passes to the store.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:conceptualcomponent:3_3", "ConceptualComponentModuleName") };

	/**
	 * Gets the "ConceptualComponentModuleName" element
	 */
	public NameType getConceptualComponentModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Position 0 is the first match, and null means the document has no such child yet.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualComponentModuleName" element
	 */
	public void setConceptualComponentModuleName(NameType conceptualComponentModuleName) {
		// Replaces the existing child in place, or inserts one when the document is empty.
		generatedSetterHelperImpl(conceptualComponentModuleName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptualComponentModuleName" element
	 */
	public NameType addNewConceptualComponentModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally, so callers should check with the getter first if only one
			// child is wanted.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
