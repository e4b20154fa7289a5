/*
 * Binds one SeriesName element in the ddi:reusable:3_3 namespace to a typed NameType view over an
 * XMLBeans store. The getter and the addNew method lock the instance monitor, call check_orphaned,
 * and then find or append the element by the qualified name in PROPERTY_QNAME. The setter passes
 * its value to the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesNameDocumentImpl extends XmlComplexContentImpl implements SeriesNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor reads index 0, the only entry, to name the element it works on.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "SeriesName"),
    };
    
    
    /**
     * Gets the "SeriesName" element
     */
    @Override
    public NameType getSeriesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads only the first SeriesName child. When there is none, the result is null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SeriesName" element
     */
    @Override
    public void setSeriesName(NameType seriesName)
    {
        // Singleton mode overwrites the SeriesName at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(seriesName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeriesName" element
     */
    @Override
    public NameType addNewSeriesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so if a SeriesName already exists this adds a second one.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
