package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AttachmentLocation
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface AttachmentLocationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AttachmentLocationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "attachmentlocation3875doctype");
    /**
     * Kept after Factory because interface fields initialize in textual order and this line reads
     * Factory. The document wraps one AttachmentLocation root of AttachmentLocationType, whose
     * three repeating children are declared in that type.
     */
    SchemaType type = AttachmentLocationDocument.Factory.getType();

    /**
     * Gets the "AttachmentLocation" element.
     */
    AttachmentLocationType getAttachmentLocation();

    /**
     * Sets the "AttachmentLocation" element.
     */
    void setAttachmentLocation(AttachmentLocationType attachmentLocation);

    /**
     * Appends and returns a newly created "AttachmentLocation" element.
     */
    AttachmentLocationType addNewAttachmentLocation();
}
