/*
 * Adds one optional child, TypeOfContentReview, holding a code value, to the development activity
 * type it extends. The five accessors follow one pattern: lock the monitor, check that the object
 * is still attached, then act on the first child with that name. The setter is the exception and
 * hands the same index-0 work to the base class helper. isSet and unset let callers test for the
 * child and drop it, which the document wrappers here do not offer.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ContentReviewActivityType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

/**
 * An XML ContentReviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ContentReviewActivityTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.DevelopmentActivityTypeImpl
        implements ContentReviewActivityType {
    private static final long serialVersionUID = 1L;

    public ContentReviewActivityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfContentReview") };

    /**
     * Gets the "TypeOfContentReview" element
     */
    @Override
    public CodeValueType getTypeOfContentReview() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // With no TypeOfContentReview child the store returns null, so callers should test
            // isSetTypeOfContentReview or check for null before use.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfContentReview" element
     */
    @Override
    public boolean isSetTypeOfContentReview() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates created by
            // addNewTypeOfContentReview.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfContentReview" element
     */
    @Override
    public void setTypeOfContentReview(CodeValueType typeOfContentReview) {
        generatedSetterHelperImpl(typeOfContentReview, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfContentReview" element
     */
    @Override
    public CodeValueType addNewTypeOfContentReview() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a child exists; afterwards the getter, setter and unset still act
            // on the first one.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfContentReview" element
     */
    @Override
    public void unsetTypeOfContentReview() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; later duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
