package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.GroupDocument;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;

/**
 * A document containing one Group(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupDocument {
	private static final long serialVersionUID = 1L;

	public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and adder all find the element by this QName, so it must match the
	 * schema.
	 */
	private static final javax.xml.namespace.QName GROUP$0 = new javax.xml.namespace.QName("ddi:group:3_3", "Group");

	/**
	 * Gets the "Group" element
	 */
	@Override
	public GroupType getGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			target = (GroupType) get_store().find_element_user(GROUP$0, 0);
			// Null when the document has no Group element.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Group" element
	 */
	@Override
	public void setGroup(GroupType group) {
		// The singleton kind at index 0 replaces the current Group, or adds one when none is
		// present.
		generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Group" element
	 */
	@Override
	public GroupType addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// Appends even if a Group already exists.
			target = (GroupType) get_store().add_element_user(GROUP$0);
			return target;
		}
	}
}
