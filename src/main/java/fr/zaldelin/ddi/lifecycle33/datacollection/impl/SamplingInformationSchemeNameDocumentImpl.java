/*
 * Binds the SamplingInformationSchemeName root element to the reusable NameType over an XmlBeans
 * store, so a standalone name can be read, replaced or created. Each accessor reaches the same
 * child through PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingInformationSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationSchemeNameDocumentImpl extends XmlComplexContentImpl implements SamplingInformationSchemeNameDocument
{
    /**
     * Kept constant so serialized instances remain readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SamplingInformationSchemeName"),
    };
    
    
    /**
     * Gets the "SamplingInformationSchemeName" element
     */
    public NameType getSamplingInformationSchemeName()
    {
        // The monitor is shared by the whole XML tree, so this lookup cannot interleave with edits
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access
            // happens.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SamplingInformationSchemeName" element
     */
    public void setSamplingInformationSchemeName(NameType samplingInformationSchemeName)
    {
        generatedSetterHelperImpl(samplingInformationSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationSchemeName" element
     */
    public NameType addNewSamplingInformationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call appends another element rather than replacing the existing one, so calling
            // it on a populated document leaves more than one child of this name.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
