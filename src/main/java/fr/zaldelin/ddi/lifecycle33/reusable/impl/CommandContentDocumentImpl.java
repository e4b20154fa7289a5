/*
 * An XML document type.
 * Localname: CommandContent
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.CommandContentDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommandContent(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CommandContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CommandContentDocument {
    /**
     * Version tag for Java serialization of this node wrapper; it carries no element data, since
     * that stays in the shared store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system passes the schema type when it builds a wrapper for a
     * CommandContent document; the base class holds it, and this class keeps no other state.
     */
    public CommandContentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below looks up element index 0 of this array, the document's single
     * CommandContent element name in the ddi:reusable:3_3 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "CommandContent"),
    };


    /**
     * Gets the "CommandContent" element
     */
    @Override
    public java.lang.String getCommandContent() {
        // The document's shared monitor is locked so the lookup and the read see one consistent
        // tree, and check_orphaned refuses to work on a node already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null rather than an empty string, so callers can tell "no
            // element" from "empty text".
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CommandContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCommandContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString node itself is returned, so edits through it change the
            // document; null again means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "CommandContent" element
     */
    @Override
    public void setCommandContent(java.lang.String commandContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a document with no CommandContent yet, the element is appended
            // first, and later calls overwrite that one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(commandContent);
        }
    }

    /**
     * Sets (as xml) the "CommandContent" element
     */
    @Override
    public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Same find-or-create steps as the plain-string setter, but the value comes from a
            // typed XmlString instead of a Java String.
            target.set(commandContent);
        }
    }
}
