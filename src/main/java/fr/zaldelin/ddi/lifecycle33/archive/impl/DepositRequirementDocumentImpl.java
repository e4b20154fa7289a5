/*
 * Wraps the DepositRequirement element of the ddi:archive:3_3 namespace, whose content is a
 * StructuredStringType, for reading, replacing and creating. Reads and appends run under the
 * store's monitor after an attachment check and look the element up by name at index 0.
 * Replacement goes through the inherited singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DepositRequirementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepositRequirement(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class DepositRequirementDocumentImpl extends XmlComplexContentImpl implements DepositRequirementDocument {
	private static final long serialVersionUID = 1L;

	public DepositRequirementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEPOSITREQUIREMENT$0 = new QName("ddi:archive:3_3", "DepositRequirement");

	/**
	 * Gets the "DepositRequirement" element
	 */
	@Override
	public StructuredStringType getDepositRequirement() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DepositRequirement" element
	 */
	@Override
	public void setDepositRequirement(StructuredStringType depositRequirement) {
		// Singleton mode makes the helper act on the element at index 0 rather than on a list
		// position.
		generatedSetterHelperImpl(depositRequirement, DEPOSITREQUIREMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DepositRequirement" element
	 */
	@Override
	public StructuredStringType addNewDepositRequirement() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns an empty element appended after any existing ones; its content is filled
			// through the returned object.
			target = (StructuredStringType) get_store().add_element_user(DEPOSITREQUIREMENT$0);
			return target;
		}
	}
}
