/*
 * Wraps a document whose root child is an AlternateCoordinateSystem element of type
 * TextDomainType. It offers read, replace and append access to that element in the XMLBeans store.
 * The getter and the appender lock on monitor() and call check_orphaned() before using the store,
 * and the setter passes through generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AlternateCoordinateSystem(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateCoordinateSystemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AlternateCoordinateSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateCoordinateSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AlternateCoordinateSystem in the ddi:reusable:3_3 namespace, and
     * every accessor uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateCoordinateSystem"),
    };
    
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType target = null;
            // Only the first matching child is returned; the result is null when the document has
            // none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    public void setAlternateCoordinateSystem(fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType alternateCoordinateSystem)
    {
        // Writes into the element at position 0 and adds it first when missing, so the document
        // keeps one such element.
        generatedSetterHelperImpl(alternateCoordinateSystem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType target = null;
            // Always appends a new empty element; calling it after a set leaves two, and the
            // getter returns the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
