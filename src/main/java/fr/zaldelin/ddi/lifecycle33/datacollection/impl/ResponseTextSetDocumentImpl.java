/*
 * Wraps an XML document whose root is a ResponseTextSet element, matched by its exact name. The
 * getter returns the first such element or null. The setter goes through the base class helper,
 * which reuses or adds that element. addNew appends another element under the monitor lock.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseTextSetDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseTextSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTextSetDocumentImpl extends XmlComplexContentImpl implements ResponseTextSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no substitution group, so lookup, creation and the setter helper all use this exact
     * name.
     */
    private static final QName RESPONSETEXTSET$0 = 
        new QName("ddi:datacollection:3_3", "ResponseTextSet");
    
    
    /**
     * Gets the "ResponseTextSet" element
     */
    public ResponseTextSetType getResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // Index 0 is the first ResponseTextSet element; when there is none, the method returns
            // null without creating one.
            target = (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseTextSet" element
     */
    public void setResponseTextSet(ResponseTextSetType responseTextSet)
    {
        // The singleton kind makes the helper overwrite the element at index 0, adding it only
        // when it is missing.
        generatedSetterHelperImpl(responseTextSet, RESPONSETEXTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseTextSet" element
     */
    public ResponseTextSetType addNewResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // Appends a fresh empty element even if one exists, and the getter still returns the
            // earlier one.
            target = (ResponseTextSetType)get_store().add_element_user(RESPONSETEXTSET$0);
            return target;
        }
    }
}
