/*
 * Wraps a document whose single child is the CognitiveInterviewActivity element in the
 * ddi:datacollection:3_3 namespace, giving typed access over the XmlBeans store. Lookup, setting
 * and creation all key on the one QName in PROPERTY_QNAME, and the get and addNew paths hold the
 * instance monitor and check for detachment before use.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CognitiveInterviewActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CognitiveInterviewActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements CognitiveInterviewActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveInterviewActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry at index 0 is the element every method here addresses, so its namespace and
     * local name must match the schema.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:datacollection:3_3", "CognitiveInterviewActivity"),
        };
    

    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    @Override
    public CognitiveInterviewActivityType getCognitiveInterviewActivity()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // The store returns null when the element is absent, and the method passes that null
            // on.
            target = (CognitiveInterviewActivityType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    @Override
    public void setCognitiveInterviewActivity(CognitiveInterviewActivityType cognitiveInterviewActivity)
    {
        // With the singleton kind, the helper fills the element at index 0, creating it when
        // missing.
        generatedSetterHelperImpl(cognitiveInterviewActivity, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "CognitiveInterviewActivity" element
     */
    @Override
    public CognitiveInterviewActivityType addNewCognitiveInterviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Each call appends another element; no existing one is looked up first.
            target = (CognitiveInterviewActivityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
