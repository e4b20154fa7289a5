/*
 * Wraps an XML document whose root is one TypeOfApprovalReview element in the ddi:reusable:3_3
 * namespace, holding a CodeValueType. The three accessors share the qualified name below and go
 * through the base class store. The read and the append lock the object's monitor, and the set is
 * left to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfApprovalReviewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfApprovalReview(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfApprovalReviewDocumentImpl extends XmlComplexContentImpl implements TypeOfApprovalReviewDocument {
    /**
     * A fixed serialization version, so serialized instances keep one stable stream identifier.
     */
    private static final long serialVersionUID = 1L;

    public TypeOfApprovalReviewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry is the element's qualified name; all three accessors look it up at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfApprovalReview"), };

    /**
     * Gets the "TypeOfApprovalReview" element
     */
    public CodeValueType getTypeOfApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null, not an exception, when the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfApprovalReview" element
     */
    public void setTypeOfApprovalReview(CodeValueType typeOfApprovalReview) {
        // This method takes no lock itself; the base class helper writes the value into the first
        // TypeOfApprovalReview element.
        generatedSetterHelperImpl(typeOfApprovalReview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfApprovalReview" element
     */
    public CodeValueType addNewTypeOfApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
