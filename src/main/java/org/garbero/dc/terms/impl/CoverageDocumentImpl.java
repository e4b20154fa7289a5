/*
 * Provides typed access to the "coverage" element, extending the same-named CoverageDocumentImpl
 * of the elements package, with accessor names ending in 2. Reading and overwriting match any
 * element from a small set of related names, but new elements are always created as plain
 * "coverage". Each method holds the store monitor and checks orphaning before touching the store.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.CoverageDocument;

public class CoverageDocumentImpl extends org.garbero.dc.elements.x11.impl.CoverageDocumentImpl implements CoverageDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","coverage"),};
    /**
     * Names matched when reading or overwriting: "coverage", "spatial" and "temporal", so any of
     * them counts as the current value.
     */
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://garbero.org/dc/terms/","coverage"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/","spatial"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/","temporal"),}),};
    
    
    /**
     * Gets the "coverage" element
     */
    public SimpleLiteral getCoverage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Can return a "spatial" or "temporal" element if it comes first; the caller gets
            // whichever of the three names appears first.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage2(SimpleLiteral coverage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Example: with only a "temporal" child present, its content is overwritten; a
            // "coverage" element is appended only when none of the three names exists.
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the target rather than attaching the argument
            // object itself.
            target.set(coverage2);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public SimpleLiteral addNewCoverage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Ignores existing children of any of the three names and always appends a new
            // "coverage" element.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
