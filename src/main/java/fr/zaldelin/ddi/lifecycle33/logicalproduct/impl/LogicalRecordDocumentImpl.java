/*
 * Wraps a document whose root is the LogicalRecord element of the ddi:logicalproduct:3_3
 * namespace. It offers get, set and append access to that element. Each operation names the
 * element through PROPERTY_QNAME[0], so that entry alone ties the class to its XML name.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicalRecordDocumentImpl extends XmlComplexContentImpl implements LogicalRecordDocument {
    private static final long serialVersionUID = 1L;

    public LogicalRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one element name all three accessors use; changing it would redirect reads and
     * writes alike.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "LogicalRecord"), };

    /**
     * Gets the "LogicalRecord" element
     */
    @Override
    public LogicalRecordType getLogicalRecord() {
        // Locking on monitor() keeps this lookup from interleaving with other accessors that hold
        // the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            LogicalRecordType target = null;
            // Position 0 means the first LogicalRecord child; no match yields null rather than an
            // exception.
            target = (LogicalRecordType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LogicalRecord" element
     */
    @Override
    public void setLogicalRecord(LogicalRecordType logicalRecord) {
        // Kind 1 marks a single occurrence: the child at index 0 receives the value, and is added
        // first if missing.
        generatedSetterHelperImpl(logicalRecord, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LogicalRecord" element
     */
    @Override
    public LogicalRecordType addNewLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

}
