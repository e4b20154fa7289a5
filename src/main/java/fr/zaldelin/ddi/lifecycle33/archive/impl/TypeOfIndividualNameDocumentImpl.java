/*
 * Wraps an XML document carrying a TypeOfIndividualName element typed as CodeValueType, exposing
 * read, write and append access; all three go through the one archive-namespace name held in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfIndividualNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TypeOfIndividualName".
 * This is a complex type.
 */
public class TypeOfIndividualNameDocumentImpl extends XmlComplexContentImpl implements TypeOfIndividualNameDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfIndividualNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Only slot 0 exists, and each accessor below refers to it by that index.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TypeOfIndividualName"),
	};
	
	
	/**
	 * Gets the "TypeOfIndividualName" element
	 */
	@Override
	public CodeValueType getTypeOfIndividualName()
	{
		synchronized (monitor())
		{
			// Raises an error if this object was detached from its document before any store work
			// begins.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A missing element comes back as null rather than an exception.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TypeOfIndividualName" element
	 */
	@Override
	public void setTypeOfIndividualName(CodeValueType typeOfIndividualName)
	{
		// Delegates in singleton mode, so the write lands on the first TypeOfIndividualName.
		generatedSetterHelperImpl(typeOfIndividualName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TypeOfIndividualName" element
	 */
	@Override
	public CodeValueType addNewTypeOfIndividualName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Always appends, even when an element already exists; the getter keeps returning the
			// first one.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
