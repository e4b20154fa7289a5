/*
 * XML Type:  LineParameterType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LineParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LineParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.LineParameterType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the resolved schema type, and the superclass keeps it. The four values
     * below live only in the backing store.
     */
    public LineParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four entries are attributes. Indices 0 to 3 are used by the accessors in this order, so
     * inserting an entry would shift every later index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "startLine"),
        new QName("", "startOffset"),
        new QName("", "endLine"),
        new QName("", "endOffset"),
    };


    /**
     * Gets the "startLine" attribute
     */
    @Override
    public java.math.BigInteger getStartLine() {
        // Locking the monitor keeps the lookup and the value read together, with no concurrent
        // edit of the same document between them.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Gives null when startLine is missing and otherwise its text as a BigInteger.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "startLine" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute node typed as XmlNonNegativeInteger, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "startLine" attribute
     */
    @Override
    public void setStartLine(java.math.BigInteger startLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create: on an object that has no startLine yet, the attribute is added
            // before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Overwrites the attribute text; for example 12 becomes "12".
            target.setBigIntegerValue(startLine);
        }
    }

    /**
     * Sets (as xml) the "startLine" attribute
     */
    @Override
    public void xsetStartLine(org.apache.xmlbeans.XmlNonNegativeInteger startLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the XmlNonNegativeInteger argument into the attribute.
            target.set(startLine);
        }
    }

    /**
     * Gets the "startOffset" attribute
     */
    @Override
    public java.math.BigInteger getStartOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Null when startOffset is absent; the attribute text is parsed as a BigInteger.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "startOffset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view of startOffset, or null when it is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "startOffset" attribute
     */
    @Override
    public void setStartOffset(java.math.BigInteger startOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Adds startOffset if it is missing, so the write below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(startOffset);
        }
    }

    /**
     * Sets (as xml) the "startOffset" attribute
     */
    @Override
    public void xsetStartOffset(org.apache.xmlbeans.XmlNonNegativeInteger startOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Takes the XML value of the argument into the found or newly added attribute.
            target.set(startOffset);
        }
    }

    /**
     * Gets the "endLine" attribute
     */
    @Override
    public java.math.BigInteger getEndLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Index 2 is endLine; it yields null when the attribute is missing.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "endLine" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetEndLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the endLine node typed as XmlNonNegativeInteger, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "endLine" attribute
     */
    @Override
    public boolean isSetEndLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test: true only when the endLine attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "endLine" attribute
     */
    @Override
    public void setEndLine(java.math.BigInteger endLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Creates endLine on first use, then reuses it on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(endLine);
        }
    }

    /**
     * Sets (as xml) the "endLine" attribute
     */
    @Override
    public void xsetEndLine(org.apache.xmlbeans.XmlNonNegativeInteger endLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Writes the XML value into endLine after the same find-or-create step.
            target.set(endLine);
        }
    }

    /**
     * Unsets the "endLine" attribute
     */
    @Override
    public void unsetEndLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes endLine; getEndLine then returns null and isSetEndLine returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "endOffset" attribute
     */
    @Override
    public java.math.BigInteger getEndOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Index 3 is endOffset. It yields null if absent, otherwise the attribute text as a
            // BigInteger.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "endOffset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetEndOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike the other three attributes, endOffset is typed as XmlInteger rather than
            // XmlNonNegativeInteger, so its typed getter and setter exchange XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "endOffset" attribute
     */
    @Override
    public boolean isSetEndOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the endOffset attribute is found.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "endOffset" attribute
     */
    @Override
    public void setEndOffset(java.math.BigInteger endOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Adds endOffset when it is missing, then the value is stored.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(endOffset);
        }
    }

    /**
     * Sets (as xml) the "endOffset" attribute
     */
    @Override
    public void xsetEndOffset(org.apache.xmlbeans.XmlInteger endOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the value of the XmlInteger argument into the endOffset attribute.
            target.set(endOffset);
        }
    }

    /**
     * Unsets the "endOffset" attribute
     */
    @Override
    public void unsetEndOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes endOffset; the getters then return null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
