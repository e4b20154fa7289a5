/*
 * Wraps a document whose content is a single InParameter element of InParameterType. It offers a
 * getter, a replacing setter and an append method, and all three delegate to the XML store that
 * the base class owns.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML InParameter(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.InParameterDocument {
    private static final long serialVersionUID = 1L;
    
    public InParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InParameter");
    
    
    /**
     * Gets the "InParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType getInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
            // Index 0 selects the first InParameter child. When none is present the result is
            // null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InParameter" element
     */
    @Override
    public void setInParameter(fr.zaldelin.ddi.lifecycle33.reusable.InParameterType inParameter)
    {
        // The singleton setter helper writes the value into slot 0.
        generatedSetterHelperImpl(inParameter, INPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
            // Adds a new empty InParameter and returns it, so the caller can fill it in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType)get_store().add_element_user(INPARAMETER$0);
            return target;
        }
    }
}
