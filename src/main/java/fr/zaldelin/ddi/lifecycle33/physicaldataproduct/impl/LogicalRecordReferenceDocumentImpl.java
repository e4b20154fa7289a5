/*
 * Wraps a single LogicalRecordReference element whose content is typed as the generic
 * ReferenceType from the reusable package, with no subtype of its own. Get, set and add-new all
 * address the one qualified name in PROPERTY_QNAME. Get and add-new run under monitor() after an
 * orphan check, so callers sharing the same XML tree see consistent state. Get yields null when
 * the element is absent.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.LogicalRecordReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogicalRecordReference(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements LogicalRecordReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LogicalRecordReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            {new QName("ddi:physicaldataproduct:3_3", "LogicalRecordReference")};

    /**
     * Gets the "LogicalRecordReference" element
     */
    @Override
    public ReferenceType getLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first matching child is read, even if
            // addNewLogicalRecordReference has appended more.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LogicalRecordReference" element
     */
    @Override
    public void setLogicalRecordReference(ReferenceType logicalRecordReference) {
        // Leaves locking and the orphan check to the inherited helper; mode 1 writes to the first
        // element and creates it when it is missing.
        generatedSetterHelperImpl(logicalRecordReference, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    @Override
    public ReferenceType addNewLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
