/*
 * Wraps a document whose content is one DataItem element in the
 * ddi:physicaldataproduct_proprietary:3_3 namespace and returns it as DataItemType, the interface
 * that DataItemTypeImpl implements. The getter and the append path lock the monitor and call
 * check_orphaned before they look up the store by the qualified name in PROPERTY_QNAME. The setter
 * passes the work to the inherited helper with index 0.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DataItem"),
        };
    
    
    /**
     * Gets the "DataItem" element
     */
    @Override
    public DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Takes the first DataItem child, and returns null when the document has none.
            target = (DataItemType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    @Override
    public void setDataItem(DataItemType dataItem)
    {
        generatedSetterHelperImpl(dataItem, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    @Override
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The appended element starts empty, so its children must be filled in through the
            // returned DataItemType.
            target = (DataItemType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
