/*
 * Maps the QualityStatementGroupReference element of namespace ddi:reusable:3_3 onto a
 * ReferenceType, working directly on the XMLBeans store behind this document. Reading and
 * appending take the shared monitor() lock and run check_orphaned() first, so they fail on a
 * detached wrapper before touching get_store(), while the setter passes PROPERTY_QNAME[0] and
 * index 0 to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStatementGroupReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementGroupReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the single element name; changing it would stop every accessor here from finding
     * existing content.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStatementGroupReference"),
    };
    
    
    /**
     * Gets the "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType getQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Asks the store for the first child with that name and yields null when there is
            // none.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroupReference" element
     */
    @Override
    public void setQualityStatementGroupReference(ReferenceType qualityStatementGroupReference)
    {
        generatedSetterHelperImpl(qualityStatementGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appending never replaces; a second call leaves two elements.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
