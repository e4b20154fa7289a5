/*
 * Wraps an XML document containing a TypeOfLocation element typed as CodeValueType, with get, set
 * and append-new access keyed on the one archive-namespace name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfLocationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TypeOfLocation".
 * This is a complex type.
 */
public class TypeOfLocationDocumentImpl extends XmlComplexContentImpl implements TypeOfLocationDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfLocationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Single entry; all methods refer to index 0.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TypeOfLocation"),
	};
	
	
	/**
	 * Gets the "TypeOfLocation" element
	 */
	@Override
	public CodeValueType getTypeOfLocation()
	{
		synchronized (monitor())
		{
			// Detects a detached object before the store is queried.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null signals that no TypeOfLocation element exists.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TypeOfLocation" element
	 */
	@Override
	public void setTypeOfLocation(CodeValueType typeOfLocation)
	{
		// Singleton mode makes the set act on the first TypeOfLocation, the one the getter reads.
		generatedSetterHelperImpl(typeOfLocation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TypeOfLocation" element
	 */
	@Override
	public CodeValueType addNewTypeOfLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Adds a new empty element after any existing ones; the getter still returns the
			// first.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
