/*
 * Wraps an XML document whose root is one UniqueIdentificationPortion element in the
 * ddi:reusable:3_3 namespace, exposed as an IdentificationPortionType. The read and append methods
 * hold the store's monitor, check through check_orphaned that the object is still attached, and
 * address the element by the UNIQUEIDENTIFICATIONPORTION$0 name. The setter delegates to the
 * inherited singleton helper, so reads and replacement both concern index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.UniqueIdentificationPortionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniqueIdentificationPortion(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class UniqueIdentificationPortionDocumentImpl extends XmlComplexContentImpl implements UniqueIdentificationPortionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniqueIdentificationPortionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all store access in this class; it must agree with the schema for
     * parsed documents to resolve.
     */
    private static final javax.xml.namespace.QName UNIQUEIDENTIFICATIONPORTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniqueIdentificationPortion");
    
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType getUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            // Fails with an exception on an orphaned object instead of reading from a detached
            // store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType target = null;
            // Returns the child at index 0, or null when the document does not contain the element
            // yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    public void setUniqueIdentificationPortion(fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType uniqueIdentificationPortion)
    {
        // Singleton helper: an existing first child is overwritten from the argument, and a
        // missing one is created first, so no duplicate arises.
        generatedSetterHelperImpl(uniqueIdentificationPortion, UNIQUEIDENTIFICATIONPORTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType addNewUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType target = null;
            // Appends a fresh, empty child whatever is already present; if one existed, the new
            // one sits after it and is not what the getter returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}
