/*
 * Wraps a document whose root element is AuthorizedPolicySource, giving get, set and add-new
 * access to that element through the XMLBeans store under the shared monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedPolicySourceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedPolicySourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedPolicySource(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedPolicySourceDocumentImpl extends XmlComplexContentImpl implements AuthorizedPolicySourceDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorizedPolicySourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single QName: the root element this document holds.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "AuthorizedPolicySource")
        };


    /**
     * Gets the "AuthorizedPolicySource" element
     */
    @Override
    public AuthorizedPolicySourceType getAuthorizedPolicySource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPolicySourceType target = null;
            // Index 0 reads the first matching element; an absent root yields null instead of an
            // exception.
            target = (AuthorizedPolicySourceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizedPolicySource" element
     */
    @Override
    public void setAuthorizedPolicySource(AuthorizedPolicySourceType authorizedPolicySource)
    {
        // The SINGLETON kind makes the helper replace the content of the element at index 0, or
        // add one if none exists.
        generatedSetterHelperImpl(authorizedPolicySource, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthorizedPolicySource" element
     */
    @Override
    public AuthorizedPolicySourceType addNewAuthorizedPolicySource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPolicySourceType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this leaves two, and getAuthorizedPolicySource still returns the first.
            target = (AuthorizedPolicySourceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
