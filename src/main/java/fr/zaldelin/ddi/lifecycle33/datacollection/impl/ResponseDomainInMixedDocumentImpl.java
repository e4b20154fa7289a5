/*
 * Wraps an XML document whose root is a ResponseDomainInMixed element, matched by that one exact
 * name with no substitution group. The getter and addNew lock the monitor and check attachment
 * themselves, while the setter hands that work to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainInMixedDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainInMixedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDomainInMixedDocumentImpl extends XmlComplexContentImpl implements ResponseDomainInMixedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainInMixedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are no substitutes, so this single name serves lookup, creation and the setter helper
     * alike.
     */
    private static final QName RESPONSEDOMAININMIXED$0 = 
        new QName("ddi:datacollection:3_3", "ResponseDomainInMixed");
    
    
    /**
     * Gets the "ResponseDomainInMixed" element
     */
    public ResponseDomainInMixedType getResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                // An empty document yields null here; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomainInMixed" element
     */
    public void setResponseDomainInMixed(ResponseDomainInMixedType responseDomainInMixed)
    {
        // The singleton kind makes the helper reuse the element at index 0, add one only when none
        // exists, and then copy the argument into it.
        generatedSetterHelperImpl(responseDomainInMixed, RESPONSEDOMAININMIXED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainInMixed" element
     */
    public ResponseDomainInMixedType addNewResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Always appends; an existing root stays first and remains what the getter returns.
            target = (ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            return target;
        }
    }
}
