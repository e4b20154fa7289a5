/*
 * Exposes one HighestLevelReference element of the ddi:reusable:3_3 namespace as a
 * LevelReferenceType. The getter looks up the first matching child, the setter writes through the
 * XMLBeans singleton helper, and addNew appends a fresh child. The getter and addNew hold the
 * monitor() lock and call check_orphaned() before working on get_store().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.HighestLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HighestLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HighestLevelReferenceDocumentImpl extends XmlComplexContentImpl implements HighestLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighestLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, write and append below.
     */
    private static final javax.xml.namespace.QName HIGHESTLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HighestLevelReference");
    
    
    /**
     * Gets the "HighestLevelReference" element
     */
    public LevelReferenceType getHighestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // Returns null when no HighestLevelReference child exists; otherwise it returns the
            // first one, which is a node in the document rather than a detached value.
            target = (LevelReferenceType)get_store().find_element_user(HIGHESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighestLevelReference" element
     */
    public void setHighestLevelReference(LevelReferenceType highestLevelReference)
    {
        // Singleton mode writes into the element at index 0 and adds one only when none exists, so
        // repeated calls keep a single HighestLevelReference.
        generatedSetterHelperImpl(highestLevelReference, HIGHESTLEVELREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HighestLevelReference" element
     */
    public LevelReferenceType addNewHighestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // The returned element is empty and already attached; fill it in place through the
            // returned object.
            target = (LevelReferenceType)get_store().add_element_user(HIGHESTLEVELREFERENCE$0);
            return target;
        }
    }
}
