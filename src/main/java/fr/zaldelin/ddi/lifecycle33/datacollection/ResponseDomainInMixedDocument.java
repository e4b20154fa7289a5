package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one responseDomainInMixed(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ResponseDomainInMixedDocument extends XmlObject {
  /**
   * The handle string must match the name this document is registered under in
   * TypeSystemHolder.typeSystem. Otherwise the factory cannot resolve its type.
   */
  DocumentFactory<ResponseDomainInMixedDocument> Factory
      = new DocumentFactory<ResponseDomainInMixedDocument>(TypeSystemHolder.typeSystem, "responsedomaininmixedd02edoctype");
  /**
   * Kept below Factory because it calls Factory during initialisation. The root element has no
   * isSet or unset, so it is required.
   */
  SchemaType type = ResponseDomainInMixedDocument.Factory.getType();

  /**
   * Gets the "ResponseDomainInMixed" element
   *
   * @return
   */
  ResponseDomainInMixedType getResponseDomainInMixed();

  /**
   * Sets the "ResponseDomainInMixed" element
   *
   * @param responseDomainInMixed
   */
  void setResponseDomainInMixed(ResponseDomainInMixedType responseDomainInMixed);

  /**
   * Appends and returns a new empty value (as xml) as the "ResponseDomainInMixed" element
   *
   * @return
   */
  ResponseDomainInMixedType addNewResponseDomainInMixed();
}
