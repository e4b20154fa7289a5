/*
 * Document binding for a standalone VersionDistinctionName root element typed as NameType, the
 * same type VersionDistinctionType uses for its repeated name children; instances come from
 * Factory.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionDistinctionNameDocument extends XmlObject
{
    /**
     * Looks up this document's schema type in the shared generated type system by its key string.
     */
    public static final DocumentFactory<VersionDistinctionNameDocument> Factory = new DocumentFactory<VersionDistinctionNameDocument>(TypeSystemHolder.typeSystem, "versiondistinctionname7a36doctype");
    public static final SchemaType type = VersionDistinctionNameDocument.Factory.getType();
    
    /**
     * Gets the "VersionDistinctionName" element
     */
    NameType getVersionDistinctionName();
    
    /**
     * Sets the "VersionDistinctionName" element
     */
    void setVersionDistinctionName(NameType versionDistinctionName);
    
    /**
     * Appends and returns a new empty "VersionDistinctionName" element
     */
    NameType addNewVersionDistinctionName();
}
