/*
 * Wraps a whole XML document whose root is a ClassificationIndex element; Factory parses or
 * creates it and type exposes the schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationIndexDocument extends XmlObject {
  public static final DocumentFactory<ClassificationIndexDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationindexa531doctype");

  public static final SchemaType type = Factory.getType();

  public ClassificationIndexType getClassificationIndex();

  public void setClassificationIndex(ClassificationIndexType value);

  /**
   * Creates an empty index as the root, to be filled through ClassificationIndexType.
   */
  public ClassificationIndexType addNewClassificationIndex();
}
