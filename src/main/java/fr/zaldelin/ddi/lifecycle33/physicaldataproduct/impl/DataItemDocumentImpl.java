/*
 * Backs a document whose single root is a DataItem element, giving locked access to it through the
 * XmlBeans store and checking first that the object is still attached. The getter returns the
 * first DataItem child or null. The setter writes into that child, creating it if needed.
 * addNewDataItem appends a fresh empty child.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItem(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAITEM$0 = 
        new QName("ddi:physicaldataproduct:3_3", "DataItem");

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
            // Returns null rather than creating an element, so reading an empty document leaves it
            // unchanged.
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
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
        // Writes into the DataItem at index 0, creating it when absent, so repeated calls never
        // add a second root.
        generatedSetterHelperImpl(dataItem, DATAITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a DataItem already exists; setDataItem reuses index 0 instead.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
