/*
 * Gives typed access to one QuestionSequence element, held as QuestionSequenceType, in an XmlBeans
 * store for the ddi:datacollection:3_3 namespace. Each accessor follows the same steps: it locks
 * the instance monitor, checks that this object has not been detached, and then finds, sets or
 * appends the child using the name at PROPERTY_QNAME index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSequenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionSequence(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionSequenceDocumentImpl extends XmlComplexContentImpl implements QuestionSequenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This single-entry array is the only place that names the managed element, and all three
     * methods read index 0.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionSequence"),
    };

    /**
     * Gets the "QuestionSequence" element.
     */
    @Override
    public QuestionSequenceType getQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // Asks the store for the first QuestionSequence child, which yields null when the
            // document has none.
            target = (QuestionSequenceType)get_store().find_element_user(QuestionSequenceDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionSequence" element.
     */
    @Override
    public void setQuestionSequence(QuestionSequenceType questionSequence) {
        // Singleton mode means the value takes the place of the child at position 0, creating it
        // if absent.
        generatedSetterHelperImpl(questionSequence, QuestionSequenceDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionSequence" element.
     */
    @Override
    public QuestionSequenceType addNewQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // Appends unconditionally, so after one add followed by another the store holds two
            // sequences, and the getter reads the earlier one.
            target = (QuestionSequenceType)get_store().add_element_user(QuestionSequenceDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
