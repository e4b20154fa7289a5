/*
 * Wraps an XML document whose root is the SelectDimension element in the ddi:datacollection:3_3
 * namespace, typed as SelectDimensionType. Its getter, setter and appender each address the
 * element through index 0 of PROPERTY_QNAME in the XmlBeans store. The getter and the appender
 * hold the object's monitor and call check_orphaned before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelectDimensionDocumentImpl extends XmlComplexContentImpl implements SelectDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single qualified name, at index 0, which all three accessors use.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("ddi:datacollection:3_3", "SelectDimension"),
        };
    
    
    /**
     * Gets the "SelectDimension" element
     */
    public SelectDimensionType getSelectDimension()
    {
        synchronized (monitor())
        {
            // A detached document fails here rather than reading the store.
            check_orphaned();
            SelectDimensionType target = null;
            target = (SelectDimensionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when SelectDimension is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SelectDimension" element
     */
    public void setSelectDimension(SelectDimensionType selectDimension)
    {
        // The singleton kind writes position 0, the one SelectDimension slot.
        generatedSetterHelperImpl(selectDimension, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SelectDimension" element
     */
    public SelectDimensionType addNewSelectDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            // Returns the new, empty SelectDimensionType element for the caller to populate.
            target = (SelectDimensionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
