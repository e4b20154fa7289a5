/*
 * Wraps one StatementOfAuthorization child element whose content is a StructuredStringType: it can
 * be read, replaced wholesale, or appended empty for the caller to fill in. All three methods use
 * the single name in PROPERTY_QNAME. The getter and appender lock the store's monitor and check
 * that this object is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StatementOfAuthorizationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementOfAuthorization(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StatementOfAuthorizationDocumentImpl extends XmlComplexContentImpl implements StatementOfAuthorizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementOfAuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "StatementOfAuthorization"),
    };
    
    
    /**
     * Gets the "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType getStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the statement is absent; both sides of the test give target.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "StatementOfAuthorization" element
     */
    @Override
    public void setStatementOfAuthorization(StructuredStringType statementOfAuthorization)
    {
        // Writes into the first StatementOfAuthorization element, or creates it, so the element
        // count stays at one.
        generatedSetterHelperImpl(statementOfAuthorization, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType addNewStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends regardless of existing content; after two calls there are two elements, and
            // the getter reads only the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
