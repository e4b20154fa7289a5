/*
 * Gives typed access to the QualityStandardReference element of namespace ddi:reusable:3_3, read
 * and written as a ReferenceType held in the XMLBeans store behind this document. Every accessor
 * names the child through PROPERTY_QNAME[0]; the getter and the appender lock monitor() and run
 * check_orphaned() before touching get_store().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStandardReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStandardReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStandardReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStandardReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStandardReference"),
    };
    
    
    /**
     * Gets the "QualityStandardReference" element
     */
    @Override
    public ReferenceType getQualityStandardReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no child with this name exists yet, since the store's lookup of
            // position 0 finds nothing.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStandardReference" element
     */
    @Override
    public void setQualityStandardReference(ReferenceType qualityStandardReference)
    {
        generatedSetterHelperImpl(qualityStandardReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStandardReference" element
     */
    @Override
    public ReferenceType addNewQualityStandardReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends rather than replaces, so calling this when the element already exists adds a
            // second one while the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
