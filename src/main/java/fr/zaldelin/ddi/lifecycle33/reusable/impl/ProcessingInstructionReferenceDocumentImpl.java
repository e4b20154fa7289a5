/*
 * Exposes a document's ProcessingInstructionReference element, a ReferenceWithBindingType in the
 * ddi:reusable:3_3 namespace, through this object's XMLBeans store. The getter returns the first
 * such child or null. The setter writes into that first child, creating it when missing. addNew
 * appends another. The getter and addNew synchronize on the document monitor and refuse to run
 * once the object is detached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ProcessingInstructionReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ProcessingInstructionReferenceDocument {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public ProcessingInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, and all three accessors use this entry at
     * index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProcessingInstructionReference"),
    };


    /**
     * Gets the "ProcessingInstructionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is used.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType target = null;
            // The cast holds because the schema types this element as ReferenceWithBindingType;
            // index 0 picks the first child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType processingInstructionReference)
    {
        // Index 0 with the singleton kind makes the helper replace the first
        // ProcessingInstructionReference child, or add one if there is none.
        generatedSetterHelperImpl(processingInstructionReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType target = null;
            // Appending keeps any earlier child, and the getter continues to return that first
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
