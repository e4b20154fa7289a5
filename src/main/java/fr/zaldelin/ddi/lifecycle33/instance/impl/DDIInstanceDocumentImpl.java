/*
 * Wraps a document whose root is the DDIInstance element of namespace ddi:instance:3_3, giving
 * typed access to that single child. The getter and adder lock the shared monitor, check the
 * object is still attached, then read or append through the backing store; the setter leaves all
 * of that to an inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIInstance(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class DDIInstanceDocumentImpl extends XmlComplexContentImpl implements DDIInstanceDocument
{
    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public DDIInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here keys on this name, so namespace and local part must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName DDIINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "DDIInstance");
    
    
    /**
     * Gets the "DDIInstance" element
     */
    public DDIInstanceType getDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIInstance" element
     */
    public void setDDIInstance(DDIInstanceType ddiInstance)
    {
        generatedSetterHelperImpl(ddiInstance, DDIINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    public DDIInstanceType addNewDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$0);
            return target;
        }
    }
}
