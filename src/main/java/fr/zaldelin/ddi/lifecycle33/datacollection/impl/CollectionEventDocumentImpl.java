/*
 * Wraps a document whose only child is the CollectionEvent element, giving typed access to it
 * through the XmlBeans store. Unlike the activity documents it extends XmlComplexContentImpl
 * directly, so it carries no inherited content of its own. Get and addNew lock the instance
 * monitor and check for detachment; set goes through the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CollectionEventDocumentImpl extends XmlComplexContentImpl implements CollectionEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 names the single element all three accessors read and write.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "CollectionEvent"),
        };
    

    /**
     * Gets the "CollectionEvent" element
     */
    @Override
    public CollectionEventType getCollectionEvent()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before reading the store.
            check_orphaned();
            CollectionEventType target = null;
            // Yields null when the document holds no CollectionEvent element yet.
            target = (CollectionEventType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollectionEvent" element
     */
    @Override
    public void setCollectionEvent(CollectionEventType collectionEvent)
    {
        // Writes into the element at index 0, adding it first when the document is still empty.
        generatedSetterHelperImpl(collectionEvent, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "CollectionEvent" element
     */
    @Override
    public CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Appends each time it is called, without checking for an existing element.
            target = (CollectionEventType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
