/*
 * Gives typed access to the SourceClassificationReference element of a document as a
 * ReferenceType. Reads lock on monitor() and check for orphaning before looking up index 0. Writes
 * go through the shared singleton setter helper. addNew appends an empty element for the caller to
 * populate.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceClassificationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceClassificationReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class SourceClassificationReferenceDocumentImpl extends XmlComplexContentImpl implements SourceClassificationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SourceClassificationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name, addressed at index 0 by every accessor.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
            { new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SourceClassificationReference") };

    /**
     * Gets the "SourceClassificationReference" element
     */
    @Override
    public ReferenceType getSourceClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when the element is absent.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SourceClassificationReference" element
     */
    @Override
    public void setSourceClassificationReference(ReferenceType sourceClassificationReference) {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on index 0.
        generatedSetterHelperImpl(sourceClassificationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceClassificationReference" element
     */
    @Override
    public ReferenceType addNewSourceClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing SourceClassificationReference rather than replacing it.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
