/*
 * Exposes the QuestionItem element of the ddi:datacollection:3_3 namespace as a QuestionItemType
 * through an XmlBeans store. Reads, replacement and appends all go through the store under the
 * instance monitor, after a check that this object is still attached, and all use the one name
 * held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionItem(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionItemDocumentImpl extends XmlComplexContentImpl implements QuestionItemDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 is read, so this one-entry array is the single key used for every store call
     * below.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionItem"),
    };

    /**
     * Gets the "QuestionItem" element.
     */
    @Override
    public QuestionItemType getQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType target = null;
            // The store returns null when no QuestionItem child exists, so callers must handle a
            // missing item.
            target = (QuestionItemType)get_store().find_element_user(QuestionItemDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionItem" element.
     */
    @Override
    public void setQuestionItem(QuestionItemType questionItem) {
        // Singleton mode replaces the child at position 0 in place, or creates it when absent,
        // instead of appending.
        generatedSetterHelperImpl(questionItem, QuestionItemDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionItem" element.
     */
    @Override
    public QuestionItemType addNewQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType target = null;
            // Appends even if an item already exists, so a repeated call produces a second
            // QuestionItem child.
            target = (QuestionItemType)get_store().add_element_user(QuestionItemDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
