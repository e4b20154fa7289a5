/*
 * An XML document type.
 * Localname: SourceParameterReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SourceParameterReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SourceParameterReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SourceParameterReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.SourceParameterReferenceDocument {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    public SourceParameterReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used here: SourceParameterReference in ddi:reusable:3_3. Every accessor in
     * this class uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SourceParameterReference"),
    };


    /**
     * Gets the "SourceParameterReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Reads the document's root SourceParameterReference as a ReferenceType, or null when
            // the document has none yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SourceParameterReference" element
     */
    @Override
    public void setSourceParameterReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceParameterReference) {
        // Singleton mode fills the existing root element or creates it when absent, so the setter
        // never adds a second root.
        generatedSetterHelperImpl(sourceParameterReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty root element and returns it for filling. Unlike the setter, it
            // does not look for an existing one first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
