/*
 * An XML document type.
 * Localname: TypeOfCognitiveExpertReview
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfCognitiveExpertReviewDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeOfCognitiveExpertReview(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfCognitiveExpertReviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfCognitiveExpertReviewDocument {
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which owns the element store the
     * accessors use.
     */
    public TypeOfCognitiveExpertReviewDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element; every accessor uses entry 0 as its store key.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfCognitiveExpertReview"),
    };


    /**
     * Gets the "TypeOfCognitiveExpertReview" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCognitiveExpertReview() {
        // Reads under the store's shared monitor after check_orphaned, which rejects use of an
        // object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when no TypeOfCognitiveExpertReview element exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfCognitiveExpertReview" element
     */
    @Override
    public void setTypeOfCognitiveExpertReview(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCognitiveExpertReview) {
        // Uses index 0 with the singleton kind, so it replaces the value of the one element, or
        // creates that element if it is absent.
        generatedSetterHelperImpl(typeOfCognitiveExpertReview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfCognitiveExpertReview" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCognitiveExpertReview() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally: if an element is already present, this adds a second
            // TypeOfCognitiveExpertReview instead of reusing the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
