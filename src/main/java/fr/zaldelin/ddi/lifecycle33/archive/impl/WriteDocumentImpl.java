/*
 * Exposes the single Write child of the ddi:archive:3_3 namespace, typed as CodeValueType, kept in
 * the XMLBeans store behind the base class. Get, set and append all key on one qualified name.
 * Reads and appends hold the monitor and check attachment before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.WriteDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Write(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class WriteDocumentImpl extends XmlComplexContentImpl implements WriteDocument
{
    private static final long serialVersionUID = 1L;
    
    public WriteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; it addresses an element called Write.
     */
    private static final QName WRITE$0 = 
        new QName("ddi:archive:3_3", "Write");
    
    
    /**
     * Gets the "Write" element
     */
    @Override
    public CodeValueType getWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only position 0 is read, and an absent element gives null.
            target = (CodeValueType)get_store().find_element_user(WRITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Write" element
     */
    @Override
    public void setWrite(CodeValueType write)
    {
        // Updates the first Write element, creating it when the store has none.
        generatedSetterHelperImpl(write, WRITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Write" element
     */
    @Override
    public CodeValueType addNewWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh empty child even if one already exists, while getWrite still returns
            // the first.
            target = (CodeValueType)get_store().add_element_user(WRITE$0);
            return target;
        }
    }
}
