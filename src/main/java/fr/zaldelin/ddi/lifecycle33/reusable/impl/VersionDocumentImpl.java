/*
 * Holds the Version element of the ddi:reusable:3_3 namespace as a document root and offers two
 * views of its content. getVersion and setVersion work with a plain String, while xgetVersion and
 * xsetVersion work with the typed VersionType node. Both setters lock the monitor and reuse the
 * first Version child if one is present, creating it otherwise. Repeated sets therefore overwrite
 * one element rather than adding more.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Version(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;

    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Version") };

    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null; otherwise SimpleValue.getStringValue converts the
            // node's content to text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Unlike getVersion, no string conversion happens: the VersionType node found in the
            // store is handed back, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create means a set never adds a second Version child when one already
            // exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (VersionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The argument's value is written into the node held by the store; the argument object
            // itself is not inserted into the document.
            target.set(version);
        }
    }
}
