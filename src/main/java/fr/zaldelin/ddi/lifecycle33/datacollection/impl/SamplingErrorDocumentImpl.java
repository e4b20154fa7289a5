/*
 * Wraps the SamplingError element, a StructuredStringType in ddi:datacollection:3_3, over the
 * XmlBeans store. The getter returns the first child or null. The setter fills position 0, and the
 * appender adds a new empty child. Getter and appender hold the store monitor and run
 * check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingErrorDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingErrorDocumentImpl extends XmlComplexContentImpl implements SamplingErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the element; both must match the schema.
     */
    private static final javax.xml.namespace.QName SAMPLINGERROR$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingError");
    
    
    /**
     * Gets the "SamplingError" element
     */
    public StructuredStringType getSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Position 0 is the first SamplingError child; when there is none the result is null,
            // not an exception.
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingError" element
     */
    public void setSamplingError(StructuredStringType samplingError)
    {
        // Singleton write at index 0: overwrites the existing child's content or creates the child
        // when missing.
        generatedSetterHelperImpl(samplingError, SAMPLINGERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingError" element
     */
    public StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends; the returned object is the live child, so text set on it lands in
            // the document.
            target = (StructuredStringType)get_store().add_element_user(SAMPLINGERROR$0);
            return target;
        }
    }
}
