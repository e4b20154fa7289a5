/*
 * Wraps a single Binding element of the ddi:reusable:3_3 namespace in an XmlBeans store and gives
 * typed get, set and append access to it. Each accessor works on the shared store under its
 * monitor lock, after checking that the object is still attached to a document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BindingDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BindingDocument(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument
{

	private static final long serialVersionUID = 1L;
	
	public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Every accessor looks up, writes or appends the Binding child under this qualified name. The
	 * namespace and local name must match the schema exactly, or lookups find nothing.
	 */
	private static final QName BINDING$0 = new QName("ddi:reusable:3_3", "Binding");

	@Override
	public BindingType getBinding() {
		synchronized (monitor())
		{
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setBinding(BindingType binding) {
		generatedSetterHelperImpl(binding, BINDING$0, 0, (short) 1);
		
	}

	@Override
	public BindingType addNewBinding() {
		synchronized (monitor())
		{
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
	}

}
