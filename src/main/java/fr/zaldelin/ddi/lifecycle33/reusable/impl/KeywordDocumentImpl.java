/*
 * Provides access to a single Keyword child, typed as an InternationalCodeValueType, in the
 * ddi:reusable:3_3 namespace. The getter finds the first child with that qualified name and
 * returns it or null. The setter delegates to the singleton setter helper. addNew always appends a
 * new empty child. Store access runs under the object's monitor after a detachment check.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.KeywordDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Keyword(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements KeywordDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeywordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYWORD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword");
    
    
    /**
     * Gets the "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Only the first Keyword child is ever read; any later ones are ignored here.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Keyword" element
     */
    @Override
    public void setKeyword(InternationalCodeValueType keyword)
    {
        generatedSetterHelperImpl(keyword, KEYWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Calling this when a Keyword already exists leaves two children with this name.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
}
