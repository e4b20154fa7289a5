/*
 * Wraps a document whose root is the WeightingMethodologyReference element of namespace
 * ddi:datacollection:3_3, typed as the reusable ReferenceType. The getter, setter and adder all
 * find that root in the XmlBeans store by the single name in PROPERTY_QNAME. The getter and adder
 * do so under the object's monitor after checking that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightingMethodologyReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingMethodologyReferenceDocumentImpl extends XmlComplexContentImpl
    implements WeightingMethodologyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightingMethodologyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * Index 0 is the only slot, and every accessor below uses it.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "WeightingMethodologyReference"),
    };
    
    
    /**
     * Gets the "WeightingMethodologyReference" element
     */
    public ReferenceType getWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null result means the document has no WeightingMethodologyReference element yet.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "WeightingMethodologyReference" element
     */
    public void setWeightingMethodologyReference(ReferenceType weightingMethodologyReference)
    {
        // In singleton mode the helper overwrites element 0 and adds it only when absent.
        generatedSetterHelperImpl(weightingMethodologyReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightingMethodologyReference" element
     */
    public ReferenceType addNewWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty ReferenceType child and returns it attached, ready to be filled
            // in place.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
