/*
 * XML Type:  NoteType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NoteType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NoteType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface NoteType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NoteType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "notetypeb914type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfNote" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfNote();

    /**
     * True if has "TypeOfNote" element
     */
    boolean isSetTypeOfNote();

    /**
     * Sets the "TypeOfNote" element
     */
    void setTypeOfNote(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfNote);

    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfNote();

    /**
     * Unsets the "TypeOfNote" element
     */
    void unsetTypeOfNote();

    /**
     * Gets the "NoteSubject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getNoteSubject();

    /**
     * True if has "NoteSubject" element
     */
    boolean isSetNoteSubject();

    /**
     * Sets the "NoteSubject" element
     */
    void setNoteSubject(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType noteSubject);

    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewNoteSubject();

    /**
     * Unsets the "NoteSubject" element
     */
    void unsetNoteSubject();

    /**
     * Gets a List of "Relationship" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType> getRelationshipList();

    /**
     * Gets array of all "Relationship" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType[] getRelationshipArray();

    /**
     * Gets ith "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType getRelationshipArray(int i);

    /**
     * Returns number of "Relationship" element
     */
    int sizeOfRelationshipArray();

    /**
     * Sets array of all "Relationship" element
     */
    void setRelationshipArray(fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType[] relationshipArray);

    /**
     * Sets ith "Relationship" element
     */
    void setRelationshipArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType relationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType insertNewRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType addNewRelationship();

    /**
     * Removes the ith "Relationship" element
     */
    void removeRelationship(int i);

    /**
     * Gets the "Responsibility" element
     */
    java.lang.String getResponsibility();

    /**
     * Gets (as xml) the "Responsibility" element
     */
    org.apache.xmlbeans.XmlString xgetResponsibility();

    /**
     * True if has "Responsibility" element
     */
    boolean isSetResponsibility();

    /**
     * Sets the "Responsibility" element
     */
    void setResponsibility(java.lang.String responsibility);

    /**
     * Sets (as xml) the "Responsibility" element
     */
    void xsetResponsibility(org.apache.xmlbeans.XmlString responsibility);

    /**
     * Unsets the "Responsibility" element
     */
    void unsetResponsibility();

    /**
     * Gets the "Header" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getHeader();

    /**
     * True if has "Header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewHeader();

    /**
     * Unsets the "Header" element
     */
    void unsetHeader();

    /**
     * Gets the "NoteContent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getNoteContent();

    /**
     * True if has "NoteContent" element
     */
    boolean isSetNoteContent();

    /**
     * Sets the "NoteContent" element
     */
    void setNoteContent(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType noteContent);

    /**
     * Appends and returns a new empty "NoteContent" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewNoteContent();

    /**
     * Unsets the "NoteContent" element
     */
    void unsetNoteContent();

    /**
     * Gets the "ProprietaryInfo" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType getProprietaryInfo();

    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();

    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType proprietaryInfo);

    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType addNewProprietaryInfo();

    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
}
