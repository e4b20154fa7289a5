/*
 * Reads, replaces or appends the QuestionSchemeReference child of a document in the
 * ddi:reusable:3_3 namespace, typed as SchemeReferenceType; each accessor finds it in the XMLBeans
 * store by the single name in PROPERTY_QNAME, and the getter and append method lock monitor()
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QuestionSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeReferenceDocumentImpl extends XmlComplexContentImpl
        implements QuestionSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public QuestionSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One entry, so all three accessors use index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "QuestionSchemeReference")};

    /**
     * Gets the "QuestionSchemeReference" element
     */
    public SchemeReferenceType getQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Position 0 is read, so only the first matching child is seen, and null means none is
            // present.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReference(SchemeReferenceType questionSchemeReference) {
        // The setter helper handles locking and targets the single element at index 0, adding it
        // when absent.
        generatedSetterHelperImpl(questionSchemeReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "QuestionSchemeReference"
     * element
     */
    public SchemeReferenceType addNewQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds a further child even when one exists; the getter keeps returning the first, not
            // this new one.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
