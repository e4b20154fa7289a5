/*
 * Binds one QuestionIntent element of the ddi:datacollection:3_3 namespace, typed as
 * StructuredStringType, to an XmlBeans store. Each accessor locks the instance monitor, confirms
 * the object is still attached, and then reads, replaces or appends the child by the single
 * qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionIntentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionIntent(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionIntentDocumentImpl extends XmlComplexContentImpl implements QuestionIntentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionIntentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor reads index 0 of this array, so an added entry would go unused unless a
     * method refers to it.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionIntent"),
    };

    /**
     * Gets the "QuestionIntent" element.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Index 0 asks the store for the first matching child, and the store returns null when
            // there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(QuestionIntentDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionIntent" element.
     */
    @Override
    public void setQuestionIntent(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType questionIntent) {
        // The singleton setter kind works on position 0, so it overwrites an existing element or
        // creates one if absent.
        generatedSetterHelperImpl(questionIntent, QuestionIntentDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionIntent" element.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends after any existing child, so calling this twice leaves two elements while
            // the getter still sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(QuestionIntentDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
