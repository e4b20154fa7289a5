/*
 * Gives typed access to a document holding one CodedDataAsText element from the
 * ddi:physicaldataproduct_proprietary:3_3 namespace. Every method finds that element through the
 * single qualified name in PROPERTY_QNAME. The getter and the append method run under the object's
 * monitor after check_orphaned confirms the object still belongs to its store, while the setter
 * relies on the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsTextDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodedDataAsTextDocumentImpl extends XmlComplexContentImpl implements CodedDataAsTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodedDataAsTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only slot 0 exists, so using any other index with this array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "CodedDataAsText"),
        };
    
    
    /**
     * Gets the "CodedDataAsText" element
     */
    @Override
    public CodedDataAsTextType getCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsTextType target = null;
            target = (CodedDataAsTextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodedDataAsText" element
     */
    @Override
    public void setCodedDataAsText(CodedDataAsTextType codedDataAsText)
    {
        generatedSetterHelperImpl(codedDataAsText, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsText" element
     */
    @Override
    public CodedDataAsTextType addNewCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsTextType target = null;
            // Creates a new, empty child on each call rather than returning one that is already
            // present.
            target = (CodedDataAsTextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
