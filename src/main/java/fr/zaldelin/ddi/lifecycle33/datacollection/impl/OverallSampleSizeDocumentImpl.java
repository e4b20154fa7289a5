/*
 * Wraps a document whose root element is OverallSampleSize, typed as SizeType, and reads, replaces
 * or appends that root through the XMLBeans store under the shared monitor() lock. With no isSet
 * or unset method, a null from the getter is how a missing root shows.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML OverallSampleSize(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
OverallSampleSizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OverallSampleSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverallSampleSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used by all three accessors at index 0, in the ddi:datacollection:3_3
     * namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","OverallSampleSize"),
    };
    
    
    /**
     * Gets the "OverallSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SizeType getOverallSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SizeType target = null;
            // Null when the store has no OverallSampleSize; otherwise the first one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OverallSampleSize" element
     */
    @Override
    public void setOverallSampleSize(fr.zaldelin.ddi.lifecycle33.datacollection.SizeType overallSampleSize)
    {
        // Writes at index 0 as a singleton, replacing the current root or creating it.
        generatedSetterHelperImpl(overallSampleSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverallSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SizeType addNewOverallSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SizeType target = null;
            // Always appends, so this adds a second root if one is already present, and
            // getOverallSampleSize still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
