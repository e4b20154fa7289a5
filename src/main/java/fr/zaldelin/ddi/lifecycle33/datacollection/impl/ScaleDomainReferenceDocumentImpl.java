/*
 * Wraps an XML document whose root is the ScaleDomainReference element in the
 * ddi:datacollection:3_3 namespace, and reads or writes that one child through the XmlBeans store.
 * The getter, the setter and the appender all find the element through the single qualified name
 * in PROPERTY_QNAME. The getter and the appender lock the object's monitor and call check_orphaned
 * before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ScaleDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ScaleDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements ScaleDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every accessor below looks the element up by it.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        };
    
    
    /**
     * Gets the "ScaleDomainReference" element
     */
    public DomainReferenceType getScaleDomainReference()
    {
        synchronized (monitor())
        {
            // A detached object fails here, before the store is read.
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no ScaleDomainReference child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ScaleDomainReference" element
     */
    public void setScaleDomainReference(DomainReferenceType scaleDomainReference)
    {
        // The singleton kind makes the helper write position 0, the one ScaleDomainReference slot.
        generatedSetterHelperImpl(scaleDomainReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleDomainReference" element
     */
    public DomainReferenceType addNewScaleDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Returns the new, empty element for the caller to fill in.
            target = (DomainReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
