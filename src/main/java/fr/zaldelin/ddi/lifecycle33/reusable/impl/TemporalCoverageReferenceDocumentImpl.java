/*
 * Binds an XML document holding a TemporalCoverageReference element of the ddi:reusable:3_3
 * namespace, typed as ReferenceType. Reading, replacing and appending all act on that child in the
 * XmlBeans store by the one qualified name below. The getter and add-new method hold the store's
 * shared monitor throughout.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalCoverageReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TemporalCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public TemporalCoverageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TemporalCoverageReference"),
    };
    
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType getTemporalCoverageReference() {
        // The orphan check runs inside the lock, so the attachment test and the store access form
        // one step.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child, at index 0, is ever returned. Null means none is
            // present.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    @Override
    public void setTemporalCoverageReference(ReferenceType temporalCoverageReference) {
        // The singleton setter kind makes the helper write into index 0, creating that element
        // first when the document has none.
        generatedSetterHelperImpl(temporalCoverageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType addNewTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new child is added even if one exists already, and getTemporalCoverageReference
            // continues to return the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
