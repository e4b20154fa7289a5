package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResponseDomainInMixedType(@datacollection).
 *
 * This is a complex type.
 */
public interface ResponseDomainInMixedType extends XmlObject {
  /**
   * Factory for ResponseDomainInMixedType values. It is tied to the type by the handle string,
   * which must match the name registered in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ResponseDomainInMixedType> Factory
      = new DocumentFactory<ResponseDomainInMixedType>(TypeSystemHolder.typeSystem, "responsedomaininmixedtypea584type");
  /**
   * Reads Factory, so it must stay below it. ResponseDomain, ResponseDomainReference and
   * AttachmentLocation are optional elements, each with its own isSet and unset. AttachmentBase is
   * an optional attribute held as a BigInteger, so the Java type imposes no range on it. For
   * example, 3000000000 fits, though it would overflow an int. Use isSetAttachmentBase to tell
   * when the attribute is absent.
   */
  SchemaType type = ResponseDomainInMixedType.Factory.getType();

  /**
   * Gets the "ResponseDomain" element
   *
   * @return
   */
  RepresentationType getResponseDomain();

  /**
   * True if has "ResponseDomain" element
   *
   * @return
   */
  boolean isSetResponseDomain();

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

  /**
   * Unsets the "ResponseDomain" element
   *
   */
  void unsetResponseDomain();

  /**
   * Gets the "ResponseDomainReference" element
   *
   * @return
   */
  DomainReferenceType getResponseDomainReference();

  /**
   * True if has "ResponseDomainReference" element
   *
   * @return
   */
  boolean isSetResponseDomainReference();

  /**
   * Sets the "ResponseDomainReference" element
   *
   * @param responseDomainReference
   */
  void setResponseDomainReference(DomainReferenceType responseDomainReference);

  /**
   * Appends and returns a new empty value (as xml) as the "ResponseDomainReference" element
   *
   * @return
   */
  DomainReferenceType addNewResponseDomainReference();

  /**
   * Unsets the "ResponseDomainReference" element
   *
   */
  void unsetResponseDomainReference();

  /**
   * Gets the "AttachmentLocation" element
   *
   * @return
   */
  AttachmentLocationType getAttachmentLocation();

  /**
   * True if has "AttachmentLocation" element
   *
   * @return
   */
  boolean isSetAttachmentLocation();

  /**
   * Sets the "AttachmentLocation" element
   *
   * @param attachmentLocation
   */
  void setAttachmentLocation(AttachmentLocationType attachmentLocation);

  /**
   * Appends and returns a new empty value (as xml) as the "AttachmentLocation" element
   *
   * @return
   */
  AttachmentLocationType addNewAttachmentLocation();

  /**
   * Unsets the "AttachmentLocation" element
   *
   */
  void unsetAttachmentLocation();

  /**
   * Gets the "AttachmentBase" attribute
   *
   * @return
   */
  BigInteger getAttachmentBase();

  /**
   * Gets (as xml) the "AttachmentBase" attribute
   *
   * @return
   */
  XmlInteger xgetAttachmentBase();

  /**
   * True if has "AttachmentBase" attribute
   *
   * @return
   */
  boolean isSetAttachmentBase();

  /**
   * Sets the "AttachmentBase" attribute
   *
   * @param attachmentBase
   */
  void setAttachmentBase(BigInteger attachmentBase);

  /**
   * Sets (as xml) the "AttachmentBase" attribute
   *
   * @param attachmentBase
   */
  void xsetAttachmentBase(XmlInteger attachmentBase);

  /**
   * Unsets the "AttachmentBase" attribute
   *
   */
  void unsetAttachmentBase();
}
