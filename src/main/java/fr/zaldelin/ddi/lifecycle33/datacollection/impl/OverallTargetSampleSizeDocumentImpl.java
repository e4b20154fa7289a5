/*
 * Wraps a document whose root element is OverallTargetSampleSize, typed as PopulationSizeType
 * rather than the SizeType used for the overall sample size, and reads, replaces or appends that
 * root through the XMLBeans store under the shared monitor() lock. No presence test or removal is
 * offered; the getter returning null signals an absent root.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML OverallTargetSampleSize(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
OverallTargetSampleSizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OverallTargetSampleSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverallTargetSampleSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name resolved here; all accessors use index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","OverallTargetSampleSize"),
    };
    
    
    /**
     * Gets the "OverallTargetSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType getOverallTargetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            // Returns the first OverallTargetSampleSize, or null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OverallTargetSampleSize" element
     */
    @Override
    public void setOverallTargetSampleSize(fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType overallTargetSampleSize)
    {
        // The singleton setter helper replaces the existing root at index 0 or creates it.
        generatedSetterHelperImpl(overallTargetSampleSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverallTargetSampleSize" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType addNewOverallTargetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType target = null;
            // Appends unconditionally; if a root already exists the document ends up with two, and
            // the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
