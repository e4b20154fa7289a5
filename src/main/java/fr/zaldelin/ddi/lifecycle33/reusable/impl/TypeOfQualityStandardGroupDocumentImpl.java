/*
 * Wraps an XML document whose root is one TypeOfQualityStandardGroup element in the
 * ddi:reusable:3_3 namespace, exposed as a CodeValueType. Lookup and append hold the store's
 * monitor and first verify through check_orphaned that the object is still in a document. All
 * three methods address the element through the TYPEOFQUALITYSTANDARDGROUP$0 name, and reads and
 * replacement act on index 0 only.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfQualityStandardGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfQualityStandardGroup(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfQualityStandardGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfQualityStandardGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfQualityStandardGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the store operations in this class; a mismatch with the schema makes
     * the getter see nothing.
     */
    private static final javax.xml.namespace.QName TYPEOFQUALITYSTANDARDGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfQualityStandardGroup");
    
    
    /**
     * Gets the "TypeOfQualityStandardGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfQualityStandardGroup()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was removed from its document; the check throws
            // instead of reading stale state.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks only at the first child with this name; returns null when the element has not
            // been created.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTANDARDGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStandardGroup" element
     */
    public void setTypeOfQualityStandardGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfQualityStandardGroup)
    {
        // Singleton setter: reuses the child at index 0 or creates it, then assigns the argument's
        // content, so it never adds a second child.
        generatedSetterHelperImpl(typeOfQualityStandardGroup, TYPEOFQUALITYSTANDARDGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStandardGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfQualityStandardGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally; call it only on a document without this element, or the
            // extra child is unreachable through the getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTANDARDGROUP$0);
            return target;
        }
    }
}
