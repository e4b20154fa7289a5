/*
 * Wraps one AuthorizingAgencyReference child of type ReferenceType inside an XmlBeans document
 * object. The get and addNew accessors lock monitor() and confirm with check_orphaned() that the
 * object is still attached before they use the store. Every accessor locates the child through the
 * only name in PROPERTY_QNAME, reading and writing at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizingAgencyReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizingAgencyReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizingAgencyReferenceDocumentImpl extends XmlComplexContentImpl implements AuthorizingAgencyReferenceDocument 
{
	private static final long serialVersionUID = 1L;
	
    public AuthorizingAgencyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "AuthorizingAgencyReference"),
        };
    

    /**
     * Gets the "AuthorizingAgencyReference" element
     */
    @Override
    public ReferenceType getAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // When the document has no AuthorizingAgencyReference yet, the store lookup gives null
            // and that is what the caller receives.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AuthorizingAgencyReference" element
     */
    @Override
    public void setAuthorizingAgencyReference(ReferenceType authorizingAgencyReference)
    {
        // The singleton helper kind reuses the first child if present, or adds one, and then
        // replaces its content with the argument.
        generatedSetterHelperImpl(authorizingAgencyReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizingAgencyReference" element
     */
    @Override
    public ReferenceType addNewAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always adds a new child, even beside an existing one; only the first stays reachable
            // through the getter.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
