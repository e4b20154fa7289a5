/*
 * An XML document type.
 * Localname: IdentifierContent
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.IdentifierContentDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IdentifierContent(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class IdentifierContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.IdentifierContentDocument {
    /**
     * Serialization version for this document class. It is fixed since only static fields are
     * declared.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gives the schema type to the complex-content base, which uses it to check and convert the
     * root element.
     */
    public IdentifierContentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the IdentifierContent root element. It is the only entry, so every
     * accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "IdentifierContent"),
    };


    /**
     * Gets the "IdentifierContent" element
     */
    @Override
    public java.lang.String getIdentifierContent() {
        // Reads under the document's shared monitor, after check_orphaned confirms this object is
        // still in its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the IdentifierContent text, or null when the document lacks that element.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdentifierContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The XmlString returned is the element stored in the document itself, so edits
            // through it are visible there.
            return target;
        }
    }

    /**
     * Sets the "IdentifierContent" element
     */
    @Override
    public void setIdentifierContent(java.lang.String identifierContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adds the root element only if it is missing, which keeps at most one
            // IdentifierContent created through this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(identifierContent);
        }
    }

    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    @Override
    public void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's content into the stored element. The argument stays
            // independent of the document.
            target.set(identifierContent);
        }
    }
}
