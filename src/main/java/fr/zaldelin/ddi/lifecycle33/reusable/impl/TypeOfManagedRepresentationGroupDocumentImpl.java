/*
 * Wraps an XML document whose root is one TypeOfManagedRepresentationGroup element in the
 * ddi:reusable:3_3 namespace, holding a CodeValueType. The class keeps no state of its own beyond
 * the static name table, and each call goes to the base class store. The getter and the appender
 * lock the monitor, and the setter relies on the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfManagedRepresentationGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfManagedRepresentationGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfManagedRepresentationGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfManagedRepresentationGroupDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; the class adds no other setup.
     */
    public TypeOfManagedRepresentationGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name that every accessor looks up at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfManagedRepresentationGroup"), };

    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    public CodeValueType getTypeOfManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null, not an exception, when the group type element has not been added.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    public void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup) {
        // The singleton kind and index 0 point the helper at the element the getter reads.
        generatedSetterHelperImpl(typeOfManagedRepresentationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    public CodeValueType addNewTypeOfManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
