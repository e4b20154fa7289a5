/*
 * An XML document type.
 * Localname: ArchiveModuleName
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.ArchiveModuleNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ArchiveModuleName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface ArchiveModuleNameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.ArchiveModuleNameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "archivemodulename801edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ArchiveModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getArchiveModuleName();

    /**
     * Sets the "ArchiveModuleName" element
     */
    void setArchiveModuleName(fr.zaldelin.ddi.lifecycle33.reusable.NameType archiveModuleName);

    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewArchiveModuleName();
}
