/*
 * Adds typed accessors for a "contributor" child element while extending the
 * ContributorDocumentImpl class of the same simple name in the elements package. The accessor
 * names end in 2, and the element's qualified name is declared locally in this class. The getter
 * and add method lock the store and check orphaning, and the setter uses the XmlBeans singleton
 * helper.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ContributorDocument;

public class ContributorDocumentImpl extends org.garbero.dc.elements.x11.impl.ContributorDocumentImpl implements ContributorDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is declared locally, so these accessors match only this namespace's
     * "contributor" element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","contributor"),};
    
    
    /**
     * Gets the "contributor" element
     */
    public SimpleLiteral getContributor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first matching child, or null when none exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor2(SimpleLiteral contributor2)
    {
        // Replaces the first matching child's content or creates that child when absent.
        generatedSetterHelperImpl(contributor2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public SimpleLiteral addNewContributor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
