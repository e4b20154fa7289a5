/*
 * Binds the single DevelopmentActivityReference child of a ddi:datacollection:3_3 document to a
 * ReferenceType. Callers read the existing child, overwrite it through the setter or attach an
 * empty one; the get and add paths take the monitor() lock and call check_orphaned() before using
 * the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact name the store matches; substitute elements are not searched for here.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivityReference") };
    
    
    /**
     * Gets the "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType getDevelopmentActivityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // First matching child at index 0, or null when the document holds no reference yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityReference" element
     */
    @Override
    public void setDevelopmentActivityReference(ReferenceType developmentActivityReference) {
        // Copies the argument into the first child, creating that child when it is missing, so the
        // setter never raises the child count above one.
        generatedSetterHelperImpl(developmentActivityReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentActivityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a reference already exists, leaving the getter to return the earlier
            // one at index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
