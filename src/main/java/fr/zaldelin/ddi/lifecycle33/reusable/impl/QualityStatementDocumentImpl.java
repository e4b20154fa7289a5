/*
 * Exposes the QualityStatement element of namespace ddi:reusable:3_3 as a QualityStatementType,
 * backed by the XMLBeans store of this document. Reads and appends both run under the shared
 * monitor() lock and call check_orphaned() first, so a wrapper cut off from its store is refused
 * before get_store() is used.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityStatement(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementDocumentImpl extends XmlComplexContentImpl implements QualityStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName every accessor looks up by index 0; its namespace and local name must match
     * the schema for parsed content to be found.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:reusable:3_3", "QualityStatement"),
    };
    
    
    /**
     * Gets the "QualityStatement" element
     */
    @Override
    public QualityStatementType getQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "QualityStatement" element
     */
    @Override
    public void setQualityStatement(QualityStatementType qualityStatement)
    {
        // Targets position 0 as a singleton and, unlike the getter, takes no lock here itself.
        generatedSetterHelperImpl(qualityStatement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    @Override
    public QualityStatementType addNewQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
