/*
 * Wraps one InternationalIdentifier element from the ddi:reusable:3_3 namespace inside an XMLBeans
 * document. The getter returns the first child with that qualified name from the backing store, or
 * null if there is none. The setter passes its argument to the XMLBeans singleton setter helper.
 * addNew appends a fresh empty child. The getter and addNew both lock the store's monitor and
 * check that this object is still attached before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalIdentifierDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalIdentifierType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalIdentifier(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalIdentifierDocumentImpl extends XmlComplexContentImpl implements InternationalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternationalIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use; the namespace and local name must match the
     * schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName INTERNATIONALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InternationalIdentifier");
    
    
    /**
     * Gets the "InternationalIdentifier" element
     */
    @Override
    public InternationalIdentifierType getInternationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalIdentifierType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (InternationalIdentifierType)get_store().find_element_user(INTERNATIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternationalIdentifier" element
     */
    @Override
    public void setInternationalIdentifier(InternationalIdentifierType internationalIdentifier)
    {
        generatedSetterHelperImpl(internationalIdentifier, INTERNATIONALIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternationalIdentifier" element
     */
    @Override
    public InternationalIdentifierType addNewInternationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalIdentifierType target = null;
            // Appends even when a child already exists, so a caller who wants a single element
            // should check the getter first.
            target = (InternationalIdentifierType)get_store().add_element_user(INTERNATIONALIDENTIFIER$0);
            return target;
        }
    }
}
