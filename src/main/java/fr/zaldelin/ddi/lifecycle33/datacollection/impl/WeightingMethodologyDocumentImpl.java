/*
 * Binds a document rooted at the WeightingMethodology element of namespace ddi:datacollection:3_3
 * to a WeightingMethodologyType. Each accessor finds the root through PROPERTY_QNAME[0] in the
 * XmlBeans store. The getter and adder hold the object's monitor and first confirm that the object
 * is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightingMethodology(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingMethodologyDocumentImpl extends XmlComplexContentImpl
    implements WeightingMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightingMethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * There is one qualified name, and all accessors use index 0 into this array.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "WeightingMethodology"),
    };
    
    
    /**
     * Gets the "WeightingMethodology" element
     */
    public WeightingMethodologyType getWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first WeightingMethodology child, or null when there is none, so callers
            // must test for null before use.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "WeightingMethodology" element
     */
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology)
    {
        // Writes into element 0 and creates it when missing, so the setter also works on an empty
        // document.
        generatedSetterHelperImpl(weightingMethodology, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    public WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            // The new child starts empty and attached, so edits to it show up in this document.
            target = (WeightingMethodologyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
