/*
 * Wraps a document whose single child is the CognitiveExpertReviewActivity element in the
 * ddi:datacollection:3_3 namespace, exposing it as a typed object over the XmlBeans store. Reads
 * use find_element_user, writes use the inherited setter helper, and creation uses
 * add_element_user, all keyed by the one QName in PROPERTY_QNAME. The get and addNew methods lock
 * the instance monitor and check that the object is still attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CognitiveExpertReviewActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CognitiveExpertReviewActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements CognitiveExpertReviewActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveExpertReviewActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds only index 0, so every accessor below refers to the same element, and the namespace
     * and local name here must match the schema exactly.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "CognitiveExpertReviewActivity"),
        };
    

    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    @Override
    public CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // A missing element comes back from the store as null, and that null is returned to
            // the caller unchanged.
            target = (CognitiveExpertReviewActivityType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    @Override
    public void setCognitiveExpertReviewActivity(CognitiveExpertReviewActivityType cognitiveExpertReviewActivity)
    {
        // The singleton setter kind makes the helper write into the element at index 0, creating
        // it first when none exists.
        generatedSetterHelperImpl(cognitiveExpertReviewActivity, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "CognitiveExpertReviewActivity" element
     */
    @Override
    public CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // add_element_user appends a new element each call without looking for an existing
            // one.
            target = (CognitiveExpertReviewActivityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
