/*
 * Wraps a whole XML document whose root is a ClassificationIndexEntry element; Factory parses or
 * creates it and type exposes the schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationIndexEntryDocument extends XmlObject {
  public static final DocumentFactory<ClassificationIndexEntryDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationindexentrya225doctype");

  public static final SchemaType type = Factory.getType();

  public ClassificationIndexEntryType getClassificationIndexEntry();

  public void setClassificationIndexEntry(ClassificationIndexEntryType value);

  /**
   * Creates an empty index entry as the root, to be filled through ClassificationIndexEntryType.
   */
  public ClassificationIndexEntryType addNewClassificationIndexEntry();
}
