/*
 * Wraps a document whose content is a single IncludedCode element of IncludedCodeType. The class
 * provides a getter, a setter and an append method, and all three delegate to the XML store that
 * the base class holds.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML IncludedCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IncludedCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public IncludedCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDEDCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedCode");
    
    
    /**
     * Gets the "IncludedCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType getIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType target = null;
            // Looks up the first IncludedCode child. A missing child is returned as null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedCode" element
     */
    @Override
    public void setIncludedCode(fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType includedCode)
    {
        // The singleton-mode helper places the given value into index 0.
        generatedSetterHelperImpl(includedCode, INCLUDEDCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType target = null;
            // Appends an empty IncludedCode element and hands it back to the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            return target;
        }
    }
}
