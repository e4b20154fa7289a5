/*
 * Wraps a document whose root is one IdentifierParsingInformation element in the ddi:reusable:3_3
 * namespace. It gives get, set and add-new access to that element through the XMLBeans store,
 * under the object's monitor lock.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifierParsingInformationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifierParsingInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentifierParsingInformation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationDocumentImpl extends XmlComplexContentImpl implements IdentifierParsingInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierParsingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "IdentifierParsingInformation"),
        };
    
    
    /**
     * Gets the "IdentifierParsingInformation" element
     */
    @Override
    public IdentifierParsingInformationType getIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            // Reads the first matching child at index 0; null means the document has no such
            // element yet.
            target = (IdentifierParsingInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    @Override
    public void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation)
    {
        // Kind 1 is singleton mode: it fills the existing element at index 0, or creates one when
        // none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(identifierParsingInformation, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    @Override
    public IdentifierParsingInformationType addNewIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            // Appends without checking, so calling this when the element already exists gives a
            // second one, whereas the setter replaces it.
            target = (IdentifierParsingInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
