/*
 * Wraps a whole XML document whose root is a ClassificationFamily element; Factory parses or
 * creates it and type exposes the schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationFamilyDocument extends XmlObject {
  public static final DocumentFactory<ClassificationFamilyDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationfamily1981doctype");

  public static final SchemaType type = Factory.getType();

  public ClassificationFamilyType getClassificationFamily();

  public void setClassificationFamily(ClassificationFamilyType value);

  /**
   * Creates an empty family as the root, to be filled through ClassificationFamilyType.
   */
  public ClassificationFamilyType addNewClassificationFamily();
}
