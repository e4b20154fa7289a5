package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfNoteDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TypeOfNote element, whose content is a
     * CodeValueType.
     */
    public static final DocumentFactory<TypeOfNoteDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofnote482ddoctype");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfNote" element
     */
    public CodeValueType getTypeOfNote();

    /**
     * Sets the "TypeOfNote" element
     */
    public void setTypeOfNote(CodeValueType typeOfNote);

    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    public CodeValueType addNewTypeOfNote();
}
