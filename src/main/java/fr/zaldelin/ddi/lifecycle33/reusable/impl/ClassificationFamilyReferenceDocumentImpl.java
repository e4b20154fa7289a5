/*
 * Wraps an XML document whose root is one ClassificationFamilyReference element in the
 * ddi:reusable:3_3 namespace, typed as ReferenceType. The get, set and addNew accessors all work
 * on the XMLBeans store through the one qualified name in PROPERTY_QNAME. The get and addNew
 * accessors hold the object's monitor and call check_orphaned before any store access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ClassificationFamilyReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationFamilyReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationFamilyReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationFamilyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to it; the type is not
     * kept here.
     */
    public ClassificationFamilyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry; every accessor uses index 0, so adding names means updating those indices.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "ClassificationFamilyReference"),
        };
    
    
    /**
     * Gets the "ClassificationFamilyReference" element
     */
    public ReferenceType getClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first child with this name, or null if the document has none; the cast
            // assumes the store built a ReferenceType.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ClassificationFamilyReference" element
     */
    public void setClassificationFamilyReference(ReferenceType classificationFamilyReference)
    {
        // Singleton mode at index 0 makes the setter act on the element the getter returns.
        generatedSetterHelperImpl(classificationFamilyReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationFamilyReference" element
     */
    public ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without removing anything, so calling it twice leaves two elements, and the
            // getter sees only the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
