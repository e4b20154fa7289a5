/*
 * Wraps an XML document whose root is one TypeOfArea element in the ddi:reusable:3_3 namespace,
 * holding a CodeValueType. The get, set and append calls each work on the base class store through
 * the qualified name below. The get and the append hold the object's monitor while they run.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfArea(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfAreaDocumentImpl extends XmlComplexContentImpl implements TypeOfAreaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it; this class adds no instance
     * fields.
     */
    public TypeOfAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor reads index 0, the element's name in the ddi:reusable:3_3 namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfArea"), };

    /**
     * Gets the "TypeOfArea" element
     */
    public CodeValueType getTypeOfArea() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first TypeOfArea child found, or null when there is none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfArea" element
     */
    public void setTypeOfArea(CodeValueType typeOfArea) {
        generatedSetterHelperImpl(typeOfArea, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    public CodeValueType addNewTypeOfArea() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The cast relies on the store creating a child of the schema's CodeValueType for this
            // name.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
