/*
 * Gives access to the single BasedOnObject child, of type BasedOnObjectType, of an XmlBeans
 * document object. Reading and appending happen under monitor() after check_orphaned() has
 * confirmed the object is still attached. The child is always addressed by the one name in
 * PROPERTY_QNAME, at index 0 for get and set.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnObject(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnObjectDocumentImpl extends XmlComplexContentImpl implements BasedOnObjectDocument 
{
	private static final long serialVersionUID = 1L;
	
    public BasedOnObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "BasedOnObject"),
        };
    

    /**
     * Gets the "BasedOnObject" element
     */
    @Override
    public BasedOnObjectType getBasedOnObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasedOnObjectType target = null;
            // Null comes back when the document holds no BasedOnObject element.
            target = (BasedOnObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "BasedOnObject" element
     */
    @Override
    public void setBasedOnObject(BasedOnObjectType basedOnObject)
    {
        // Overwrites the first BasedOnObject with the argument, first creating that element when
        // there is none, so the child count stays at one.
        generatedSetterHelperImpl(basedOnObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    @Override
    public BasedOnObjectType addNewBasedOnObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasedOnObjectType target = null;
            // Appends a fresh empty BasedOnObject for the caller to fill; an existing one is kept,
            // and the getter still returns the first.
            target = (BasedOnObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
