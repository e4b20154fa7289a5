/*
 * Wraps an XML document whose element is TypeOfOrganizationGroup, typed as CodeValueType; a
 * getter, a setter and an appending factory all resolve it through the single archive-namespace
 * name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfOrganizationGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TypeOfOrganizationGroup".
 * This is a complex type.
 */
public class TypeOfOrganizationGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfOrganizationGroupDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfOrganizationGroupDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The methods index this one-entry table at 0.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TypeOfOrganizationGroup"),
	};
	
	
	/**
	 * Gets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public CodeValueType getTypeOfOrganizationGroup()
	{
		synchronized (monitor())
		{
			// Throws if this object is no longer attached, before the locked store call runs.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// When there is no TypeOfOrganizationGroup child the result is null.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup)
	{
		// The singleton setter targets occurrence 0, matching the getter.
		generatedSetterHelperImpl(typeOfOrganizationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TypeOfOrganizationGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfOrganizationGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so an earlier TypeOfOrganizationGroup remains the one
			// returned by the getter.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
