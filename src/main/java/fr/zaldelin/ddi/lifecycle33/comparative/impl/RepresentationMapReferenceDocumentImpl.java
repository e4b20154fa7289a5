/*
 * Binds the single RepresentationMapReference element, in the ddi:comparative:3_3 namespace, to a
 * ReferenceType held in this object's XmlBeans store. The getter looks up the first occurrence,
 * the setter writes into slot 0, and addNew appends a fresh empty element. The getter and addNew
 * lock the shared monitor and call check_orphaned before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepresentationMapReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentationMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class: both the namespace URI and the local part must
     * match the element exactly, or lookups find nothing.
     */
    private static final QName REPRESENTATIONMAPREFERENCE$0 = 
        new QName("ddi:comparative:3_3", "RepresentationMapReference");
    
    
    /**
     * Gets the "RepresentationMapReference" element
     */
    public ReferenceType getRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            // find_element_user yields null when no such element exists, so an empty document
            // reads as null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapReference" element
     */
    public void setRepresentationMapReference(ReferenceType representationMapReference)
    {
        // The singleton helper kind always targets index 0, so repeated calls overwrite the same
        // element instead of adding more.
        generatedSetterHelperImpl(representationMapReference, REPRESENTATIONMAPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapReference" element
     */
    public ReferenceType addNewRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends whether or not an element already exists; use the setter to replace the one
            // at slot 0.
            target = (ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            return target;
        }
    }
}
