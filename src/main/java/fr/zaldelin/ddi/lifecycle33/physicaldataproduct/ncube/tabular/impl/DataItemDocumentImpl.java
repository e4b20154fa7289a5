/*
 * Binds an XML document whose root is the DataItem element of the ncube tabular namespace and
 * exposes that root as a DataItemType. The get and addNew methods run under the object's monitor
 * after an attachment check and use the XmlBeans store directly. The setter passes the qualified
 * name and index 0 to the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType;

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
    
    private static final QName DATAITEM$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Returns null when the document has no DataItem root.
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
    public void setDataItem(DataItemType dataItem)
    {
        generatedSetterHelperImpl(dataItem, DATAITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The new element starts empty; its dimension values, attached attributes and measures
            // are added through the returned DataItemType.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
