/*
 * Backs a document whose root is a single Comments element of StructuredStringType, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. The getter and addNew hold the store's
 * monitor and check that the object is still attached before they touch it, and the setter hands
 * its work to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.CommentsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument {
    private static final long serialVersionUID = 1L;

    public CommentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of Comments in the conceptualcomponent namespace; each accessor finds the
     * element by entry 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "Comments")};

    /**
     * Gets the "Comments" element
     */
    @Override
    public StructuredStringType getComments() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no stale node is read.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document holds no Comments element yet.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Comments" element
     */
    @Override
    public void setComments(StructuredStringType comments) {
        // Kind 1 is the helper's singleton mode: it replaces element 0, or creates it when absent.
        generatedSetterHelperImpl(comments, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Comments" element
     */
    @Override
    public StructuredStringType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty element and returns it for the caller to fill.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
