/*
 * Gives typed access to a document whose root is the LogicalProductName element, holding a
 * NameType, in the ddi:logicalproduct:3_3 namespace. The getter and the append step hold the
 * object's monitor and check that it is still attached before using the XMLBeans store; the setter
 * uses the single-element helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalProductNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicalProductNameDocumentImpl extends XmlComplexContentImpl implements LogicalProductNameDocument {
    private static final long serialVersionUID = 1L;

    public LogicalProductNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:logicalproduct:3_3", "LogicalProductName"), };

/**
 * Gets the "LogicalProductName" element
 */
@Override
public NameType getLogicalProductName() {
    synchronized (monitor()) {
        check_orphaned();
        NameType target = null;
        // Returns the first matching child, or null when the name has not been set.
        target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return (target == null) ? null : target;
    }
}

/**
 * Sets the "LogicalProductName" element
 */
@Override
public void setLogicalProductName(NameType logicalProductName) {
    // Replaces the content of the child at index 0, or creates that child first when none exists.
    generatedSetterHelperImpl(logicalProductName, PROPERTY_QNAME[0], 0, (short) 1);
}

/**
 * Appends and returns a new empty "LogicalProductName" element
 */
@Override
public NameType addNewLogicalProductName() {
    synchronized (monitor()) {
        check_orphaned();
        NameType target = null;
        // Always appends, so calling it on a document that already has the element adds a second
        // one.
        target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
    }
}
}
