/*
 * Maps a document rooted at the TranslationInformation element of ddi:instance:3_3 onto a
 * translation type object. A single QName ties the getter, setter and adder to that element: get
 * and add-new synchronize on the monitor, verify attachment and use the store, while set relies on
 * the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.TranslationInformationDocument;
import fr.zaldelin.ddi.lifecycle33.instance.TranslationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationInformation(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class TranslationInformationDocumentImpl extends XmlComplexContentImpl implements TranslationInformationDocument
{
    /**
     * Pinned so serialized copies of this class remain readable after rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public TranslationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSLATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "TranslationInformation");
    
    
    /**
     * Gets the "TranslationInformation" element
     */
    public TranslationType getTranslationInformation()
    {
        // Holding the lock across the check and the lookup makes them one step with respect to
        // other users of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TranslationType target = null;
            target = (TranslationType)get_store().find_element_user(TRANSLATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TranslationInformation" element
     */
    public void setTranslationInformation(TranslationType translationInformation)
    {
        // The singleton kind makes the helper write the first matching element, creating it if
        // none exists.
        generatedSetterHelperImpl(translationInformation, TRANSLATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TranslationInformation" element
     */
    public TranslationType addNewTranslationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationType target = null;
            target = (TranslationType)get_store().add_element_user(TRANSLATIONINFORMATION$0);
            return target;
        }
    }
}
