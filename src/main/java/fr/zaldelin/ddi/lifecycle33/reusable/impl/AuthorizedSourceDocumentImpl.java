/*
 * Wraps a document whose root element is AuthorizedSource, exposing that element through a lookup
 * at index 0, a singleton setter and an append method that all work on the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedSourceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedSource(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedSourceDocumentImpl extends XmlComplexContentImpl implements AuthorizedSourceDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorizedSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one QName this document needs, used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "AuthorizedSource")
        };


    /**
     * Gets the "AuthorizedSource" element
     */
    @Override
    public AuthorizedSourceType getAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Only the first AuthorizedSource element is read; when there is none the method
            // returns null.
            target = (AuthorizedSourceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizedSource" element
     */
    @Override
    public void setAuthorizedSource(AuthorizedSourceType authorizedSource)
    {
        // Overwrites the element at index 0 with the given content, creating it first if it is
        // absent.
        generatedSetterHelperImpl(authorizedSource, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthorizedSource" element
     */
    @Override
    public AuthorizedSourceType addNewAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // No check for an existing element is made here, so repeated calls append more
            // elements while the getter keeps returning the first.
            target = (AuthorizedSourceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
