/*
 * Wraps a document whose root is a ContentReviewActivity element and builds on the development
 * activity document class it extends. Its own PROPERTY_QNAME is private, so it does not replace
 * the parent's name table: the parent's accessors keep their own names while these three methods
 * use ContentReviewActivity. Reads and appends lock the monitor and check attachment; the setter
 * goes through the base class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ContentReviewActivityDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ContentReviewActivityType;

/**
 * A document containing one ContentReviewActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ContentReviewActivityDocumentImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.DevelopmentActivityDocumentImpl
        implements ContentReviewActivityDocument {
    private static final long serialVersionUID = 1L;

    public ContentReviewActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ContentReviewActivity") };

    /**
     * Gets the "ContentReviewActivity" element
     */
    @Override
    public ContentReviewActivityType getContentReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Looks up only the ContentReviewActivity name and returns the first match or null;
            // element names used by the parent class are not searched here.
            target = (ContentReviewActivityType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentReviewActivity" element
     */
    @Override
    public void setContentReviewActivity(ContentReviewActivityType contentReviewActivity) {
        // Reuses the first ContentReviewActivity child when present and creates it otherwise, so
        // it never leaves duplicates behind.
        generatedSetterHelperImpl(contentReviewActivity, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentReviewActivity" element
     */
    @Override
    public ContentReviewActivityType addNewContentReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Appends a new child on each call; the getter keeps returning the earliest one.
            target = (ContentReviewActivityType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
