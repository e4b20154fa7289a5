/*
 * Exposes the two child references of a binding, a source parameter and a target parameter, as
 * typed XmlBeans properties. Each property has a getter that reads the first matching element, a
 * setter that writes into that single slot, and an appender that adds a new element. All of them
 * work on the same underlying store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BindingTypeImpl extends XmlComplexContentImpl implements BindingType {

	private static final long serialVersionUID = 1L;

	public BindingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the source reference and index 1 is the target. Each accessor picks its element
	 * by this position, so reordering the array would swap the two properties.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "SourceParameterReference"),
			new QName("ddi:reusable:3_3", "TargetParameterReference") };

	@Override
	public ReferenceType getSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSourceParameterReference(ReferenceType sourceParameterReference) {
		generatedSetterHelperImpl(sourceParameterReference, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	@Override
	public ReferenceType addNewSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Each call appends another element. Calling it twice leaves two source references,
			// and the getter still returns only the first.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public ReferenceType getTargetParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTargetParameterReference(ReferenceType targetParameterReference) {
		generatedSetterHelperImpl(targetParameterReference, PROPERTY_QNAME[1], 0,
				(short) 1);
	}

	@Override
	public ReferenceType addNewTargetParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

}
