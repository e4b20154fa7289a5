package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GroupReference element.
 *
 * This is a complex type.
 */
public interface GroupReferenceDocument extends XmlObject {
  /**
   * Factory for the document holding one GroupReference, typed as ReferenceType. The handle string
   * has to match its entry.
   */
  public static final DocumentFactory<GroupReferenceDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "groupreference7684doctype");

  /**
   * Depends on Factory being initialized first, so the declarations keep this order.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GroupReference" element.
   */
  public ReferenceType getGroupReference();

  /**
   * Sets the "GroupReference" element.
   */
  public void setGroupReference(final ReferenceType groupReference);

  /**
   * Appends and returns a new empty "GroupReference" element.
   */
  public ReferenceType addNewGroupReference();
}
