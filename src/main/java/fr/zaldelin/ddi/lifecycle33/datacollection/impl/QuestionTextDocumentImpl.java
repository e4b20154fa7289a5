/*
 * Exposes the QuestionText element of the ddi:datacollection:3_3 namespace as a DynamicTextType
 * through an XmlBeans store. Under the instance monitor, and after checking that this object is
 * still attached, each method gets, sets or appends that child using the single qualified name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionText(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements QuestionTextDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry used, so this name is the single key given to the store.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionText"),
    };

    /**
     * Gets the "QuestionText" element.
     */
    @Override
    public DynamicTextType getQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // The store returns the first QuestionText child, or null when none exists.
            target = (DynamicTextType)get_store().find_element_user(QuestionTextDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionText" element.
     */
    @Override
    public void setQuestionText(DynamicTextType questionText) {
        // The setter works in singleton mode on position 0, so it replaces the existing text or
        // creates it when absent.
        generatedSetterHelperImpl(questionText, QuestionTextDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionText" element.
     */
    @Override
    public DynamicTextType addNewQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Appends a new empty text element even when one already exists, so each call adds
            // another child.
            target = (DynamicTextType)get_store().add_element_user(QuestionTextDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
