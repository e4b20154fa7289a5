package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ImageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AssociatedImage
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AssociatedImageDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssociatedImageDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AssociatedImageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "associatedimagedc2adoctype");
    /**
     * Depends on Factory being initialized first, because interface constants run top to bottom.
     * The AssociatedImage root is an ImageType from the reusable package, reached through the
     * single get, set and addNew trio below.
     */
    SchemaType type = AssociatedImageDocument.Factory.getType();

    /**
     * Gets the "AssociatedImage" element.
     */
    ImageType getAssociatedImage();

    /**
     * Sets the "AssociatedImage" element.
     */
    void setAssociatedImage(ImageType associatedImage);

    /**
     * Appends and returns a newly created "AssociatedImage" element.
     */
    ImageType addNewAssociatedImage();
}
