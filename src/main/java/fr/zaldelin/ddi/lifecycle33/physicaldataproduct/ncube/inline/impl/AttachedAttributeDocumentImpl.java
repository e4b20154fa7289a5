/*
 * Exposes one AttachedAttribute element of the ddi:physicaldataproduct_ncube_inline:3_3 namespace
 * as the root of an XMLBeans document, keeping no state of its own. Every read and write goes to
 * the XMLBeans store behind this object, which finds the child by the ATTACHEDATTRIBUTE$0 name.
 * The getter and the appender lock the object's monitor and call check_orphaned before they touch
 * the store. The setter hands the whole job to the library's generated setter helper instead.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AttachedAttribute
 * Namespace: ddi:physicaldataproduct_ncube_inline:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeDocument
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument {
	private static final long serialVersionUID = 1L;

	public AttachedAttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTACHEDATTRIBUTE$0 = new QName("ddi:physicaldataproduct_ncube_inline:3_3",
			"AttachedAttribute");

	/**
	 * Gets the "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType getAttachedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			// Index 0 is the first matching child, and find_element_user gives null when there is
			// none, so callers get null rather than an exception.
			target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttachedAttribute" element
	 */
	@Override
	public void setAttachedAttribute(AttachedAttributeType attachedAttribute) {
		// The singleton kind makes the helper act on the element at index 0, creating it when
		// absent, so setting twice keeps one element.
		generatedSetterHelperImpl(attachedAttribute, ATTACHEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType addNewAttachedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$0);
			return target;
		}
	}
}
