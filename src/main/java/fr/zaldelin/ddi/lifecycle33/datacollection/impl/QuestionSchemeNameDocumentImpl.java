/*
 * Maps a single QuestionSchemeName element, stored as NameType, onto an XmlBeans store for the
 * ddi:datacollection:3_3 namespace. Get, set and add each take the instance monitor, confirm that
 * this object is still attached, and then reach the store by the single qualified name kept in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionSchemeName(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionSchemeNameDocumentImpl extends XmlComplexContentImpl implements QuestionSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor reads index 0, so this one QName is the only key this class uses.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionSchemeName"),
    };

    /**
     * Gets the "QuestionSchemeName" element.
     */
    @Override
    public NameType getQuestionSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first matching child, so the getter returns null when no scheme
            // name has been written.
            target = (NameType)get_store().find_element_user(QuestionSchemeNameDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionSchemeName" element.
     */
    @Override
    public void setQuestionSchemeName(NameType questionSchemeName) {
        // The singleton setter kind overwrites position 0 or creates the element, so two names
        // never come from setting alone.
        generatedSetterHelperImpl(questionSchemeName, QuestionSchemeNameDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionSchemeName" element.
     */
    @Override
    public NameType addNewQuestionSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds a new empty NameType after any existing names, so calling this twice leaves two
            // QuestionSchemeName children.
            target = (NameType)get_store().add_element_user(QuestionSchemeNameDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
