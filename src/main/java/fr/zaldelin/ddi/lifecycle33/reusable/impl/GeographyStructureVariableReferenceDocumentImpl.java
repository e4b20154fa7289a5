/*
 * Gives typed access to a document's one GeographyStructureVariableReference child, a
 * ReferenceType, through the XMLBeans store: the getter finds it, the setter replaces or creates
 * it, and the addNew method appends a fresh empty one. Reads and appends run under the store's
 * monitor after check_orphaned, which fails once this object is detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographyStructureVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographyStructureVariableReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographyStructureVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeographyStructureVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public GeographyStructureVariableReferenceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "GeographyStructureVariableReference")
	};

	/**
	 * Gets the "GeographyStructureVariableReference" element
	 */
	@Override
	public ReferenceType getGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns null when the element is absent, so callers must test the result before use.
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographyStructureVariableReference" element
	 */
	@Override
	public void setGeographyStructureVariableReference(final ReferenceType geographyStructureVariableReference) {
		// The singleton kind at index 0 writes over the existing element, or creates it when there
		// is none, instead of adding another.
		generatedSetterHelperImpl(geographyStructureVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeographyStructureVariableReference" element
	 */
	@Override
	public ReferenceType addNewGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
