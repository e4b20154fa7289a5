/*
 * Wraps an XML document whose root is the NumberRange element in the ddi:reusable:3_3 namespace,
 * exposing that element as a NumberRangeType through the XmlBeans backing store. The getter and
 * the adder lock the monitor shared by the document tree and reject detached objects before
 * touching the store. The setter hands both of those steps to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberRange(@ddi:reusable:3_3).
 */
public class NumberRangeDocumentImpl extends XmlComplexContentImpl implements NumberRangeDocument {
    private static final long serialVersionUID = 1L;

    public NumberRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the single element this wrapper reads and writes; index 0 is the only slot the
     * accessors below use.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "NumberRange"), };

    /**
     * Gets the "NumberRange" element
     */
    @Override
    public NumberRangeType getNumberRange() {
        // Locks on the monitor shared by the whole XML tree, so this read cannot interleave with
        // another thread editing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // fast instead of reading a dead store.
            check_orphaned();
            NumberRangeType target = null;
            // Looks up the first NumberRange child; when none exists the store yields null, and
            // null is returned unchanged.
            target = (NumberRangeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NumberRange" element
     */
    @Override
    public void setNumberRange(NumberRangeType numberRange) {
        generatedSetterHelperImpl(numberRange, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NumberRange" element
     */
    @Override
    public NumberRangeType addNewNumberRange() {
        synchronized (monitor()) {
            check_orphaned();
            NumberRangeType target = null;
            // Appends a new empty child instead of reusing index 0, so calling this when one
            // already exists leaves two, and the getter still returns the first.
            target = (NumberRangeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
