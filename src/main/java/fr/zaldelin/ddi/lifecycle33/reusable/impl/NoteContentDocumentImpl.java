/*
 * Wraps an XML document holding one NoteContent element of StructuredStringType, and lets callers
 * read it, replace it or append a fresh empty one. Reads and appends lock the object's monitor and
 * check it is still attached before touching the backing store. Replacing goes through the
 * XmlBeans setter helper in singleton mode, which writes into the first NoteContent child and
 * creates it when absent.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NoteContentDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NoteContentDocumentImpl extends XmlComplexContentImpl implements NoteContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        new QName[]
            {
                new QName("ddi:reusable:3_3", "NoteContent"),
            };
    
    
    /**
     * Gets the "NoteContent" element
     */
    public StructuredStringType getNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no NoteContent child yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "NoteContent" element
     */
    public void setNoteContent(StructuredStringType noteContent)
    {
        generatedSetterHelperImpl(noteContent, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    public StructuredStringType addNewNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing child, so calling this after setNoteContent
            // or an earlier add leaves more than one NoteContent element.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
