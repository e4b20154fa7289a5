/*
 * Reads, sets and appends the QualityStatementReference element of namespace ddi:reusable:3_3 as a
 * ReferenceType on the XMLBeans store that backs this document. Every accessor refers to the
 * element by PROPERTY_QNAME[0]; the getter and the appender first lock monitor() and call
 * check_orphaned(), which rejects a wrapper no longer attached to its store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStatementReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStatementReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base class.
     */
    public QualityStatementReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStatementReference"),
    };
    
    
    /**
     * Gets the "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Position 0 is the first matching child; null comes back when there is none.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReference(ReferenceType qualityStatementReference)
    {
        // Takes no lock itself and addresses position 0, the same child the getter reads.
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
