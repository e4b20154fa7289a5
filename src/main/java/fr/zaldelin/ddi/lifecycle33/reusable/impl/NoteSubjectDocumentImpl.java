/*
 * Wraps an XML document with one NoteSubject element typed as CodeValueType, offering a lookup, a
 * replace and an append of a new empty subject. The lookup and the append run under the object's
 * monitor after an attachment check. The replace uses the XmlBeans singleton setter helper, which
 * writes into the first NoteSubject child or creates one first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteSubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NoteSubjectDocumentImpl extends XmlComplexContentImpl implements NoteSubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        new QName[]
            {
                new QName("ddi:reusable:3_3", "NoteSubject"),
            };
    
    
    /**
     * Gets the "NoteSubject" element
     */
    public CodeValueType getNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null signals that no NoteSubject child is present.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "NoteSubject" element
     */
    public void setNoteSubject(CodeValueType noteSubject)
    {
        // Index 0 in singleton mode means the first NoteSubject child is the one written, so
        // repeated calls do not add elements.
        generatedSetterHelperImpl(noteSubject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    public CodeValueType addNewNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike setNoteSubject, this never reuses an existing child; it appends one more.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
