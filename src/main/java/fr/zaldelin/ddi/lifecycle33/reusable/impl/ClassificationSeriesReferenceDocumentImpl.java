/*
 * Wraps an XML document whose root is one ClassificationSeriesReference element in the
 * ddi:reusable:3_3 namespace, with a ReferenceType value. Reads, replacements and appends all go
 * through the XMLBeans store under the one qualified name in PROPERTY_QNAME. The get and addNew
 * accessors take the monitor and confirm the object is still attached before working on the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ClassificationSeriesReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationSeriesReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationSeriesReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationSeriesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSeriesReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole qualified name, at index 0, used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "ClassificationSeriesReference"),
        };
    
    
    /**
     * Gets the "ClassificationSeriesReference" element
     */
    public ReferenceType getClassificationSeriesReference()
    {
        synchronized (monitor())
        {
            // Done under the lock before the lookup, so a detached object is caught before its
            // store is read.
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child, or null when the element has not been created yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ClassificationSeriesReference" element
     */
    public void setClassificationSeriesReference(ReferenceType classificationSeriesReference)
    {
        // Goes through the base helper in singleton mode, aiming at position 0 like the getter.
        generatedSetterHelperImpl(classificationSeriesReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationSeriesReference" element
     */
    public ReferenceType addNewClassificationSeriesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a further element after any existing one; the returned object is the new, empty
            // one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
