/*
 * Wraps an XML document whose top-level element is TargetObject, offering a getter, a setter and
 * an appending factory for it; each works on the first element carrying the archive-namespace
 * TargetObject name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TargetObjectDocument;
import fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TargetObject".
 * This is a complex type.
 */
public class TargetObjectDocumentImpl extends XmlComplexContentImpl implements TargetObjectDocument {
	private static final long serialVersionUID = 1L;
	
	public TargetObjectDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TargetObject"),
	};
	
	
	/**
	 * Gets the "TargetObject" element
	 */
	@Override
	public TargetObjectType getTargetObject()
	{
		synchronized (monitor())
		{
			// Stops with an error when this document object is no longer attached to its store.
			check_orphaned();
			TargetObjectType target = null;
			target = (TargetObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null here means the document has no TargetObject element yet.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TargetObject" element
	 */
	@Override
	public void setTargetObject(TargetObjectType targetObject)
	{
		generatedSetterHelperImpl(targetObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TargetObject" element
	 */
	@Override
	public TargetObjectType addNewTargetObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TargetObjectType target = null;
			// Appends a new empty element rather than replacing one, so an existing TargetObject
			// stays first and is still what the getter returns.
			target = (TargetObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
