/*
 * Binds an XML document holding a SummaryDataReference element of the ddi:reusable:3_3 namespace,
 * typed as ReferenceType. Each accessor locates or creates that child in the XmlBeans store by the
 * qualified name below. The getter and add-new method take the store's shared monitor around the
 * whole lookup.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SummaryDataReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryDataReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SummaryDataReferenceDocumentImpl extends XmlComplexContentImpl implements SummaryDataReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SummaryDataReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SummaryDataReference"),
    };
    
    
    /**
     * Gets the "SummaryDataReference" element
     */
    @Override
    public ReferenceType getSummaryDataReference() {
        // The lock is the monitor shared with the rest of the XML tree, so the lookup cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 gives the first SummaryDataReference child. If none exists the result is
            // null and is returned as such.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryDataReference" element
     */
    @Override
    public void setSummaryDataReference(ReferenceType summaryDataReference) {
        generatedSetterHelperImpl(summaryDataReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SummaryDataReference" element
     */
    @Override
    public ReferenceType addNewSummaryDataReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This adds another empty element even if one is present, and the getter keeps
            // returning the first one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
