/*
 * Wraps a document whose content is one CommandFile element of CommandFileType in the
 * ddi:reusable:3_3 namespace. The getter and add method hold the monitor() lock and call
 * check_orphaned() before reaching the store. All three accessors use the single qualified name in
 * PROPERTY_QNAME. The getter reads the first match or returns null, the setter fills or creates
 * it, and the add method appends an empty element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one CommandFile(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CommandFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CommandFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that every accessor looks up at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandFile"),
        };
    
    
    /**
     * Gets the "CommandFile" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType getCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType target = null;
            // Reads the first CommandFile only; an empty document yields null instead of throwing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandFile" element
     */
    @Override
    public void setCommandFile(fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType commandFile)
    {
        // Fills the CommandFile at index 0, adding it first when the document has none, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(commandFile, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType target = null;
            // Appends without checking for an existing CommandFile; if one was already there,
            // getCommandFile keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
