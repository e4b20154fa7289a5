/*
 * Exposes one StandardUsed child element, typed as StandardUsedType, through a getter, a replacing
 * setter and an appender. All three use the single name in PROPERTY_QNAME. The getter and appender
 * hold the store's monitor and check that the object has not been detached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StandardUsedDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardUsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardUsed(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StandardUsedDocumentImpl extends XmlComplexContentImpl implements StandardUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "StandardUsed"),
    };
    
    
    /**
     * Gets the "StandardUsed" element
     */
    @Override
    public StandardUsedType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            target = (StandardUsedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when the document has no StandardUsed element.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "StandardUsed" element
     */
    @Override
    public void setStandardUsed(StandardUsedType standardUsed)
    {
        // Fills the first StandardUsed element, creating it when absent, so repeated calls keep
        // exactly one.
        generatedSetterHelperImpl(standardUsed, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    @Override
    public StandardUsedType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardUsedType target = null;
            // Appends a new empty element every time; a prior one stays, and the getter still
            // returns it.
            target = (StandardUsedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
