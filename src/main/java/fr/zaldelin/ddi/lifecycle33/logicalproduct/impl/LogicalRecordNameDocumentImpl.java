/*
 * Exposes the LogicalRecordName root element, typed as NameType, of a document in the
 * ddi:logicalproduct:3_3 namespace. Getting, setting and appending each go through the XMLBeans
 * store and address the element through the single QName at PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicalRecordNameDocumentImpl extends XmlComplexContentImpl implements LogicalRecordNameDocument {
    private static final long serialVersionUID = 1L;

    public LogicalRecordNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:logicalproduct:3_3", "LogicalRecordName"), };

/**
 * Gets the "LogicalRecordName" element
 */
@Override
public NameType getLogicalRecordName() {
    synchronized (monitor()) {
        check_orphaned();
        NameType target = null;
        target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Yields the first LogicalRecordName child, or null when the document has none.
        return (target == null) ? null : target;
    }
}

/**
 * Sets the "LogicalRecordName" element
 */
@Override
public void setLogicalRecordName(NameType logicalRecordName) {
    // Writes into the existing child at index 0, or creates it first when it is missing.
    generatedSetterHelperImpl(logicalRecordName, PROPERTY_QNAME[0], 0, (short) 1);
}

/**
 * Appends and returns a new empty "LogicalRecordName" element
 */
@Override
public NameType addNewLogicalRecordName() {
    synchronized (monitor()) {
        check_orphaned();
        NameType target = null;
        // The new child is empty and appended after any existing one, so callers fill it in after
        // this returns.
        target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
    }
}

}
