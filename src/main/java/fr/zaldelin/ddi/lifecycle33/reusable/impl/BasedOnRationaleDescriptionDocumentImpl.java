/*
 * Manages the single BasedOnRationaleDescription child, an InternationalStringType, of an XmlBeans
 * document object. Getting and appending run inside monitor() after check_orphaned() confirms the
 * object is still part of a document. The child is addressed only through the one name held in
 * PROPERTY_QNAME, and get and set both work on index 0, the first matching element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BasedOnRationaleDescriptionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnRationaleDescription(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnRationaleDescriptionDocumentImpl extends XmlComplexContentImpl implements BasedOnRationaleDescriptionDocument 
{
	private static final long serialVersionUID = 1L;
	
    public BasedOnRationaleDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "BasedOnRationaleDescription"),
        };
    

    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    @Override
    public InternationalStringType getBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document without a BasedOnRationaleDescription makes the store return null, which
            // is passed on unchanged.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    @Override
    public void setBasedOnRationaleDescription(InternationalStringType basedOnRationaleDescription)
    {
        // Reuses the first description element, or creates it when absent, and overwrites it with
        // the argument, so the count never goes above one through this call.
        generatedSetterHelperImpl(basedOnRationaleDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    @Override
    public InternationalStringType addNewBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally; a second description added this way is not reachable
            // through the getter, which reads index 0.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
