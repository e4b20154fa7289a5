/*
 * An XML document type.
 * Localname: NoteContent
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NoteContentDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NoteContent(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NoteContentDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NoteContentDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "notecontentfc1bdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NoteContent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getNoteContent();

    /**
     * Sets the "NoteContent" element
     */
    void setNoteContent(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType noteContent);

    /**
     * Appends and returns a new empty "NoteContent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewNoteContent();
}
