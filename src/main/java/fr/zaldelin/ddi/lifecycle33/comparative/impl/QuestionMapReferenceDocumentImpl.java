/*
 * Wraps a document whose root is a single QuestionMapReference element of type ReferenceType, read
 * and written through the XMLBeans store. The getter and add-new method lock monitor() and call
 * check_orphaned() before the store lookup.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.QuestionMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionMapReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionMapReferenceDocument {
    private static final long serialVersionUID = 1L;

    public QuestionMapReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name, taken at index 0 by each accessor.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "QuestionMapReference")
            };


    @Override
    public ReferenceType getQuestionMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first QuestionMapReference, or null when none is present.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setQuestionMapReference(ReferenceType questionMapReference) {
        // Sets the reference at position 0; the singleton kind keeps the helper away from any
        // later elements of the same name.
        generatedSetterHelperImpl(questionMapReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewQuestionMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Creates and returns a new empty reference at the end, without removing one already
            // there.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
