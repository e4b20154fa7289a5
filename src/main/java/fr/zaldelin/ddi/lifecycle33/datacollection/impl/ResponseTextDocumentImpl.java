/*
 * Wraps an XML document whose root is a ResponseText element carrying a DynamicTextType, matched
 * by its exact name. The getter locks and checks attachment before reading index 0. The setter
 * delegates that work to the base class helper, and addNew appends a new empty element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTextDocumentImpl extends XmlComplexContentImpl implements ResponseTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One exact name, with no substitutes, serves every accessor here.
     */
    private static final QName RESPONSETEXT$0 = 
        new QName("ddi:datacollection:3_3", "ResponseText");
    
    
    /**
     * Gets the "ResponseText" element
     */
    public DynamicTextType getResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Reading never creates the element; null means the document has no ResponseText yet.
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseText" element
     */
    public void setResponseText(DynamicTextType responseText)
    {
        // With the singleton kind, the helper reuses or adds the element at index 0, then copies
        // the argument into it.
        generatedSetterHelperImpl(responseText, RESPONSETEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseText" element
     */
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Appends without checking, so the getter keeps returning any earlier root.
            target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }
}
