/*
 * Wraps an XML document whose root is one TypeOfImage element in the ddi:reusable:3_3 namespace,
 * holding a CodeValueType. The getter and the appender lock the object's monitor and then call the
 * base class store. The setter hands its value to a base class helper, keyed by the same qualified
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfImage(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfImageDocumentImpl extends XmlComplexContentImpl implements TypeOfImageDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one entry, used at index 0, names the element in the ddi:reusable:3_3 namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfImage"), };

    /**
     * Gets the "TypeOfImage" element
     */
    public CodeValueType getTypeOfImage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the image type element is absent, not that its value is empty.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfImage" element
     */
    public void setTypeOfImage(CodeValueType typeOfImage) {
        generatedSetterHelperImpl(typeOfImage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    public CodeValueType addNewTypeOfImage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends to the store; a later get still returns the first element, not this one.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
