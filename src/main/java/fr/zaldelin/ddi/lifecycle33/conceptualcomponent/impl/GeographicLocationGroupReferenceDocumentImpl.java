/*
 * Wraps a document holding one GeographicLocationGroupReference element, whose content is bound to
 * the reusable ReferenceType. Reading, replacing and appending all go to the XMLBeans store
 * through the single qualified name in PROPERTY_QNAME, so no state is kept in Java fields.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLocationGroupReferenceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry; the getter, setter and add-new method all refer to index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroupReference") };
    
    /**
     * Gets the "GeographicLocationGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Finds the first matching element; a null result means the reference is absent, not
            // an error.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroupReference" element
     */
    public void setGeographicLocationGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographicLocationGroupReference)
    {
        // The SINGLETON kind makes this create the reference if absent and overwrite the first one
        // otherwise, so repeated calls keep exactly one.
        generatedSetterHelperImpl(geographicLocationGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends another reference even when one exists. The getter still returns only the
            // element at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
