/*
 * Wraps an XML document holding a TypeOfAddress element of the reusable CodeValueType, with a
 * getter, a setter and an appending factory that all look up the single archive-namespace name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfAddressDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TypeOfAddress".
 * This is a complex type.
 */
public class TypeOfAddressDocumentImpl extends XmlComplexContentImpl implements TypeOfAddressDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfAddressDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * One entry only, so every method here uses index 0 of this array.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TypeOfAddress"),
	};
	
	
	/**
	 * Gets the "TypeOfAddress" element
	 */
	@Override
	public CodeValueType getTypeOfAddress()
	{
		synchronized (monitor())
		{
			// Called under the monitor so the attachment check and the store lookup happen as one
			// step.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null if no TypeOfAddress child is present.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TypeOfAddress" element
	 */
	@Override
	public void setTypeOfAddress(CodeValueType typeOfAddress)
	{
		// The singleton helper works on occurrence 0, matching what the getter reads.
		generatedSetterHelperImpl(typeOfAddress, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TypeOfAddress" element
	 */
	@Override
	public CodeValueType addNewTypeOfAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Adds after any existing TypeOfAddress; the getter still sees the earlier one.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
