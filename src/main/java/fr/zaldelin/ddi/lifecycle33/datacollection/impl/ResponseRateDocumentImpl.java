/*
 * Wraps an XML document whose root is a single ResponseRate element, matched by its exact name.
 * The getter returns null when the root is absent. The setter reuses or creates the root through
 * the base class helper, and addNew appends a fresh empty element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseRateDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseRateDocumentImpl extends XmlComplexContentImpl implements ResponseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name serves lookup, creation and the setter helper; there is no substitution
     * group.
     */
    private static final QName RESPONSERATE$0 = 
        new QName("ddi:datacollection:3_3", "ResponseRate");
    
    
    /**
     * Gets the "ResponseRate" element
     */
    public ResponseRateType getResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Index 0 is the first ResponseRate element; a read never creates it.
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseRate" element
     */
    public void setResponseRate(ResponseRateType responseRate)
    {
        // The singleton kind reuses the element at index 0, adds one when missing, then copies the
        // argument into it.
        generatedSetterHelperImpl(responseRate, RESPONSERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    public ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Appends even when a root exists, and the getter still returns the earlier one.
            target = (ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            return target;
        }
    }
}
