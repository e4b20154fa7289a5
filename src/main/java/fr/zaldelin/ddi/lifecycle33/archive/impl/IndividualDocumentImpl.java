/*
 * Holds the single Individual element of the ddi:archive:3_3 namespace as an IndividualType, with
 * accessors to read, replace or append it. All three work on the child found by one qualified
 * name. Reads and appends synchronize on the store's monitor and call the orphan check before
 * using the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualDocument;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Individual(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument {
	private static final long serialVersionUID = 1L;

	public IndividualDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName INDIVIDUAL$0 = new javax.xml.namespace.QName("ddi:archive:3_3",
			"Individual");

	/**
	 * Gets the "Individual" element
	 */
	@Override
	public IndividualType getIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			// Index 0 picks the first Individual child if several were appended through
			// addNewIndividual.
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Individual" element
	 */
	@Override
	public void setIndividual(IndividualType individual) {
		generatedSetterHelperImpl(individual, INDIVIDUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Individual" element
	 */
	@Override
	public IndividualType addNewIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			// The returned object is already part of the document, so setting its fields edits the
			// XML in place.
			target = (IndividualType) get_store().add_element_user(INDIVIDUAL$0);
			return target;
		}
	}
}
