/*
 * Wraps a document whose root is a single RegionalCoverage element carrying a code value. The
 * getter reads the first RegionalCoverage child from the live store, the setter copies a value
 * into it through the singleton helper, and addNewRegionalCoverage appends an empty one to fill
 * in. All three lock the object's monitor and check that it is still attached before touching the
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one RegionalCoverage(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class RegionalCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.RegionalCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionalCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this name in the archive namespace.
     */
    private static final javax.xml.namespace.QName REGIONALCOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "RegionalCoverage");
    
    
    /**
     * Gets the "RegionalCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRegionalCoverage()
    {
        // The lock guards the store read against edits made at the same time through other objects
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 gives the first match, or null when the document is empty.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionalCoverage" element
     */
    @Override
    public void setRegionalCoverage(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType regionalCoverage)
    {
        // Reuses the existing root element or creates it; the argument's content is copied, not
        // the argument itself attached.
        generatedSetterHelperImpl(regionalCoverage, REGIONALCOVERAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always adds a new element, even when one exists, which would leave two roots in the
            // document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            return target;
        }
    }
}
