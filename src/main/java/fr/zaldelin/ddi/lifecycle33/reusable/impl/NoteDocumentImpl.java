/*
 * Wraps an XML document whose child is a single Note element of NoteType. It gives access to that
 * element by lookup, by replacement or by appending a new empty note. Lookup and append hold the
 * object's monitor and check attachment first. Replacement is delegated to the XmlBeans setter
 * helper in singleton mode, which targets the first Note child and creates it when absent.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NoteDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        new QName[]
            {
                new QName("ddi:reusable:3_3", "Note"),
            };
    
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no Note child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        generatedSetterHelperImpl(note, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The returned NoteType belongs to the store, so fields set on it afterwards become
            // part of this document.
            target = (NoteType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
