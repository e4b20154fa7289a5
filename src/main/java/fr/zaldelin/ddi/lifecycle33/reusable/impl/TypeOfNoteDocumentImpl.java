/*
 * Wraps an XML document whose root is one TypeOfNote element in the ddi:reusable:3_3 namespace,
 * and gives typed access to it as a CodeValueType. The getter and the adder hold the store's
 * monitor and call check_orphaned before they touch the store, and both locate the element by the
 * TYPEOFNOTE$0 name. The setter leaves that work to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfNoteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfNote(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfNoteDocumentImpl extends XmlComplexContentImpl implements TypeOfNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; if the namespace or local name drifts from the
     * schema, the getter returns null for parsed documents.
     */
    private static final javax.xml.namespace.QName TYPEOFNOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfNote");
    
    
    /**
     * Gets the "TypeOfNote" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfNote()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 selects the first TypeOfNote child; the store yields null when there is
            // none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNote" element
     */
    public void setTypeOfNote(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfNote)
    {
        // Singleton kind: the helper reuses the child at index 0 if it exists, otherwise creates
        // it, and then sets it from the argument.
        generatedSetterHelperImpl(typeOfNote, TYPEOFNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user appends, so calling this while a TypeOfNote already exists leaves
            // two, and the getter and setter reach only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            return target;
        }
    }
}
