/*
 * Binds the SamplingInformationScheme root element of the ddi:datacollection:3_3 namespace to a
 * SamplingInformationSchemeType held in an XmlBeans store. The getter and the add method lock the
 * store's monitor and check that the object is still attached before touching the store, while the
 * setter hands the work to the base class helper. All three accessors address the same element
 * through PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingInformationScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationSchemeDocumentImpl extends XmlComplexContentImpl implements SamplingInformationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single entry shared by every accessor, so the element name lives in one place.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SamplingInformationScheme"),
    };
    
    
    /**
     * Gets the "SamplingInformationScheme" element
     */
    public SamplingInformationSchemeType getSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Index 0 picks the first matching child; the store yields null when there is none, so
            // an empty document reads as null.
            target = (SamplingInformationSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SamplingInformationScheme" element
     */
    public void setSamplingInformationScheme(SamplingInformationSchemeType samplingInformationScheme)
    {
        // Singleton mode replaces the child at index 0, or creates it if absent, rather than
        // appending a second one.
        generatedSetterHelperImpl(samplingInformationScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationScheme" element
     */
    public SamplingInformationSchemeType addNewSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
