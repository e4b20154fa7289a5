/*
 * Reads, replaces or appends the SupportForMultipleSegments child of an XmlBeans document node,
 * typed as VariableValueReferenceType. The three accessors share the QName in PROPERTY_QNAME and
 * work on the first matching element. Reads and appends run under the object's monitor after a
 * check that the node has not been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SupportForMultipleSegmentsDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class SupportForMultipleSegmentsDocumentImpl extends XmlComplexContentImpl
        implements SupportForMultipleSegmentsDocument {
    /**
     * Fixed serialization version for this Serializable XmlBeans implementation class.
     */
    private static final long serialVersionUID = 1L;

    public SupportForMultipleSegmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class handles; each accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "SupportForMultipleSegments"), };

    /**
     * Gets the "SupportForMultipleSegments" element
     */
    @Override
    public VariableValueReferenceType getSupportForMultipleSegments() {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Returns the first matching child, or null when the document has none; later
            // duplicates are ignored.
            target = (VariableValueReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SupportForMultipleSegments" element
     */
    @Override
    public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments) {
        // Updates the first matching element in place, or creates it when it is missing, so
        // calling the setter twice still leaves a single element.
        generatedSetterHelperImpl(supportForMultipleSegments, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SupportForMultipleSegments" element
     */
    @Override
    public VariableValueReferenceType addNewSupportForMultipleSegments() {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Always adds a new empty element at the end, so a second call produces a duplicate
            // rather than reusing the existing one.
            target = (VariableValueReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
