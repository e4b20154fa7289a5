/*
 * Gives typed access to a document whose content is one CodedDataAsNumeric element in the
 * ddi:physicaldataproduct_proprietary:3_3 namespace, held in an Apache XMLBeans store. The getter
 * and the append method first lock the object's monitor and call check_orphaned. Then they find or
 * create the child by the qualified name in PROPERTY_QNAME. The setter hands all of its work to
 * the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsNumericDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsNumericType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodedDataAsNumericDocumentImpl extends XmlComplexContentImpl implements CodedDataAsNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodedDataAsNumericDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "CodedDataAsNumeric"),
        };
    
    
    /**
     * Gets the "CodedDataAsNumeric" element
     */
    @Override
    public CodedDataAsNumericType getCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            // Index 0 asks for the first matching child. When there is none, the getter returns
            // null, so callers must test for it before use.
            target = (CodedDataAsNumericType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodedDataAsNumeric" element
     */
    @Override
    public void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric)
    {
        // Index 0 makes the helper act on the first CodedDataAsNumeric child, and this method
        // takes no lock itself.
        generatedSetterHelperImpl(codedDataAsNumeric, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsNumeric" element
     */
    @Override
    public CodedDataAsNumericType addNewCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            target = (CodedDataAsNumericType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
