/*
 * Wraps an XML document whose root is a ResponseDomainReference or any of the five other reference
 * names in its substitution group. Both the getter and the setter look up the first element across
 * all six names. Creation, in the setter and in addNew, always uses the base name. Every accessor
 * locks the monitor and checks attachment before using the inherited store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDomainReferenceDocumentImpl extends XmlComplexContentImpl implements ResponseDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This base name is used only to create elements; matching uses the six-name set that follows.
     */
    private static final QName RESPONSEDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference");
    // "ResponseDomainReference" and the elements of its substitution group
    private static final QNameSet RESPONSEDOMAINREFERENCE$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new QName("ddi:datacollection:3_3", "TextDomainReference"),
        new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new QName("ddi:datacollection:3_3", "NumericDomainReference"),
    });
    
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // A document rooted at NumericDomainReference returns that element here, typed as
            // DomainReferenceType.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                // A new element is appended only when none of the six names is present; otherwise
                // the found element, whatever its name, receives the new content.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends unconditionally, so on a document that already has a root, the getter keeps
            // returning the first element.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            return target;
        }
    }
}
