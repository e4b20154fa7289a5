/*
 * Wraps an XML document whose root is one ClassificationCorrespondenceTableReference element in
 * the ddi:reusable:3_3 namespace, holding a ReferenceType value. The getter reads the element, the
 * setter replaces it, and addNew appends it, all in the XMLBeans store behind this object. All
 * three are keyed by the single qualified name in PROPERTY_QNAME. The getter and addNew lock the
 * object's monitor and call check_orphaned before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ClassificationCorrespondenceTableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationCorrespondenceTableReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationCorrespondenceTableReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationCorrespondenceTableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationCorrespondenceTableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds only index 0, which every accessor passes to the store; the namespace and local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "ClassificationCorrespondenceTableReference"),
        };
    
    
    /**
     * Gets the "ClassificationCorrespondenceTableReference" element
     */
    public ReferenceType getClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that the check and the lookup see the same state of the
            // store.
            check_orphaned();
            ReferenceType target = null;
            // Asks for the first matching child; the store yields null when there is none, and the
            // next line returns that null unchanged.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ClassificationCorrespondenceTableReference" element
     */
    public void setClassificationCorrespondenceTableReference(ReferenceType classificationCorrespondenceTableReference)
    {
        // Hands the value to the base-class helper in singleton mode at index 0, so the setter
        // targets the same first element that the getter reads.
        generatedSetterHelperImpl(classificationCorrespondenceTableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTableReference" element
     */
    public ReferenceType addNewClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new element even if one already exists; with one present, a later get
            // still returns the original at index 0, not this one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
