/*
 * Adds typed access to a single SplitJoin child element on top of what
 * ControlConstructDocumentImpl provides. Reads and appends lock the object's monitor and call
 * check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SplitJoinDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SplitJoinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SplitJoin(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class SplitJoinDocumentImpl extends ControlConstructDocumentImpl implements SplitJoinDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitJoinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry; every accessor here uses it.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SplitJoin"),
    };
    
    
    /**
     * Gets the "SplitJoin" element
     */
    @Override
    public SplitJoinType getSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitJoinType target = null;
            target = (SplitJoinType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no SplitJoin child is present.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SplitJoin" element
     */
    @Override
    public void setSplitJoin(SplitJoinType splitJoin)
    {
        // Targets position 0 in singleton mode, so a second call replaces the value instead of
        // adding a sibling.
        generatedSetterHelperImpl(splitJoin, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    @Override
    public SplitJoinType addNewSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitJoinType target = null;
            // Appends unconditionally; if a SplitJoin already exists, getSplitJoin still returns
            // the earlier one at position 0.
            target = (SplitJoinType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
