/*
 * An XML document type.
 * Localname: NoteSubject
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NoteSubjectDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NoteSubject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NoteSubjectDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NoteSubjectDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "notesubjectf7c8doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NoteSubject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getNoteSubject();

    /**
     * Sets the "NoteSubject" element
     */
    void setNoteSubject(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType noteSubject);

    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewNoteSubject();
}
