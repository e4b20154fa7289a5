/*
 * Wraps a document whose root is a single QuestionMap element of type GenericMapType, and offers
 * get, set and add-new access to it. Every store access runs under monitor() and after
 * check_orphaned(), either here or inside generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.QuestionMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionMapDocumentImpl extends XmlComplexContentImpl implements QuestionMapDocument {
    private static final long serialVersionUID = 1L;

    public QuestionMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the root element name, used at index 0 throughout the class.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "QuestionMap")
            };


    @Override
    public GenericMapType getQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Returns the first QuestionMap element, or null if the document has none.
            target = (GenericMapType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setQuestionMap(GenericMapType questionMap) {
        // Writes the given map into the element at position 0 as a single-valued property.
        generatedSetterHelperImpl(questionMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericMapType addNewQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Appends an empty QuestionMap and returns it; an existing one is kept, so two can end
            // up in the document.
            target = (GenericMapType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
