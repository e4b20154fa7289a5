package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TelephoneDocument;
import fr.zaldelin.ddi.lifecycle33.archive.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "Telephone".
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument {
	private static final long serialVersionUID = 1L;
	
	public TelephoneDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The accessors read only index 0, so this entry must stay first and name the Telephone
	 * element exactly.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "Telephone"),
	};
	
	
	/**
	 * Gets the "Telephone" element
	 */
	@Override
	public TelephoneType getTelephone()
	{
		synchronized (monitor())
		{
			// Fails on an object that is no longer attached to its document.
			check_orphaned();
			TelephoneType target = null;
			// The first Telephone child, or null if there is none.
			target = (TelephoneType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "Telephone" element
	 */
	@Override
	public void setTelephone(TelephoneType telephone)
	{
		generatedSetterHelperImpl(telephone, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Telephone" element
	 */
	@Override
	public TelephoneType addNewTelephone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TelephoneType target = null;
			// Adds an empty Telephone after any existing one. setTelephone replaces instead.
			target = (TelephoneType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
