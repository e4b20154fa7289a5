/*
 * Provides typed get, set and append access to the QualityStatementGroupName element of namespace
 * ddi:reusable:3_3, whose content is a NameType, over the XMLBeans store that backs this document.
 * Each accessor finds the child by PROPERTY_QNAME[0]; the getter and the appender hold monitor()
 * and check the wrapper is still attached before using get_store().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStatementGroupName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementGroupNameDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupNameDocument {
    /**
     * Keeps the serialized form's version fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public QualityStatementGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStatementGroupName"),
    };
    
    
    /**
     * Gets the "QualityStatementGroupName" element
     */
    @Override
    public NameType getQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null stands for an absent element; nothing is created on read.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroupName" element
     */
    @Override
    public void setQualityStatementGroupName(NameType qualityStatementGroupName)
    {
        generatedSetterHelperImpl(qualityStatementGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroupName" element
     */
    @Override
    public NameType addNewQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A new empty child is appended even when one already exists; the getter keeps
            // returning only the first.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
