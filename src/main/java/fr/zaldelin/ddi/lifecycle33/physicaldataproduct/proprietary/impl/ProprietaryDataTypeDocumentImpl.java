/*
 * Wraps a document whose content is one ProprietaryDataType element, typed as CodeValueType. Its
 * qualified name, in the ddi:physicaldataproduct_proprietary:3_3 namespace, is the same one
 * DataItemTypeImpl uses at slot 1, so the same element can be reached either through this class or
 * as a child through DataItemTypeImpl. The getter and the append method lock the monitor and check
 * for orphaning first; the setter relies on the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.ProprietaryDataTypeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryDataTypeDocumentImpl extends XmlComplexContentImpl implements ProprietaryDataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryDataType"),
        };
    
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    @Override
    public CodeValueType getProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first ProprietaryDataType child, or null when none is present.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    @Override
    public void setProprietaryDataType(CodeValueType proprietaryDataType)
    {
        generatedSetterHelperImpl(proprietaryDataType, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    @Override
    public CodeValueType addNewProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Each call appends another empty CodeValueType child and returns it for filling in.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
