/*
 * Wraps an XML document whose root child is the AlternateName element, kept in the XmlBeans node
 * store. Each accessor locks the shared monitor, refuses to run once the node is detached from its
 * document, then finds or appends the child by the one qualified-name constant.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

/**
 * An XML AlternateName(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class AlternateNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.ddiprofile.AlternateNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup matches on this namespace and local name, so changing either stops
     * existing documents from matching.
     */
    private static final javax.xml.namespace.QName ALTERNATENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "AlternateName");
    
    
    /**
     * Gets the "AlternateName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Only index 0 is read; with no such element the result is null, which callers must
            // handle.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateName" element
     */
    public void setAlternateName(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType alternateName)
    {
        // Singleton mode works on index 0 of this name, replacing the first element or creating it
        // when absent.
        generatedSetterHelperImpl(alternateName, ALTERNATENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends even when an element already exists; after two calls the getter still
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            return target;
        }
    }
}
