/*
 * Gives typed access to the PhysicalInstanceGroup child of an XmlBeans document store: the getter
 * looks it up, the setter replaces or creates it, and the add method appends an empty one, all
 * keyed by the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicalInstanceGroupDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceGroupDocument{

	private static final long serialVersionUID = 1L;

	public PhysicalInstanceGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup") };

	/**
	 * Gets the PhysicalInstanceGroup element
	 */
	public PhysicalInstanceGroupType getPhysicalInstanceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			// Looks up the first matching child (position 0); when there is none the method
			// returns null rather than throwing.
			target = (PhysicalInstanceGroupType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the PhysicalInstanceGroup element
	 */
	public void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup) {
		// The short 1 tells the XmlBeans helper to treat the element as a singleton: position 0 is
		// overwritten if present, otherwise created.
		generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty PhysicalInstanceGroup element
	 */
	public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
