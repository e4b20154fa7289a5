/*
 * An XML document type.
 * Localname: ItemCode
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.ItemCodeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ItemCode(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ItemCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.ItemCodeDocument {
    private static final long serialVersionUID = 1L;

    public ItemCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single qualified name is shared by every accessor to locate the ItemCode child in the
     * ddi:logicalproduct:3_3 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "ItemCode"),
    };


    /**
     * Gets the "ItemCode" element
     */
    @Override
    public java.lang.String getItemCode() {
        // Synchronising on the store's monitor keeps the find and the read atomic. check_orphaned
        // stops the call if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no ItemCode element exists. A present element returns its text content as
            // a plain Java string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetItemCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives the typed XmlString node itself, or null when absent, so the node can be
            // inspected or edited in place and the change lands in the document.
            return target;
        }
    }

    /**
     * Sets the "ItemCode" element
     */
    @Override
    public void setItemCode(java.lang.String itemCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is appended only when absent, so repeated calls rewrite the same first
            // ItemCode element instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(itemCode);
        }
    }

    /**
     * Sets (as xml) the "ItemCode" element
     */
    @Override
    public void xsetItemCode(org.apache.xmlbeans.XmlString itemCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the content of the given XmlString, and the argument is not linked into
            // this document.
            target.set(itemCode);
        }
    }
}
