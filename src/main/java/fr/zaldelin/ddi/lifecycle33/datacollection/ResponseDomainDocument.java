package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one responseDomain(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ResponseDomainDocument extends XmlObject {
  /**
   * The factory looks up its schema type by this handle string, which must match the registered
   * name in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ResponseDomainDocument> Factory
      = new DocumentFactory<ResponseDomainDocument>(TypeSystemHolder.typeSystem, "responsedomaind2e8doctype");
  /**
   * Reads Factory, so it must come after it. ResponseDomain is the single required root element.
   */
  SchemaType type = ResponseDomainDocument.Factory.getType();

  /**
   * Gets the "ResponseDomain" element
   *
   * @return
   */
  RepresentationType getResponseDomain();

  /**
   * Sets the "ResponseDomain" element
   *
   * @param responseDomain
   */
  void setResponseDomain(RepresentationType responseDomain);

  /**
   * Appends and returns a new empty value (as xml) as the "ResponseDomain" element
   *
   * @return
   */
  RepresentationType addNewResponseDomain();
}
