package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ResourcePackageArchive element.
 *
 * This is a complex type.
 */
public interface ResourcePackageArchiveDocument extends XmlObject {
    /**
     * Wraps a single root ResourcePackageArchive element; the getter returns that element, not the
     * document.
     */
    DocumentFactory<ResourcePackageArchiveDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "resourcepackagearchive98fedoctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ResourcePackageArchive" element
     */
    ResourcePackageArchiveType getResourcePackageArchive();

    /**
     * Sets the "ResourcePackageArchive" element
     */
    void setResourcePackageArchive(ResourcePackageArchiveType resourcePackageArchive);

    /**
     * Appends and returns a new empty "ResourcePackageArchive" element
     */
    ResourcePackageArchiveType addNewResourcePackageArchive();
}
