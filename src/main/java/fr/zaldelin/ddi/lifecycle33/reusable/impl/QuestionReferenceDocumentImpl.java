/*
 * Gives get, set and append access to a document's single QuestionReference child in the
 * ddi:reusable:3_3 namespace, found in the XMLBeans store by the one name in PROPERTY_QNAME; the
 * getter and append method lock monitor() and run check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QuestionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionReferenceDocument {
    private static final long serialVersionUID = 1L;

    public QuestionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry; all three accessors find the child by this name.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "QuestionReference")};

    /**
     * Gets the "QuestionReference" element
     */
    public ReferenceType getQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at position 0, so with several QuestionReference children only the first
            // is returned, and null when none exists.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionReference" element
     */
    public void setQuestionReference(ReferenceType questionReference) {
        generatedSetterHelperImpl(questionReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "QuestionReference" element
     */
    public ReferenceType addNewQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so calling this on a filled document
            // leaves two, and the getter still returns the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
