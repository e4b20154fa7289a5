/*
 * Exposes the SourceLevelReference element of a document as a ReferenceType. The getter reads the
 * first such child under the monitor() lock, the setter uses the singleton setter helper at index
 * 0, and addNew appends an empty reference for the caller to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceLevelReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class SourceLevelReferenceDocumentImpl extends XmlComplexContentImpl implements SourceLevelReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SourceLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class reads or writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
            { new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SourceLevelReference") };

    /**
     * Gets the "SourceLevelReference" element
     */
    @Override
    public ReferenceType getSourceLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when no SourceLevelReference child exists.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SourceLevelReference" element
     */
    @Override
    public void setSourceLevelReference(ReferenceType sourceLevelReference) {
        // Singleton mode, so index 0 is written.
        generatedSetterHelperImpl(sourceLevelReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLevelReference" element
     */
    @Override
    public ReferenceType addNewSourceLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without first looking for an existing SourceLevelReference.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
