/*
 * Exposes the DefaultNumericDataTypeReference element of a ddi:physicaldataproduct_proprietary:3_3
 * document as a ReferenceType. Its three methods read the first such child, replace it through the
 * base-class setter helper, or append a new empty one. Each method finds the element by the single
 * qualified name in PROPERTY_QNAME, and the read and append paths run under the object's monitor
 * after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DefaultNumericDataTypeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultNumericDataTypeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultNumericDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultNumericDataTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name differs from the DateTime and Text variants only in its local part; all
     * three share the same namespace and the same ReferenceType.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultNumericDataTypeReference"),
        };
    
    
    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    @Override
    public ReferenceType getDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    @Override
    public void setDefaultNumericDataTypeReference(ReferenceType defaultNumericDataTypeReference)
    {
        // Index 0 targets the first child, which is the one getDefaultNumericDataTypeReference
        // reads.
        generatedSetterHelperImpl(defaultNumericDataTypeReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    @Override
    public ReferenceType addNewDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
