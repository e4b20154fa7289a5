/*
 * Wraps the XMLBeans store of a document so its QualityStatementGroup child, in namespace
 * ddi:reusable:3_3, can be read, replaced or created as a QualityStatementGroupType. All three
 * accessors address that child through PROPERTY_QNAME[0]; get and add-new synchronize on monitor()
 * and call check_orphaned() before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStatementGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementGroupDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element and hands it to the XMLBeans complex-content base.
     */
    public QualityStatementGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStatementGroup"),
    };
    
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Looks up the first matching child; a document with no such element yet gives null.
            target = (QualityStatementGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    @Override
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup)
    {
        generatedSetterHelperImpl(qualityStatementGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType addNewQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Adds a new empty child after any existing ones, so repeated calls create duplicates
            // the getter never returns past the first.
            target = (QualityStatementGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
