/*
 * Wraps a document whose root is the NumericTypeCode element in the ddi:reusable:3_3 namespace and
 * exposes that element as a CodeValueType. Reads and appends run under the monitor shared by the
 * XML tree, after a check that this object is still attached to its document. The setter targets
 * only the first matching child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.NumericTypeCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumericTypeCode(@ddi:reusable:3_3).
 */
public class NumericTypeCodeDocumentImpl extends XmlComplexContentImpl implements NumericTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the describing schema type to XmlComplexContentImpl, which keeps it for type checks
     * on content.
     */
    public NumericTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "NumericTypeCode"), };

    /**
     * Gets the "NumericTypeCode" element
     */
    @Override
    public CodeValueType getNumericTypeCode() {
        // Serialises access with every other object of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Fetches the child at index 0; when the element is missing, null is returned.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NumericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(CodeValueType numericTypeCode) {
        // Creates the child when absent, otherwise overwrites the content of the existing first
        // one.
        generatedSetterHelperImpl(numericTypeCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    @Override
    public CodeValueType addNewNumericTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends rather than replaces, so after two calls the document holds two
            // NumericTypeCode children.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
