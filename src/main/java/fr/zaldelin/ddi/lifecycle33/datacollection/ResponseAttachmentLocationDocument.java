package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one responseAttachmentLocation(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ResponseAttachmentLocationDocument extends XmlObject {
  /**
   * The handle string ties this factory to its schema type and must match the name registered in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ResponseAttachmentLocationDocument> Factory
      = new DocumentFactory<ResponseAttachmentLocationDocument>(TypeSystemHolder.typeSystem, "responseattachmentlocation4a34doctype");
  /**
   * Must stay after Factory, which it reads during initialisation. The root element has no isSet
   * or unset, so it is required.
   */
  SchemaType type = ResponseAttachmentLocationDocument.Factory.getType();

  /**
   * Gets the "ResponseAttachmentLocation" element
   *
   * @return
   */
  AttachmentLocationType getResponseAttachmentLocation();

  /**
   * Sets the "ResponseAttachmentLocation" element
   *
   * @param responseAttachmentLocation
   */
  void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation);

  /**
   * Appends and returns a new empty value (as xml) as the "ResponseAttachmentLocation" element
   *
   * @return
   */
  AttachmentLocationType addNewResponseAttachmentLocation();
}
