/*
 * Wraps a document whose root element is PopulationOfConcern, typed as PopulationType, and reads,
 * replaces or appends that root through the XMLBeans store under the shared monitor() lock. No
 * presence test or removal exists, so callers learn that the root is absent from a null getter
 * result.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML PopulationOfConcern(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
PopulationOfConcernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.PopulationOfConcernDocument
{
    private static final long serialVersionUID = 1L;
    
    public PopulationOfConcernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only element name used here; each accessor reads it at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","PopulationOfConcern"),
    };
    
    
    /**
     * Gets the "PopulationOfConcern" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType getPopulationOfConcern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType target = null;
            // First PopulationOfConcern at index 0, or null when the document is still empty.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "PopulationOfConcern" element
     */
    @Override
    public void setPopulationOfConcern(fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType populationOfConcern)
    {
        // The singleton setter helper replaces the root at index 0 or creates it if there is none.
        generatedSetterHelperImpl(populationOfConcern, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PopulationOfConcern" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType addNewPopulationOfConcern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType target = null;
            // Appends regardless of an existing root, so a repeated call yields two elements, and
            // getPopulationOfConcern keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
