/*
 * Wraps a document whose content is one DefaultDateTimeDataTypeReference element in the
 * ddi:physicaldataproduct_proprietary:3_3 namespace, typed as the shared ReferenceType from the
 * reusable package. Reading and appending lock the monitor and call check_orphaned, then look up
 * the element by the qualified name in PROPERTY_QNAME. The setter passes the same name and index 0
 * to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DefaultDateTimeDataTypeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultDateTimeDataTypeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultDateTimeDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDateTimeDataTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultDateTimeDataTypeReference"),
        };
    
    
    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    @Override
    public ReferenceType getDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the store's first matching child cast to ReferenceType, or null when the
            // document does not contain the element.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    @Override
    public void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference)
    {
        generatedSetterHelperImpl(defaultDateTimeDataTypeReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    @Override
    public ReferenceType addNewDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates a new, empty reference element in the store and returns it on every call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
