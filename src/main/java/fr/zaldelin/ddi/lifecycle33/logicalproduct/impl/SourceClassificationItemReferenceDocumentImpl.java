/*
 * Wraps a document holding a SourceClassificationItemReference element and exposes it as a
 * ReferenceType. All three accessors address the one name in PROPERTY_QNAME. The getter reads
 * index 0 under the monitor() lock after check_orphaned(). The setter goes through the shared
 * singleton helper. addNew appends an empty reference to be filled in afterwards.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceClassificationItemReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class SourceClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl implements SourceClassificationItemReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SourceClassificationItemReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single-entry array, so index 0 is the only one used.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
            { new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SourceClassificationItemReference") };

    /**
     * Gets the "SourceClassificationItemReference" element
     */
    @Override
    public ReferenceType getSourceClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when the document holds no SourceClassificationItemReference.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SourceClassificationItemReference" element
     */
    @Override
    public void setSourceClassificationItemReference(ReferenceType sourceClassificationItemReference) {
        // Singleton mode writes the reference at index 0.
        generatedSetterHelperImpl(sourceClassificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewSourceClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference even if one is already present.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
