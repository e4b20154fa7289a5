package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EvaluatorType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvaluatorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EvaluatorTypeImpl extends XmlComplexContentImpl implements EvaluatorType {

	private static final long serialVersionUID = 1L;

	public EvaluatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Order matters: index 0 is EvaluatorReference and index 1 is EvaluatorRole, and every
	 * accessor picks its name by these positions.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluatorReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluatorRole") };

	/**
	 * Gets the "EvaluatorReference" element
	 */
	@Override
	public ReferenceType getEvaluatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "EvaluatorReference" element
	 */
	@Override
	public void setEvaluatorReference(ReferenceType evaluatorReference) {
		generatedSetterHelperImpl(evaluatorReference, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EvaluatorReference" element
	 */
	@Override
	public ReferenceType addNewEvaluatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets a List of "EvaluatorRole" elements
	 */
	@Override
	public java.util.List<CodeValueType> getEvaluatorRoleList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view rather than a copy: reads, writes, inserts and removals go through the
			// array methods below, so list changes reach the document at once.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(this::getEvaluatorRoleArray,
					this::setEvaluatorRoleArray, this::insertNewEvaluatorRole, this::removeEvaluatorRole,
					this::sizeOfEvaluatorRoleArray);
		}
	}

	/**
	 * Gets array of all "EvaluatorRole" elements
	 */
	@Override
	public CodeValueType[] getEvaluatorRoleArray() {
		// Returns a snapshot in document order, or an empty array when there are no roles. The
		// empty array argument only fixes the element type of the result.
		return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[1], new CodeValueType[0]);
	}

	/**
	 * Gets ith "EvaluatorRole" element
	 */
	@Override
	public CodeValueType getEvaluatorRoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// No i-th role exists, for example i equal to or past the number of roles.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EvaluatorRole" element
	 */
	@Override
	public int sizeOfEvaluatorRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only EvaluatorRole elements, not the EvaluatorReference.
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "EvaluatorRole" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setEvaluatorRoleArray(CodeValueType[] evaluatorRoleArray) {
		check_orphaned();
		arraySetterHelper(evaluatorRoleArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "EvaluatorRole" element
	 */
	@Override
	public void setEvaluatorRoleArray(int i, CodeValueType evaluatorRole) {
		// Array-item mode: the i-th role must already exist; this never appends.
		generatedSetterHelperImpl(evaluatorRole, PROPERTY_QNAME[1], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EvaluatorRole" element
	 */
	@Override
	public CodeValueType insertNewEvaluatorRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Inserts before the current i-th role, so later roles shift up by one.
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EvaluatorRole" element
	 */
	@Override
	public CodeValueType addNewEvaluatorRole() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "EvaluatorRole" element
	 */
	@Override
	public void removeEvaluatorRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later roles shift down by one, so indices past i held by callers now point one
			// element further on.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

}
