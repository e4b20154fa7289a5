/*
 * Wraps a document whose content is a single IncludedGeographicLocationCodes element. The class
 * provides three accessors for it: read the element, replace it, or append a new empty one. All
 * three delegate to the XML store that the base class holds, and the class keeps no fields of its
 * own.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML IncludedGeographicLocationCodes(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IncludedGeographicLocationCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesDocument {
    private static final long serialVersionUID = 1L;
    
    public IncludedGeographicLocationCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedGeographicLocationCodes");
    
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType target = null;
            // Looks up the first IncludedGeographicLocationCodes child. If it is absent, the
            // getter returns null and does not throw.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void setIncludedGeographicLocationCodes(fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        // The singleton-mode helper writes the value into index 0, so only that first element is
        // replaced.
        generatedSetterHelperImpl(includedGeographicLocationCodes, INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType target = null;
            // Appends a new, empty IncludedGeographicLocationCodes element without first checking
            // whether one already exists. The returned node is for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }
}
