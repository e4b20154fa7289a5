/*
 * Wraps a document whose root child is the XHTML "table" element and exposes that child as a
 * TableType through the XmlBeans store. Reading and appending run under the store monitor after an
 * orphan check. Setting goes through the base class singleton helper, which targets the same first
 * child.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML table(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TableDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that ties the get, set and add methods to the same "table" child.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    
    
    /**
     * Gets the "table" element
     */
    public org.w3.x1999.xhtml.TableType getTable()
    {
        // Serializes this store access against other threads that edit the same document tree.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document.
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Looks up only the first matching child. A document without a "table" child gives
            // null here.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(org.w3.x1999.xhtml.TableType table)
    {
        // Overwrites the child at index 0, or creates it when the document has none yet.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Creates a new empty child after any existing ones, and the caller then fills it in.
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
}
