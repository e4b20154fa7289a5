/*
 * Holds a single QuestionScheme element of the ddi:datacollection:3_3 namespace, typed as
 * QuestionSchemeType, inside an XmlBeans store. Before the store is touched, each accessor locks
 * the instance monitor and checks that this object is still attached, and every store lookup uses
 * the one name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionScheme(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class QuestionSchemeDocumentImpl extends XmlComplexContentImpl implements QuestionSchemeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public QuestionSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry read, which makes it the sole key for the get, set and add calls.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "QuestionScheme"),
    };

    /**
     * Gets the "QuestionScheme" element.
     */
    @Override
    public QuestionSchemeType getQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            // The first child with this name is returned, or null when the scheme is absent.
            target = (QuestionSchemeType)get_store().find_element_user(QuestionSchemeDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionScheme" element.
     */
    @Override
    public void setQuestionScheme(QuestionSchemeType questionScheme) {
        // With singleton mode, the setter overwrites position 0 when a scheme is present and
        // creates one otherwise.
        generatedSetterHelperImpl(questionScheme, QuestionSchemeDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionScheme" element.
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            // Appends without looking for an existing scheme, so repeated calls give several
            // QuestionScheme children, and the getter reads only the first.
            target = (QuestionSchemeType)get_store().add_element_user(QuestionSchemeDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
