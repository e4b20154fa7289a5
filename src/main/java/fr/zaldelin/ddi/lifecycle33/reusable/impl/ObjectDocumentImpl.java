/*
 * Wraps a document whose root is the Object element in the ddi:reusable:3_3 namespace, exposing it
 * as a CodeValueType. All accessors work on the first Object child in the XmlBeans store. Reads
 * and appends lock the shared monitor and reject detached wrappers first, and writes use the base
 * singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Object(@ddi:reusable:3_3).
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument {
    private static final long serialVersionUID = 1L;

    public ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the element; all three accessors use index 0 of this one-entry array.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "Object"), };

    /**
     * Gets the "Object" element
     */
    @Override
    public CodeValueType getObject() {
        synchronized (monitor()) {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when there is no Object child, never an empty placeholder.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Object" element
     */
    @Override
    public void setObject(CodeValueType object) {
        // Replaces the content of the first Object child, creating the child first when it is
        // missing.
        generatedSetterHelperImpl(object, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Object" element
     */
    @Override
    public CodeValueType addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Returns the newly appended empty child, which the caller then fills in place.
            return target;
        }
    }
}
