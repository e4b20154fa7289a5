/*
 * Binds the StudyClass complex type to an XML store and exposes two optional children, Description
 * and ClassType, each through get, isSet, set, addNew and unset methods. Every accessor finds its
 * element by the name at a fixed slot of PROPERTY_QNAME and works on the first occurrence, index
 * 0. The get, isSet, addNew and unset methods lock the object's monitor and check attachment
 * first; the setters hand off to an inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.StudyClassType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StudyClass(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class StudyClassTypeImpl extends XmlComplexContentImpl implements StudyClassType {
	private static final long serialVersionUID = 1L;
	
	public StudyClassTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Slot 0 is Description in the reusable namespace and slot 1 is ClassType in the archive
	 * namespace; methods address them by position, so reordering entries would swap which element
	 * each accessor touches.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:reusable:3_3", "Description"),
		new QName("ddi:archive:3_3", "ClassType"),
	};
	
	
	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription()
	{
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when no Description child exists, so callers must test for absence.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Present means at least one matching child; a count of 2 still reports true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description)
	{
		generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Appends without consulting isSetDescription, so with one Description already present
			// this leaves two and getDescription keeps returning the first.
			target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}
	
	/**
	 * Gets the "ClassType" element
	 */
	@Override
	public CodeValueType getClassType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "ClassType" element
	 */
	@Override
	public boolean isSetClassType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}
	
	/**
	 * Sets the "ClassType" element
	 */
	@Override
	public void setClassType(CodeValueType classType)
	{
		// Singleton mode targets index 0 of ClassType, the same occurrence the getter reads and
		// unset removes.
		generatedSetterHelperImpl(classType, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ClassType" element
	 */
	@Override
	public CodeValueType addNewClassType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}
	
	/**
	 * Unsets the "ClassType" element
	 */
	@Override
	public void unsetClassType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
