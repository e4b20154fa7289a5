/*
 * Reads and writes one QuestionItemReference element, typed as ReferenceType, in the
 * ddi:datacollection:3_3 namespace through an XmlBeans store. All three accessors follow the same
 * sequence: lock the instance monitor, check that this object is still attached, and then reach
 * the store using the single qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionItemReference(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionItemReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionItemReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionItemReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only element 0 is ever used, so this single QName decides which children the store matches.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionItemReference"),
    };

    /**
     * Gets the "QuestionItemReference" element.
     */
    @Override
    public ReferenceType getQuestionItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 selects the first matching child; an absent reference makes the store
            // return null, and the getter passes that null on.
            target = (ReferenceType)get_store().find_element_user(QuestionItemReferenceDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionItemReference" element.
     */
    @Override
    public void setQuestionItemReference(ReferenceType questionItemReference) {
        // The singleton kind makes the setter overwrite the child at position 0, or create it if
        // missing, so the document keeps one reference.
        generatedSetterHelperImpl(questionItemReference, QuestionItemReferenceDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionItemReference" element.
     */
    @Override
    public ReferenceType addNewQuestionItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appending does not check for an existing reference, so a second call adds a second
            // one.
            target = (ReferenceType)get_store().add_element_user(QuestionItemReferenceDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
