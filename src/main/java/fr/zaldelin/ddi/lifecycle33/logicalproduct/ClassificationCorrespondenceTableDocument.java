/*
 * Wraps a whole XML document whose root is a ClassificationCorrespondenceTable element, giving
 * get, set and addNew access to that root. Factory parses or creates these documents, and type
 * exposes their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationCorrespondenceTableDocument extends XmlObject {
  public static final DocumentFactory<ClassificationCorrespondenceTableDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationcorrespondencetable1d2fdoctype");

  public static final SchemaType type = Factory.getType();

  public ClassificationCorrespondenceTableType getClassificationCorrespondenceTable();

  public void setClassificationCorrespondenceTable(ClassificationCorrespondenceTableType value);

  /**
   * Creates an empty correspondence table as the root, to be filled through the
   * ClassificationCorrespondenceTableType accessors.
   */
  public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable();
}
