/*
 * Wraps a document whose root child is an AlternateTitle element of type InternationalStringType.
 * Access through the XMLBeans store covers reading, replacing and appending. The getter and the
 * appender lock on monitor() and call check_orphaned() before touching the store, while the setter
 * uses generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AlternateTitle(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AlternateTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AlternateTitle in the ddi:reusable:3_3 namespace, and all accessors
     * use index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateTitle"),
    };
    
    
    /**
     * Gets the "AlternateTitle" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAlternateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Returns the first AlternateTitle child, or null when the document has none yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AlternateTitle" element
     */
    public void setAlternateTitle(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType alternateTitle)
    {
        // Replaces the AlternateTitle at position 0, or creates it when missing, so the document
        // never gains a second one from this call.
        generatedSetterHelperImpl(alternateTitle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateTitle" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAlternateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends a new empty AlternateTitle unconditionally, so after a set there are two and
            // the getter shows the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
