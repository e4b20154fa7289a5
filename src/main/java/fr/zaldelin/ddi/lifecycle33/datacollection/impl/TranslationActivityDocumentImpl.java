/*
 * Exposes the TranslationActivity element of the ddi:datacollection:3_3 namespace as a
 * TranslationActivityType. It builds on DevelopmentActivityDocumentImpl rather than directly on
 * the complex-content base. The methods declared here read, set and append that one element
 * through this class's own PROPERTY_QNAME. They lock monitor() and call check_orphaned before any
 * direct store access, and anything else the document offers comes from the superclass.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityDocument;

/**
 * An XML TranslationActivity(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationActivityDocumentImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.DevelopmentActivityDocumentImpl implements TranslationActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TranslationActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because it is private and static, this array is separate from any same-named field in the
     * superclass, and the methods below use only this one.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationActivity"),
        };
    
    
    /**
     * Gets the "TranslationActivity" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType getTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType target = null;
            // Returns the first TranslationActivity child, or null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TranslationActivity" element
     */
    @Override
    public void setTranslationActivity(fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType translationActivity)
    {
        // Index 0 with the singleton kind makes the helper act on the first TranslationActivity
        // element instead of appending.
        generatedSetterHelperImpl(translationActivity, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType addNewTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType target = null;
            // Each call adds another empty TranslationActivity child, while the getter and setter
            // keep addressing only the first one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
