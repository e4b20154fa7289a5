/*
 * Wraps a document whose root is a single LoopVariableReference element, giving get, set and
 * addNew access to that root through the XmlBeans store inherited from XmlComplexContentImpl.
 * Unlike LoopTypeImpl, it has no isSet or unset pair, and the getter returns null until the root
 * has been set or added.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LoopVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoopVariableReference(@ddi:datacollection:3_3) element
 * (this is a global element schema type).
 *
 * This is a complex type.
 */
public class LoopVariableReferenceDocumentImpl extends XmlComplexContentImpl implements LoopVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoopVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This array has a single entry, so index 0 always names the document's root element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3", "LoopVariableReference"),
    };
    
    
    /**
     * Gets the "LoopVariableReference" element
     */
    @Override
    public ReferenceType getLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null for a document that has no root yet, rather than throwing.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "LoopVariableReference" element
     */
    @Override
    public void setLoopVariableReference(ReferenceType loopVariableReference) {
        // Creates the root if it is missing; otherwise overwrites it with a copy of the argument's
        // content.
        generatedSetterHelperImpl(loopVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    @Override
    public ReferenceType addNewLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The appended element is live, so filling it in writes directly into this document.
            return target;
        }
    }
}
