/*
 * Wraps an XML document whose one child is the IdentifyingVariableReference element of namespace
 * ddi:dataset:3_3, typed as the reusable ReferenceType. A getter, a setter and an appender each
 * address that child through the single qualified name in PROPERTY_QNAME. The getter and appender
 * hold the object's monitor and call check_orphaned before reaching the store, while the setter
 * passes its value to the XmlBeans singleton setter helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.IdentifyingVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentifyingVariableReference(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class IdentifyingVariableReferenceDocumentImpl extends XmlComplexContentImpl
        implements IdentifyingVariableReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public IdentifyingVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only index 0 is defined, and it names the document's single reference element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:dataset:3_3", "IdentifyingVariableReference"),
        };
        
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    @Override
    public ReferenceType getIdentifyingVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The store yields null when no reference child exists, and the getter passes that
            // null on unchanged.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    @Override
    public void setIdentifyingVariableReference(ReferenceType identifyingVariableReference) {
        // Singleton mode targets the one element at index 0 instead of a list position.
        generatedSetterHelperImpl(identifyingVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    @Override
    public ReferenceType addNewIdentifyingVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ReferenceType child whether or not one is already present, so
            // repeated calls grow the document.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
