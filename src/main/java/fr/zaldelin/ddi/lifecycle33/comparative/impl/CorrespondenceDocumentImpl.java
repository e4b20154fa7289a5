/*
 * Accesses the Correspondence element, a CorrespondenceType, held by its document. The getter and
 * add-new share the object's monitor and orphan check, and the setter's helper takes the same
 * lock, so these calls on one object do not interleave.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Correspondence(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CorrespondenceDocumentImpl extends XmlComplexContentImpl implements CorrespondenceDocument {
	private static final long serialVersionUID = 1L;

	public CorrespondenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName CORRESPONDENCE$0 = new QName("ddi:comparative:3_3", "Correspondence");

	@Override
	public CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$0, 0);
			// A missing element gives null, so callers must check the result before using it.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setCorrespondence(CorrespondenceType correspondence) {
		// Mode 1 with index 0 overwrites the existing first child, or adds one when it is missing.
		generatedSetterHelperImpl(correspondence, CORRESPONDENCE$0, 0, (short) 1);
	}

	@Override
	public CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().add_element_user(CORRESPONDENCE$0);
			return target;
		}
	}
}
