/*
 * Exposes one Updates child in the ddi:logicalproduct:3_3 namespace, whose content is a
 * StructuredStringType. Reads return the first such child or null. Setting writes into that first
 * child, and addNewUpdates appends a fresh empty one. Reads and appends synchronise on the
 * object's monitor before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.UpdatesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Updates(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class UpdatesDocumentImpl extends XmlComplexContentImpl implements UpdatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find or add the child.
     */
    private static final QName UPDATES$0 = 
        new QName("ddi:logicalproduct:3_3", "Updates");
    
    
    /**
     * Gets the "Updates" element
     */
    public StructuredStringType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A null result means the document has no Updates element yet.
            target = (StructuredStringType)get_store().find_element_user(UPDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    public void setUpdates(StructuredStringType updates)
    {
        // Fills the existing first child or creates it, so the element count stays the same unless
        // none was present.
        generatedSetterHelperImpl(updates, UPDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    public StructuredStringType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Each call adds one more Updates element. Use the setter to change the existing one
            // instead.
            target = (StructuredStringType)get_store().add_element_user(UPDATES$0);
            return target;
        }
    }
}
