/*
 * Wraps a document whose content is one RecommendedStaffRequirements element and gives get, set
 * and add access to it through the XmlBeans store. Reads and appends lock on monitor() and call
 * check_orphaned() first; the setter goes through generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one RecommendedStaffRequirements(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class RecommendedStaffRequirementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsDocument {
    private static final long serialVersionUID = 1L;

    public RecommendedStaffRequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name; every accessor addresses it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "RecommendedStaffRequirements")};

    /**
     * Gets the "RecommendedStaffRequirements" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType getRecommendedStaffRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType target = null;
            // Returns the first matching element, or null when the document does not contain one
            // yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecommendedStaffRequirements" element
     */
    @Override
    public void setRecommendedStaffRequirements(fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType recommendedStaffRequirements) {
        // Kind 1 writes into the element at index 0 and creates it first if it is missing, so this
        // both sets and replaces.
        generatedSetterHelperImpl(recommendedStaffRequirements, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedStaffRequirements" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType addNewRecommendedStaffRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType target = null;
            // Appends a new empty element even when one exists; the getter only ever returns index
            // 0.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
