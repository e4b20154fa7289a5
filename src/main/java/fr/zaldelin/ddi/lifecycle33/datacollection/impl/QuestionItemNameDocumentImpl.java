/*
 * Gives typed access to a single QuestionItemName element, held as NameType, inside an XmlBeans
 * store for the ddi:datacollection:3_3 namespace. Each method takes the instance monitor, checks
 * that the object has not been detached, and then finds, sets or appends the child keyed by
 * PROPERTY_QNAME entry 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionItemName(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionItemNameDocumentImpl extends XmlComplexContentImpl implements QuestionItemNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionItemNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only qualified name that this class passes to the store.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionItemName"),
    };

    /**
     * Gets the "QuestionItemName" element.
     */
    @Override
    public NameType getQuestionItemName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looks up the first child with this name; when the document has none, the store
            // yields null and that null is returned.
            target = (NameType)get_store().find_element_user(QuestionItemNameDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionItemName" element.
     */
    @Override
    public void setQuestionItemName(NameType questionItemName) {
        // Writes to position 0 with singleton semantics, so an existing name is replaced rather
        // than duplicated.
        generatedSetterHelperImpl(questionItemName, QuestionItemNameDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionItemName" element.
     */
    @Override
    public NameType addNewQuestionItemName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A new empty NameType is appended after any existing ones, so calling this twice
            // creates two name elements.
            target = (NameType)get_store().add_element_user(QuestionItemNameDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
