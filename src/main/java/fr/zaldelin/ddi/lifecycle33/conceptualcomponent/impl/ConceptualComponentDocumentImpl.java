/*
 * Wraps an XML document holding one ConceptualComponent child, read and edited through the
 * XmlBeans store under this object's monitor lock. Getter, setter and appender all find that child
 * by the single qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_3)
 * element.
 *
 * This is a complex type.
 */
public class ConceptualComponentDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentDocument {
	private static final long serialVersionUID = 1L;

	public ConceptualComponentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and both namespace and local name must match the schema exactly
	 * or store lookups find nothing.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent") };

	/**
	 * Gets the "ConceptualComponent" element
	 */
	public ConceptualComponentType getConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// Takes the first matching child; when none exists the getter returns null rather than
			// throwing.
			target = (ConceptualComponentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualComponent" element
	 */
	public void setConceptualComponent(ConceptualComponentType conceptualComponent) {
		// The singleton kind makes the helper overwrite the child at position 0, or create it when
		// absent.
		generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptualComponent" element
	 */
	public ConceptualComponentType addNewConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// Adds a new empty element without checking whether one is already present.
			target = (ConceptualComponentType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
