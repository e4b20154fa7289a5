/*
 * Exposes a single AuthorizationSource element of the ddi:reusable:3_3 namespace as an
 * AuthorizationSourceType. The getter, the setter and addNew all locate it with PROPERTY_QNAME[0].
 * The getter and addNew touch the store only under monitor() and after check_orphaned(), which
 * stops work on an object detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizationSource(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AuthorizationSourceDocumentImpl extends XmlComplexContentImpl implements AuthorizationSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-element array, and the index every accessor uses is 0.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "AuthorizationSource"),
    };
    
    
    /**
     * Gets the "AuthorizationSource" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType getAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType target = null;
            // Returns the first AuthorizationSource child. If the store contains none, the lookup
            // yields null and the method returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationSource" element
     */
    public void setAuthorizationSource(fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType authorizationSource)
    {
        // Uses singleton mode at index 0: an existing AuthorizationSource is overwritten,
        // otherwise one is created, so this path never adds a second.
        generatedSetterHelperImpl(authorizationSource, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizationSource" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType target = null;
            // Always appends a new empty AuthorizationSource. When one already exists, the result
            // is a second element that getAuthorizationSource will not return.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
