/*
 * Holds a document whose root child is one Description element of type StructuredStringType in
 * namespace ddi:reusable:3_3. Its three accessors share one QName and the store monitor, and each
 * first checks that the object is still attached to its store. The getter returns null until a set
 * or append call has created the element, and only the first such child is ever read.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Index 0 selects the single Description this document is meant to hold; absence gives
            // null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Reuses the existing first child or adds one, so calling this twice still leaves one
        // Description with the later content.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Creates an empty Description attached to the document; fill it through the returned
            // object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
