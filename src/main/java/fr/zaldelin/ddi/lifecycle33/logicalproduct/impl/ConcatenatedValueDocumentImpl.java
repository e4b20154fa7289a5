/*
 * Wraps a document whose child is a ConcatenatedValue element, typed as ConcatenatedValueType, and
 * reads, replaces or appends that child through the XmlBeans store. Reads and appends lock the
 * shared monitor and check for orphaning before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConcatenatedValueDocumentImpl extends XmlComplexContentImpl implements ConcatenatedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element, in the logicalproduct namespace.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "ConcatenatedValue"),
        };
    
    @Override
    public ConcatenatedValueType getConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Index 0 picks the first ConcatenatedValue child; a document without one yields null.
            target = (ConcatenatedValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setConcatenatedValue(ConcatenatedValueType concatenatedValue)
    {
        // The singleton helper copies the argument's content into the existing child, or into a
        // newly created one when none exists.
        generatedSetterHelperImpl(concatenatedValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConcatenatedValueType addNewConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Each call adds another empty ConcatenatedValue child at the end, so two calls give
            // two children.
            target = (ConcatenatedValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
