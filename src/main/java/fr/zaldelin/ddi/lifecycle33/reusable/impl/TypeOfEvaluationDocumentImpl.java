/*
 * Wraps an XML document whose root is one TypeOfEvaluation element in the ddi:reusable:3_3
 * namespace, holding a CodeValueType. Each accessor reaches the element through the base class
 * store by the qualified name below. The read and the append lock the same monitor, so neither
 * sees the other's work half done.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfEvaluationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfEvaluation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfEvaluationDocumentImpl extends XmlComplexContentImpl implements TypeOfEvaluationDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfEvaluationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, since the store matches children
     * on this QName.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfEvaluation"), };

    /**
     * Gets the "TypeOfEvaluation" element
     */
    public CodeValueType getTypeOfEvaluation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first TypeOfEvaluation child in document order, or null if there is
            // none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfEvaluation" element
     */
    public void setTypeOfEvaluation(CodeValueType typeOfEvaluation) {
        // Index 0 with the singleton kind makes this replace the same element that
        // getTypeOfEvaluation reads.
        generatedSetterHelperImpl(typeOfEvaluation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfEvaluation" element
     */
    public CodeValueType addNewTypeOfEvaluation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
