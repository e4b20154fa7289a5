/*
 * Wraps a document whose root child is an AlternateOffset element of type TextDomainType. It
 * offers get, set and append on that element through the XMLBeans store. The getter and the
 * appender take the monitor() lock and run check_orphaned() first, and the setter goes through
 * generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AlternateOffset(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateOffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AlternateOffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AlternateOffset in the ddi:reusable:3_3 namespace, and index 0 is
     * used throughout.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateOffset"),
    };
    
    
    /**
     * Gets the "AlternateOffset" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType target = null;
            // Reads only the first AlternateOffset child and yields null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    public void setAlternateOffset(fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType alternateOffset)
    {
        // Writes at position 0 and adds the element if needed, so the element count stays at one.
        generatedSetterHelperImpl(alternateOffset, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType target = null;
            // Each call appends another element, even when one is already present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
