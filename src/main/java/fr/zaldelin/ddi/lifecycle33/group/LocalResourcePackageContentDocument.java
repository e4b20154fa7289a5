package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalResourcePackageContent element.
 *
 * This is a complex type.
 */
public interface LocalResourcePackageContentDocument extends XmlObject {
    /**
     * Wraps a single root LocalResourcePackageContent element whose content is a
     * ResourcePackageType.
     */
    DocumentFactory<LocalResourcePackageContentDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localresourcepackagecontent19eedoctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    ResourcePackageType getLocalResourcePackageContent();

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent);

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    ResourcePackageType addNewLocalResourcePackageContent();
}
