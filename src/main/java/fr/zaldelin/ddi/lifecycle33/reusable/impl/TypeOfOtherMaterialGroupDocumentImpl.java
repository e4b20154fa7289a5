/*
 * Wraps an XML document whose root is one TypeOfOtherMaterialGroup element in the ddi:reusable:3_3
 * namespace, typed as a CodeValueType. Reads and appends lock the store's monitor, reject a
 * detached object through check_orphaned, and address the element by the
 * TYPEOFOTHERMATERIALGROUP$0 name. Replacing the element goes through the inherited setter helper
 * in singleton mode, so it always targets index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfOtherMaterialGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfOtherMaterialGroup(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfOtherMaterialGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfOtherMaterialGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOtherMaterialGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion here; it must match the schema's namespace and
     * local name, or parsed content will not be found.
     */
    private static final javax.xml.namespace.QName TYPEOFOTHERMATERIALGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfOtherMaterialGroup");
    
    
    /**
     * Gets the "TypeOfOtherMaterialGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before anything is read.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // First matching child at index 0, or null when the document has none yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFOTHERMATERIALGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOtherMaterialGroup" element
     */
    public void setTypeOfOtherMaterialGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfOtherMaterialGroup)
    {
        // Updates the child at index 0, creating it first when absent, so a document built this
        // way keeps exactly one element.
        generatedSetterHelperImpl(typeOfOtherMaterialGroup, TYPEOFOTHERMATERIALGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always adds a new child, even when one exists; a second child is then invisible to
            // the getter and setter, which use index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFOTHERMATERIALGROUP$0);
            return target;
        }
    }
}
