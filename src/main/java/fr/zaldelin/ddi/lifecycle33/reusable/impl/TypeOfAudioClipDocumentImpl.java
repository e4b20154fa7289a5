/*
 * Wraps an XML document whose root is one TypeOfAudioClip element in the ddi:reusable:3_3
 * namespace, holding a CodeValueType. The getter finds the element, the setter writes it through a
 * base class helper, and the appender creates a new child. All three use the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfAudioClipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfAudioClip(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfAudioClipDocumentImpl extends XmlComplexContentImpl implements TypeOfAudioClipDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfAudioClipDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name used by every accessor below, at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfAudioClip"), };

    /**
     * Gets the "TypeOfAudioClip" element
     */
    public CodeValueType getTypeOfAudioClip() {
        synchronized (monitor()) {
            // Fails for an object already disconnected from its document, before the store is
            // touched.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no TypeOfAudioClip child yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfAudioClip" element
     */
    public void setTypeOfAudioClip(CodeValueType typeOfAudioClip) {
        generatedSetterHelperImpl(typeOfAudioClip, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    public CodeValueType addNewTypeOfAudioClip() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new child comes back empty; fill it through the returned CodeValueType.
            return target;
        }
    }
}
