/*
 * Wraps a document whose content is one RecommendedSampleFrameReference element and offers get,
 * set and add access to it through the XmlBeans store. The get and add paths lock on monitor() and
 * call check_orphaned(); the setter relies on generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one RecommendedSampleFrameReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class RecommendedSampleFrameReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedSampleFrameReferenceDocument {
    private static final long serialVersionUID = 1L;

    public RecommendedSampleFrameReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name here; every accessor below reads it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "RecommendedSampleFrameReference")};

    /**
     * Gets the "RecommendedSampleFrameReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecommendedSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Null when the document has no such element yet, for example before set or addNew has
            // been called.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecommendedSampleFrameReference" element
     */
    @Override
    public void setRecommendedSampleFrameReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recommendedSampleFrameReference) {
        // Kind 1 overwrites the existing element or creates it first when absent.
        generatedSetterHelperImpl(recommendedSampleFrameReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedSampleFrameReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecommendedSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends without checking for an existing element; on an empty document this creates
            // the element and returns it for filling in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
