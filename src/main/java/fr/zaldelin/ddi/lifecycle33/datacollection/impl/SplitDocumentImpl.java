/*
 * Adds typed access to a single Split child element on top of what ControlConstructDocumentImpl
 * provides. Reads and appends lock the object's monitor and call check_orphaned before touching
 * the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SplitDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SplitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Split(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class SplitDocumentImpl extends ControlConstructDocumentImpl implements SplitDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry; every accessor here uses it.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "Split"),
    };
    
    
    /**
     * Gets the "Split" element
     */
    @Override
    public SplitType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitType target = null;
            target = (SplitType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no Split child is present.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    @Override
    public void setSplit(SplitType split)
    {
        // Writes into the Split element at position 0, creating it when absent, rather than
        // appending.
        generatedSetterHelperImpl(split, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    @Override
    public SplitType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitType target = null;
            // Appends a fresh empty Split even if one exists; getSplit only sees the first.
            target = (SplitType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
