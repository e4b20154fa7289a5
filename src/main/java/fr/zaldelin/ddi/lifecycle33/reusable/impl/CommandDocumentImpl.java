/*
 * Wraps a document whose content is one Command element of CommandType in the ddi:reusable:3_3
 * namespace. The getter and add method hold the monitor() lock and call check_orphaned() before
 * working on the store. All three accessors use the one qualified name in PROPERTY_QNAME. Reading
 * returns the first match or null, setting fills or creates it, and adding appends a new empty
 * element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one Command(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CommandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole qualified name, read at index 0 by every accessor.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Command"),
        };
    
    
    /**
     * Gets the "Command" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandType target = null;
            // Looks only at the first Command child; none gives null rather than an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    @Override
    public void setCommand(fr.zaldelin.ddi.lifecycle33.reusable.CommandType command)
    {
        // Singleton kind: writes into the Command at index 0, creating it first when absent.
        generatedSetterHelperImpl(command, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandType target = null;
            // Always appends, so a second Command is added when one exists, while getCommand still
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
