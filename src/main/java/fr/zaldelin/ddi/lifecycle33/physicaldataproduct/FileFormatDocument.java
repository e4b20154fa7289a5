package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FileFormat
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.FileFormatDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileFormatDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<FileFormatDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fileformat0196doctype");
    /**
     * Reads Factory, which must therefore be declared first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "FileFormat" element as a CodeValueType. The getter returns null while the element
     * is absent.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getFileFormat();

    /**
     * Sets the "FileFormat" element
     */
    void setFileFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType fileFormat);

    /**
     * Appends and returns a new empty "FileFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewFileFormat();
}
