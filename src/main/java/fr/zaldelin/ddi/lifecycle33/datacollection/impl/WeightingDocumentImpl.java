/*
 * Holds a document whose root is the Weighting element of namespace ddi:datacollection:3_3, typed
 * as WeightingType. All three accessors find that root in the XmlBeans store by the single name in
 * PROPERTY_QNAME. The getter and adder synchronise on the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Weighting(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingDocumentImpl extends XmlComplexContentImpl
    implements WeightingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightingDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "Weighting"),
    };
    
    
    /**
     * Gets the "Weighting" element
     */
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a store.
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no Weighting element is present.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "Weighting" element
     */
    public void setWeighting(WeightingType weighting)
    {
        // The singleton kind targets element 0 and adds it if absent, so the document keeps a
        // single Weighting.
        generatedSetterHelperImpl(weighting, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Weighting" element
     */
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Appends an empty WeightingType and returns it, still attached, for the caller to
            // fill.
            target = (WeightingType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
