/*
 * Wraps a document whose only child is the CollectionEventName element, typed as the reusable
 * NameType, over the XmlBeans store. It extends XmlComplexContentImpl directly, and all access
 * keys on the single QName in PROPERTY_QNAME. Get and addNew hold the instance monitor and check
 * for detachment, while set relies on the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectionEventName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CollectionEventNameDocumentImpl extends XmlComplexContentImpl implements CollectionEventNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named in the datacollection namespace although its content type comes from
     * the reusable package.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "CollectionEventName"),
        };
    

    /**
     * Gets the "CollectionEventName" element
     */
    @Override
    public NameType getCollectionEventName()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, so no stale store is used.
            check_orphaned();
            NameType target = null;
            // The store returns null when no name element exists, and that null reaches the
            // caller.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollectionEventName" element
     */
    @Override
    public void setCollectionEventName(NameType collectionEventName)
    {
        // Writes into the element at index 0, creating it first if absent.
        generatedSetterHelperImpl(collectionEventName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "CollectionEventName" element
     */
    @Override
    public NameType addNewCollectionEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a further element each call, even when one already exists.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
