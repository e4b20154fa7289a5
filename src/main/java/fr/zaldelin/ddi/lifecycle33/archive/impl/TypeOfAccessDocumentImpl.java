package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.TypeOfAccessDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "TypeOfAccess".
 * This is a complex type.
 */
public class TypeOfAccessDocumentImpl extends XmlComplexContentImpl implements TypeOfAccessDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfAccessDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The element is in the archive namespace, while its content type is the reusable
	 * CodeValueType. The accessors read only index 0.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "TypeOfAccess"),
	};
	
	
	/**
	 * Gets the "TypeOfAccess" element
	 */
	@Override
	public CodeValueType getTypeOfAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null, not an empty code value, when TypeOfAccess is absent.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "TypeOfAccess" element
	 */
	@Override
	public void setTypeOfAccess(CodeValueType typeOfAccess)
	{
		// Replaces the first TypeOfAccess, or creates it when missing.
		generatedSetterHelperImpl(typeOfAccess, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TypeOfAccess" element
	 */
	@Override
	public CodeValueType addNewTypeOfAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends a new empty element even when one already exists.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
