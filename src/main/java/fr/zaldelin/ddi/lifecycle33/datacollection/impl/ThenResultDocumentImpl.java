/*
 * Binds the ThenResult element of the ddi:datacollection:3_3 namespace to a ConditionalResultType
 * view. The getter and the appender lock the object's monitor and call check_orphaned before
 * touching the store. They then look up or extend the store using the single qualified name in
 * PROPERTY_QNAME. The setter reuses the inherited singleton helper for the same name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ThenResultDocument;

/**
 * An XML ThenResult(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ThenResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThenResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThenResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every method here passes it, so editing this name retargets
     * all of them at once.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenResult"),
        };
    
    
    /**
     * Gets the "ThenResult" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType getThenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Returns the first ThenResult child, or null if the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThenResult" element
     */
    @Override
    public void setThenResult(fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType thenResult)
    {
        // The helper gets index 0 and the singleton kind, so setting acts on the first ThenResult
        // instead of adding a sibling.
        generatedSetterHelperImpl(thenResult, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThenResult" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType addNewThenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // is live in this object's store.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
