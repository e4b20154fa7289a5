/*
 * Wraps a whole XML document whose root is a ClassificationIndexReference element holding a
 * ReferenceType; Factory parses or creates it and type exposes the schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationIndexReferenceDocument extends XmlObject {
  public static final DocumentFactory<ClassificationIndexReferenceDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationindexreference15acdoctype");

  public static final SchemaType type = Factory.getType();

  public ReferenceType getClassificationIndexReference();

  public void setClassificationIndexReference(ReferenceType value);

  /**
   * Creates an empty reference as the root, for the caller to fill, instead of passing a built
   * ReferenceType to the setter.
   */
  public ReferenceType addNewClassificationIndexReference();
}
