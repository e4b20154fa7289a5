/*
 * Holds one Outcomes element from the ddi:reusable:3_3 namespace and exposes its content as a
 * StructuredStringType through the XMLBeans store. The getter and the appender take the object's
 * monitor and check that the object is still attached before reaching the store. All three
 * accessors act on the element named by a single qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OutcomesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Outcomes(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OutcomesDocumentImpl extends XmlComplexContentImpl implements OutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutcomesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the find, set and append calls below; they must agree on this name to address the
     * same child.
     */
    private static final QName OUTCOMES$0 = 
        new QName("ddi:reusable:3_3", "Outcomes");
    
    
    /**
     * Gets the "Outcomes" element
     */
    public StructuredStringType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first Outcomes child; an absent element gives null, not an
            // exception.
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Outcomes" element
     */
    public void setOutcomes(StructuredStringType outcomes)
    {
        // Writes into the Outcomes element at position 0, adding it first when the document has
        // none.
        generatedSetterHelperImpl(outcomes, OUTCOMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Outcomes" element
     */
    public StructuredStringType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new element starts empty and is returned live, so its content is set through the
            // returned object.
            target = (StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            return target;
        }
    }
}
