/*
 * Wraps a document whose single root is the StructuredMixedResponseDomain element and gives access
 * to it through the XMLBeans store. The getter returns null while the root is missing. The setter
 * writes through the library's singleton helper, and addNew creates an empty root for the caller
 * to fill in. The methods that touch the store directly hold the object's monitor and first check
 * that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedResponseDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedResponseDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructuredMixedResponseDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StructuredMixedResponseDomainDocumentImpl extends XmlComplexContentImpl implements StructuredMixedResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry, index 0, is the root element's qualified name in the datacollection
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "StructuredMixedResponseDomain"),
    };
    
    
    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // A document with no root yet, for example one created before set or addNew is called,
            // yields null here.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain)
    {
        // Writes the given value into the root at position 0, creating the root when it is absent.
        generatedSetterHelperImpl(structuredMixedResponseDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // The new root starts empty and is returned live, so filling it in edits the document.
            target = (StructuredMixedResponseDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
