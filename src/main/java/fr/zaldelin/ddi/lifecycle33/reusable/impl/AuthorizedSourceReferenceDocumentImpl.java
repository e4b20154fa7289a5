/*
 * Exposes the single AuthorizedSourceReference child, a ReferenceType, of an XmlBeans document
 * object. The getter and the appender lock monitor() and call check_orphaned(), so an object that
 * is no longer attached fails before the store is touched. All three accessors find the child by
 * the one qualified name in PROPERTY_QNAME, and reads and writes use index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedSourceReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedSourceReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedSourceReferenceDocumentImpl extends XmlComplexContentImpl implements AuthorizedSourceReferenceDocument 
{
	private static final long serialVersionUID = 1L;
	
    public AuthorizedSourceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "AuthorizedSourceReference"),
        };
    

    /**
     * Gets the "AuthorizedSourceReference" element
     */
    @Override
    public ReferenceType getAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when no such child exists, so a freshly created document
            // yields null here and callers must check.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    @Override
    public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference)
    {
        // Singleton kind: the helper overwrites the first child with the given value, creating
        // that child first if it is absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(authorizedSourceReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    @Override
    public ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a child already exists; the getter and setter still act only on
            // the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
