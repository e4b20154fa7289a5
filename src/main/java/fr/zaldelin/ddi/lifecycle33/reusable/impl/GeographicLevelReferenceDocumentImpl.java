/*
 * Wraps an XML document whose content is one GeographicLevelReference element of ReferenceType.
 * Each accessor finds the element by PROPERTY_QNAME[0] in the document's store. The getter and
 * adder work under the monitor() lock after check_orphaned() confirms the object is attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLevelReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLevelReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one element name. All accessors below use index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLevelReference"),
    };
    

    /**
     * Gets the "GeographicLevelReference" element
     */
    @Override
    public ReferenceType getGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Fetches the first GeographicLevelReference child. An absent element yields null
            // instead of an exception.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReference(ReferenceType geographicLevelReference) {
        // The SINGLETON kind reuses the first element or creates it when missing, then sets it
        // from the argument, keeping a single element.
        generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element without checking for an existing GeographicLevelReference.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
