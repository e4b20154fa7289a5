/*
 * Gives get, set and append access to the single RecordLayout element at the root of this
 * document, on top of BaseRecordLayoutDocumentImpl. The accessors key the store by RECORDLAYOUT$0
 * in the ncube inline namespace. The getter and addNew lock monitor() and call check_orphaned()
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so a RecordLayout in another
     * namespace is not found through this key.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_3", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Only the first RecordLayout child is read; when there is none, the store's null goes
            // back to the caller.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        // Kind 1 reuses the first RecordLayout or adds one if absent, then sets it from the
        // argument, so repeated calls leave a single element.
        generatedSetterHelperImpl(recordLayout, RECORDLAYOUT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Adds a new empty RecordLayout on every call, even when one exists; the returned node
            // is live, so edits to it change the document.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
