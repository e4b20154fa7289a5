/*
 * Exposes the QualityStatementName element in namespace ddi:reusable:3_3 as a NameType stored in
 * the XMLBeans tree behind this document. The getter and the appender synchronize on monitor() and
 * call check_orphaned() before reaching get_store(); the setter hands PROPERTY_QNAME[0] and
 * position 0 to the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStatementName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementNameDocumentImpl extends XmlComplexContentImpl implements QualityStatementNameDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStatementName"),
    };
    
    
    /**
     * Gets the "QualityStatementName" element
     */
    @Override
    public NameType getQualityStatementName()
    {
        // Holding monitor() keeps this lookup from interleaving with the other locked accessors.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the element is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStatementName" element
     */
    @Override
    public void setQualityStatementName(NameType qualityStatementName)
    {
        generatedSetterHelperImpl(qualityStatementName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatementName" element
     */
    @Override
    public NameType addNewQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends a new empty child, so on a document that already has one the getter
            // still returns the original.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
