/*
 * An XML document type.
 * Localname: Archive
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.ArchiveDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Archive(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface ArchiveDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.ArchiveDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "archive2a27doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Archive" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.ArchiveType getArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive(fr.zaldelin.ddi.lifecycle33.archive.ArchiveType archive);

    /**
     * Appends and returns a new empty "Archive" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.ArchiveType addNewArchive();
}
