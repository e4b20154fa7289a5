/*
 * Binds an XML document holding a TargetParameterReference element of the ddi:reusable:3_3
 * namespace, typed as ReferenceType. The getter returns the first such child or null, the setter
 * fills position 0, and the add-new method appends an empty child. All three go through the
 * XmlBeans store under the one qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.TargetParameterReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetParameterReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TargetParameterReferenceDocumentImpl extends XmlComplexContentImpl implements TargetParameterReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public TargetParameterReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TargetParameterReference"),
    };
    
    
    /**
     * Gets the "TargetParameterReference" element
     */
    @Override
    public ReferenceType getTargetParameterReference() {
        // Holding the store's monitor keeps the orphan check and the lookup together, so no other
        // thread can change the tree between them.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetParameterReference" element
     */
    @Override
    public void setTargetParameterReference(ReferenceType targetParameterReference) {
        // In singleton mode the helper looks up index 0 and adds the element when it is absent
        // before writing the value.
        generatedSetterHelperImpl(targetParameterReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetParameterReference" element
     */
    @Override
    public ReferenceType addNewTargetParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing child. After two calls the document
            // holds two elements, and the getter returns the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
