/*
 * An XML document type.
 * Localname: CallNumber
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.CallNumberDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CallNumber(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class CallNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.CallNumberDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XMLBeans resolved for this element and hands it to the
     * superclass, which ties this object's validation and typed access to that type.
     */
    public CallNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single element name that every accessor here looks up; both the namespace and the
     * local name must match the XML exactly, or each lookup finds nothing and the getters return
     * null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "CallNumber"),
    };


    /**
     * Gets the "CallNumber" element
     */
    @Override
    public java.lang.String getCallNumber() {
        // Reads under the store's shared monitor, so a concurrent setter on the same document
        // cannot change the child while it is being found and read.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null result means the CallNumber element is absent, which is different from a
            // present element whose text is empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CallNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCallNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the element object itself, not its text, so changing it later changes the
            // document.
            return target;
        }
    }

    /**
     * Sets the "CallNumber" element
     */
    @Override
    public void setCallNumber(java.lang.String callNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The first call to a setter creates the element; later calls find it at index 0 and
            // overwrite it, so repeated sets never add a second CallNumber.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(callNumber);
        }
    }

    /**
     * Sets (as xml) the "CallNumber" element
     */
    @Override
    public void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given XmlString into the found or newly created element
            // rather than inserting the argument into the tree.
            target.set(callNumber);
        }
    }
}
