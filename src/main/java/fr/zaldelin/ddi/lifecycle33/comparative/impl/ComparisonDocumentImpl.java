/*
 * Exposes the single Comparison element, typed as ComparisonType, of a comparative document. Get
 * and add-new synchronize on the shared monitor and verify that the object is not orphaned before
 * using the store; set hands the same concerns to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comparison(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends XmlComplexContentImpl implements ComparisonDocument {
	private static final long serialVersionUID = 1L;

	public ComparisonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// name cache
	private static final QName COMPARISON$0 = new QName("ddi:comparative:3_3", "Comparison");

	@Override
	public ComparisonType getComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// The cast relies on the type system creating a ComparisonType for this element name.
			target = (ComparisonType) get_store().find_element_user(COMPARISON$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setComparison(ComparisonType comparison) {
		// Passes index 0 with mode 1, so a repeat call replaces the child rather than duplicating
		// it.
		generatedSetterHelperImpl(comparison, COMPARISON$0, 0, (short) 1);
	}

	@Override
	public ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().add_element_user(COMPARISON$0);
			return target;
		}
	}
}
