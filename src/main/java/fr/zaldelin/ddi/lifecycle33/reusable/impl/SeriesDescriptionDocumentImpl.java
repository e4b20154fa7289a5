/*
 * Binds one SeriesDescription element in the ddi:reusable:3_3 namespace to a typed
 * StructuredStringType view over an XMLBeans store. The getter and the addNew method lock the
 * instance monitor, call check_orphaned, and then find or append the element by the qualified name
 * in PROPERTY_QNAME. The setter passes its value to the XmlObjectBase singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SeriesDescriptionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesDescriptionDocumentImpl extends XmlComplexContentImpl implements SeriesDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor reads index 0, the only entry, to name the element it works on.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "SeriesDescription"),
    };
    
    
    /**
     * Gets the "SeriesDescription" element
     */
    @Override
    public StructuredStringType getSeriesDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object is rejected before
            // the store is read.
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the first matching child at index 0. A null result means there is no
            // SeriesDescription child, and the caller gets null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SeriesDescription" element
     */
    @Override
    public void setSeriesDescription(StructuredStringType seriesDescription)
    {
        // Singleton mode writes the value into the element at index 0 and creates that element
        // when it is absent.
        generatedSetterHelperImpl(seriesDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    @Override
    public StructuredStringType addNewSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends a new empty child on every call, so two calls give two
            // SeriesDescription children.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
