/*
 * Represents the document form of the WhileCondition element, holding one command code child under
 * a single qualified name. The getter and append method lock the monitor and check orphaning
 * before touching the store, and the setter delegates to the inherited helper. No presence test or
 * removal exists here.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WhileConditionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WhileConditionDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WhileConditionDocumentImpl extends XmlComplexContentImpl implements WhileConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One entry, read at index 0 by all three accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "WhileCondition"),
        };
    
    
    /**
     * Gets the "WhileCondition" element
     */
    public CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no WhileCondition child has been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    public void setWhileCondition(CommandCodeType whileCondition)
    {
        // Singleton kind at index 0 addresses the one WhileCondition child.
        generatedSetterHelperImpl(whileCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    public CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends a new empty command code without checking for an existing one.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
