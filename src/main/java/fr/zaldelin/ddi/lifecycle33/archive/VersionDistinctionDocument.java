/*
 * XMLBeans document whose root element, VersionDistinction, holds the structured
 * VersionDistinctionType rather than a simple code value; Factory yields instances, and the
 * accessors read, replace or create that root.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionDistinctionDocument extends XmlObject
{
    public static final DocumentFactory<VersionDistinctionDocument> Factory = new DocumentFactory<VersionDistinctionDocument>(TypeSystemHolder.typeSystem, "versiondistinction000bdoctype");
    /**
     * Taken from Factory, so this declaration must stay after it.
     */
    public static final SchemaType type = VersionDistinctionDocument.Factory.getType();
    
    /**
     * Gets the "VersionDistinction" element
     */
    VersionDistinctionType getVersionDistinction();
    
    /**
     * Sets the "VersionDistinction" element
     */
    void setVersionDistinction(VersionDistinctionType versionDistinction);
    
    /**
     * Appends and returns a new empty "VersionDistinction" element
     */
    VersionDistinctionType addNewVersionDistinction();
}
