/*
 * Wraps an XML document whose root is one TypeOfVideoClip element in the ddi:reusable:3_3
 * namespace, typed as a CodeValueType. The get and addNew paths hold the store's monitor, run
 * check_orphaned, and then find or append the element named by TYPEOFVIDEOCLIP$0. Replacement goes
 * through the inherited singleton setter helper, which acts on index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfVideoClipDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfVideoClip(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfVideoClipDocumentImpl extends XmlComplexContentImpl implements TypeOfVideoClipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfVideoClipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store operation in this class; it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName TYPEOFVIDEOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfVideoClip");
    
    
    /**
     * Gets the "TypeOfVideoClip" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object with an exception, before reading.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Picks the first TypeOfVideoClip child; null means the document does not contain one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVideoClip" element
     */
    public void setTypeOfVideoClip(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfVideoClip)
    {
        // Overwrites the child at index 0 in place, or creates it if missing, so at most one
        // element results from this call.
        generatedSetterHelperImpl(typeOfVideoClip, TYPEOFVIDEOCLIP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends even when a child exists, which leaves a second element that only
            // index-based store access could reach.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            return target;
        }
    }
}
