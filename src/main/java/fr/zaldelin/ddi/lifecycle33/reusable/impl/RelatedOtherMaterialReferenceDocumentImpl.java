/*
 * Exposes a document whose root is one RelatedOtherMaterialReference element as a ReferenceType,
 * working through the XmlBeans backing store keyed by a single qualified name. Each accessor
 * targets the first such element; reads and appends run under the object's monitor after an
 * attachment check.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RelatedOtherMaterialReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedOtherMaterialReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelatedOtherMaterialReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedOtherMaterialReferenceDocument {
    /**
     * Fixed so serialized instances stay compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    public RelatedOtherMaterialReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An element with the same local name in another namespace will not match.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "RelatedOtherMaterialReference")
    };


    /**
     * Gets the "RelatedOtherMaterialReference" element
     */
    @Override
    public ReferenceType getRelatedOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 is the first matching child; an absent child gives null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RelatedOtherMaterialReference" element
     */
    @Override
    public void setRelatedOtherMaterialReference(ReferenceType relatedOtherMaterialReference) {
        generatedSetterHelperImpl(relatedOtherMaterialReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RelatedOtherMaterialReference" element
     */
    @Override
    public ReferenceType addNewRelatedOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
