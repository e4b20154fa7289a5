/*
 * Exposes the DataItemAddress element of a ddi:physicaldataproduct_proprietary:3_3 document as a
 * DataItemAddressType. Reads, replacements and appends all find the child by the qualified name
 * stored in PROPERTY_QNAME. The read and append paths hold the object's monitor and call
 * check_orphaned before they use the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemAddressDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataItemAddressDocumentImpl extends XmlComplexContentImpl implements DataItemAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DataItemAddress"),
        };
    
    
    /**
     * Gets the "DataItemAddress" element
     */
    @Override
    public DataItemAddressType getDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            // The result is cast to DataItemAddressType. A null from the store, meaning there is
            // no such child, is returned unchanged.
            target = (DataItemAddressType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItemAddress" element
     */
    @Override
    public void setDataItemAddress(DataItemAddressType dataItemAddress)
    {
        // Passes index 0 and the same qualified name the getter uses, so a later get sees the
        // element this call writes.
        generatedSetterHelperImpl(dataItemAddress, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DataItemAddress" element
     */
    @Override
    public DataItemAddressType addNewDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            target = (DataItemAddressType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
