/*
 * Provides typed access to the single IndividualIdentification element of the ddi:archive:3_3
 * namespace, whose value is an IndividualIdentificationType. The getter and the appender
 * synchronize on the store's monitor, reject detached objects, and then look up or append the
 * child by its qualified name. The setter reuses the base class singleton helper, so all paths
 * address the same first child.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualIdentificationDocument;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualIdentification(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualIdentificationDocumentImpl extends XmlComplexContentImpl
		implements IndividualIdentificationDocument {
	private static final long serialVersionUID = 1L;

	public IndividualIdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName INDIVIDUALIDENTIFICATION$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_3", "IndividualIdentification");

	/**
	 * Gets the "IndividualIdentification" element
	 */
	@Override
	public IndividualIdentificationType getIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualIdentificationType target = null;
			target = (IndividualIdentificationType) get_store().find_element_user(INDIVIDUALIDENTIFICATION$0, 0);
			// Without an IndividualIdentification child the getter returns null instead of
			// creating one; addNewIndividualIdentification creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndividualIdentification" element
	 */
	@Override
	public void setIndividualIdentification(IndividualIdentificationType individualIdentification) {
		generatedSetterHelperImpl(individualIdentification, INDIVIDUALIDENTIFICATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IndividualIdentification" element
	 */
	@Override
	public IndividualIdentificationType addNewIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualIdentificationType target = null;
			// Repeated calls add further children, while the getter keeps returning the one at
			// index 0.
			target = (IndividualIdentificationType) get_store().add_element_user(INDIVIDUALIDENTIFICATION$0);
			return target;
		}
	}
}
