/*
 * Exposes one VariableAttribute child in the ddi:logicalproduct:3_3 namespace, whose content is a
 * VariableAttributeType with its own sub-elements. The getter returns the first such child or
 * null. The setter fills or creates that first child, and addNewVariableAttribute appends an empty
 * one for the caller to populate. Reads and appends hold the monitor and check attachment before
 * using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableAttribute(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableAttributeDocumentImpl extends XmlComplexContentImpl implements VariableAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this full name, namespace included.
     */
    private static final QName VARIABLEATTRIBUTE$0 = 
        new QName("ddi:logicalproduct:3_3", "VariableAttribute");
    
    
    /**
     * Gets the "VariableAttribute" element
     */
    public VariableAttributeType getVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAttributeType target = null;
            // Only index 0 is consulted, so a document holding several VariableAttribute children
            // exposes just the first here.
            target = (VariableAttributeType)get_store().find_element_user(VARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableAttribute" element
     */
    public void setVariableAttribute(VariableAttributeType variableAttribute)
    {
        // Singleton mode writes to the first child, adding it only if none exists, so this never
        // creates duplicates.
        generatedSetterHelperImpl(variableAttribute, VARIABLEATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableAttribute" element
     */
    public VariableAttributeType addNewVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAttributeType target = null;
            // The new element starts empty. Fill it through the returned VariableAttributeType,
            // whose changes land directly in the document.
            target = (VariableAttributeType)get_store().add_element_user(VARIABLEATTRIBUTE$0);
            return target;
        }
    }
}
