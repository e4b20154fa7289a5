package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for subject(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface SubjectDocument extends org.garbero.dc.elements.x11.SubjectDocument {
    /**
     * Extends the elements-level SubjectDocument. Its own accessors carry the suffix 2. The handle
     * string must match the registered entry.
     */
    DocumentFactory<SubjectDocument> Factory = new DocumentFactory<SubjectDocument>(TypeSystemHolder.typeSystem, "subject8e92doctype");

    /**
     * Gets the "subject" element
     *
     * @return
     */
    SimpleLiteral getSubject2();

    /**
     * Sets the "subject" element
     *
     * @param subject2
     */
    void setSubject2(SimpleLiteral subject2);

    /**
     * Appends and returns a new empty "subject" element
     *
     * @return
     */
    SimpleLiteral addNewSubject2();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = SubjectDocument.Factory.getType();
}
