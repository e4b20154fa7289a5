package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one studyClass(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface StudyClassDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a StudyClass element. Use it to parse or create
     * that document.
     */
    public static final DocumentFactory<StudyClassDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "studyclasse8a6doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StudyClass" element
     */
    StudyClassType getStudyClass();

    /**
     * Sets the "StudyClass" element
     */
    void setStudyClass(StudyClassType studyClass);

    /**
     * Appends and returns a new empty "StudyClass" element
     */
    StudyClassType addNewStudyClass();

}
