/*
 * Wraps a document whose content is one CommandCode element of CommandCodeType in the
 * ddi:reusable:3_3 namespace. The getter and add method hold the monitor() lock and call
 * check_orphaned() before reaching the store. All three accessors use the one qualified name in
 * PROPERTY_QNAME. The getter reads the first match, the setter fills or creates it, and the add
 * method appends a fresh empty element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one CommandCode(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CommandCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry, looked up at index 0 by each accessor.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandCode"),
        };
    
    
    /**
     * Gets the "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Only the first CommandCode child is consulted; its absence returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    @Override
    public void setCommandCode(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode)
    {
        // Overwrites the CommandCode at index 0, creating it first when the document has none.
        generatedSetterHelperImpl(commandCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Adds a new empty element after any existing one; if one was already present,
            // getCommandCode keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
