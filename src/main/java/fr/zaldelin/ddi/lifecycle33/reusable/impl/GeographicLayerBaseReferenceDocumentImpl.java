/*
 * Wraps an XML document whose content is one GeographicLayerBaseReference element of
 * ReferenceType. The getter, setter and adder all address that element through PROPERTY_QNAME[0],
 * and they read or change the document's store directly. The getter and adder do so under the
 * monitor() lock after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLayerBaseReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLayerBaseReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLayerBaseReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLayerBaseReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLayerBaseReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only element name, used at index 0 by every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLayerBaseReference"),
    };
    

    /**
     * Gets the "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType getGeographicLayerBaseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first matching child. A document without one yields null instead of
            // throwing.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReference(ReferenceType geographicLayerBaseReference) {
        // The SINGLETON kind reuses the existing element or creates it when absent, so setting
        // twice still leaves one element.
        generatedSetterHelperImpl(geographicLayerBaseReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType addNewGeographicLayerBaseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element without looking for an existing one. The setter is the call that
            // keeps the element single.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
