/*
 * Gives typed access to a single Language child, held as a CodeValueType, in the ddi:reusable:3_3
 * namespace. The getter returns the first child with that qualified name, or null. The setter
 * delegates to the singleton setter helper, and addNew appends a fresh empty child. Getter and
 * addNew synchronize on the store's monitor and check for detachment first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LanguageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Language(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    @Override
    public CodeValueType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 means only the first Language child is seen; none yields null.
            target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    @Override
    public void setLanguage(CodeValueType language)
    {
        // Replaces the content of the existing child if one is present, otherwise adds one.
        generatedSetterHelperImpl(language, LANGUAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    @Override
    public CodeValueType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
