/*
 * Binds an XML document holding a SupersedesLocationValue element of the ddi:reusable:3_3
 * namespace, whose content is a RelatedLocationValueReferenceType. Get, set and add-new all work
 * on that single child through the XmlBeans store, keyed by the qualified name below. Get and
 * add-new lock the store's shared monitor and first check that this object is still attached to a
 * document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SupersedesLocationValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupersedesLocationValue(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SupersedesLocationValueDocumentImpl extends XmlComplexContentImpl implements SupersedesLocationValueDocument {
    private static final long serialVersionUID = 1L;
    
    public SupersedesLocationValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * PROPERTY_QNAME holds one entry, and every accessor uses index 0 of it. Changing the
     * namespace or local name changes which child element is read and written.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SupersedesLocationValue"),
    };
    
    
    /**
     * Gets the "SupersedesLocationValue" element
     */
    @Override
    public RelatedLocationValueReferenceType getSupersedesLocationValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // The cast assumes the schema binds this element to RelatedLocationValueReferenceType.
            // A missing element gives null.
            target = (RelatedLocationValueReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValue(RelatedLocationValueReferenceType supersedesLocationValue) {
        // The setter writes into the existing element at position 0, or creates one there first,
        // rather than appending.
        generatedSetterHelperImpl(supersedesLocationValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupersedesLocationValue" element
     */
    @Override
    public RelatedLocationValueReferenceType addNewSupersedesLocationValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // The element is appended unconditionally, so a second call leaves two
            // SupersedesLocationValue children.
            target = (RelatedLocationValueReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
