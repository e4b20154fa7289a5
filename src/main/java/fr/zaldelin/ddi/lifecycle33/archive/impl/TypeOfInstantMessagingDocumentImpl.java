/*
 * Wraps an XML document whose content is a TypeOfInstantMessaging element of CodeValueType; the
 * getter, setter and appending factory share the single archive-namespace name stored in
 * PROPERTY_QNAME and act on its first occurrence.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfInstantMessagingDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TypeOfInstantMessaging".
 * This is a complex type.
 */
public class TypeOfInstantMessagingDocumentImpl extends XmlComplexContentImpl implements TypeOfInstantMessagingDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfInstantMessagingDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * A one-entry table; the methods below index it at 0.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TypeOfInstantMessaging"),
	};
	
	
	/**
	 * Gets the "TypeOfInstantMessaging" element
	 */
	@Override
	public CodeValueType getTypeOfInstantMessaging()
	{
		synchronized (monitor())
		{
			// Guards the store lookup against use after this object has been detached.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Gives null when the document has no TypeOfInstantMessaging child.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TypeOfInstantMessaging" element
	 */
	@Override
	public void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging)
	{
		// Singleton helper mode writes to occurrence 0, the same element the getter returns.
		generatedSetterHelperImpl(typeOfInstantMessaging, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TypeOfInstantMessaging" element
	 */
	@Override
	public CodeValueType addNewTypeOfInstantMessaging()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends a further element instead of replacing, so a second one can follow an
			// existing first.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
