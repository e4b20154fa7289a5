/*
 * An XML document type.
 * Localname: Note
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NoteDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Note(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NoteDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NoteDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "note839edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Note" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NoteType getNote();

    /**
     * Sets the "Note" element
     */
    void setNote(fr.zaldelin.ddi.lifecycle33.reusable.NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NoteType addNewNote();
}
