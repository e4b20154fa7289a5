/*
 * Wraps a document whose root is a single Read element holding a code value. getRead looks up the
 * first Read child in the archive namespace, setRead writes through the singleton setter helper,
 * and addNewRead appends a fresh element. Each call works on the live XML store under the object's
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one Read(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ReadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.ReadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the archive namespace.
     */
    private static final javax.xml.namespace.QName READ$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Read");
    
    
    /**
     * Gets the "Read" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Gives the first Read child, or null when the document has no root element yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Read" element
     */
    @Override
    public void setRead(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType read)
    {
        // Reuses an existing Read or creates it, then copies the argument's content into it.
        generatedSetterHelperImpl(read, READ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Read" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking for an existing Read, so call it only on an empty document
            // to keep a single root.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(READ$0);
            return target;
        }
    }
}
