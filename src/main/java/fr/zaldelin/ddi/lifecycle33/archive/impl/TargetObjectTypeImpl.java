package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.RoleType;
import fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetObject(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class TargetObjectTypeImpl extends XmlComplexContentImpl implements TargetObjectType {
	private static final long serialVersionUID = 1L;
	
	public TargetObjectTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The indices are fixed: 0 is OrganizationReference, 1 is IndividualReference, 2 is the
	 * repeating Role. Both references are ReferenceType, so a wrong index still compiles and
	 * silently reads the other element.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "OrganizationReference"),
		new QName("ddi:archive:3_3", "IndividualReference"),
		new QName("ddi:archive:3_3", "Role"),
	};
	
	
	/**
	 * Gets the "OrganizationReference" element
	 */
	@Override
	public ReferenceType getOrganizationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Null when no OrganizationReference is present.
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "OrganizationReference" element
	 */
	@Override
	public boolean isSetOrganizationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}
	
	/**
	 * Sets the "OrganizationReference" element
	 */
	@Override
	public void setOrganizationReference(ReferenceType organizationReference)
	{
		generatedSetterHelperImpl(organizationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "OrganizationReference" element
	 */
	@Override
	public ReferenceType addNewOrganizationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Unsets the "OrganizationReference" element
	 */
	@Override
	public void unsetOrganizationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first OrganizationReference.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}
	
	/**
	 * Gets the "IndividualReference" element
	 */
	@Override
	public ReferenceType getIndividualReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "IndividualReference" element
	 */
	@Override
	public boolean isSetIndividualReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}
	
	/**
	 * Sets the "IndividualReference" element
	 */
	@Override
	public void setIndividualReference(ReferenceType individualReference)
	{
		generatedSetterHelperImpl(individualReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "IndividualReference" element
	 */
	@Override
	public ReferenceType addNewIndividualReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}
	
	/**
	 * Unsets the "IndividualReference" element
	 */
	@Override
	public void unsetIndividualReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
	
	/**
	 * Gets a List of "Role" elements
	 */
	@Override
	public List<RoleType> getRoleList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns a live view. Each list operation calls back into the Role methods below, so
			// edits through the list change the XML, and later store changes show up in the list.
			return new JavaListXmlObject<RoleType>(
				this::getRoleArray,
				this::setRoleArray,
				this::insertNewRole,
				this::removeRole,
				this::sizeOfRoleArray
			);
		}
	}
	
	/**
	 * Gets array of all "Role" elements
	 */
	@Override
	public RoleType[] getRoleArray()
	{
		// Returns a snapshot copy. The empty array only supplies the element type, and an object
		// with no Role gives a zero-length array.
		return getXmlObjectArray(PROPERTY_QNAME[2], new RoleType[0]);
	}
	
	/**
	 * Gets ith "Role" element
	 */
	@Override
	public RoleType getRoleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_element_user(PROPERTY_QNAME[2], i);
			// The store returns null past the end. With 2 Roles, for example, i = 2 throws here
			// instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Role" element
	 */
	@Override
	public int sizeOfRoleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}
	
	/**
	 * Sets array of all "Role" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setRoleArray(RoleType[] roleArray)
	{
		check_orphaned();
		arraySetterHelper(roleArray, PROPERTY_QNAME[2]);
	}
	
	/**
	 * Sets ith "Role" element
	 */
	@Override
	public void setRoleArray(int i, RoleType role)
	{
		// The array-item kind replaces the Role at index i instead of inserting one.
		generatedSetterHelperImpl(role, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Role" element
	 */
	@Override
	public RoleType insertNewRole(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleType target = null;
			// Roles from index i onward shift up by one. Inserting at 1 among 3 Roles, for
			// example, makes the old second Role the third.
			target = (RoleType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Role" element
	 */
	@Override
	public RoleType addNewRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Role" element
	 */
	@Override
	public void removeRole(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Roles shift down one index, so removing while looping upward by index skips
			// the element that follows.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}
}
