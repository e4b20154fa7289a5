/*
 * Holds one ParameterName element from the ddi:reusable:3_3 namespace and exposes it as a NameType
 * through the XMLBeans store. The getter and the appender lock the object's monitor and check that
 * the object is still attached before using the store. Reads, writes and appends all address one
 * qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParameterNameDocumentImpl extends XmlComplexContentImpl implements ParameterNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every store lookup in this class; the get, set and append methods rely on
     * it naming the same element.
     */
    private static final QName PARAMETERNAME$0 = 
        new QName("ddi:reusable:3_3", "ParameterName");
    
    
    /**
     * Gets the "ParameterName" element
     */
    public NameType getParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Finds the first ParameterName child; when the document is empty the getter returns
            // null.
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterName" element
     */
    public void setParameterName(NameType parameterName)
    {
        // Singleton mode sets the element at index 0, creating it when it is missing.
        generatedSetterHelperImpl(parameterName, PARAMETERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterName" element
     */
    public NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty NameType and returns it live, so the caller's edits go straight
            // into the document.
            target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
}
