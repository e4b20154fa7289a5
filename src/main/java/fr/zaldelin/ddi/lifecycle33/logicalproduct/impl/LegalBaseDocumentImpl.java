/*
 * Wraps the LegalBase child of a store-backed XML element as a StructuredStringType, with one
 * getter, one setter and one appender. They share the single qualified name in PROPERTY_QNAME. The
 * getter and the appender take the store's monitor and call check_orphaned themselves, whereas the
 * setter hands that work to the XMLBeans setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LegalBaseDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalBase(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LegalBaseDocumentImpl extends XmlComplexContentImpl implements LegalBaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LegalBase"),
        };
    
    
    /**
     * Gets the "LegalBase" element
     */
    public StructuredStringType getLegalBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The result is null when no LegalBase child exists; otherwise it is the child held by
            // the store, so changes made to it edit the document.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "LegalBase" element
     */
    public void setLegalBase(StructuredStringType legalBase)
    {
        generatedSetterHelperImpl(legalBase, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalBase" element
     */
    public StructuredStringType addNewLegalBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends a new empty child, even when one exists, and the child is filled
            // through the returned object.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
