package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ClassificationSeries element.
 *
 * This is a complex type.
 */
public interface ClassificationSeriesDocument extends XmlObject {
  /**
   * Wraps exactly one ClassificationSeries root element. There is no isSet or unset, so the root
   * can be replaced but not removed.
   */
  DocumentFactory<ClassificationSeriesDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationseriesb10edoctype");
  /**
   * Must stay below Factory, because fields initialize in source order.
   */
  SchemaType type = ClassificationSeriesDocument.Factory.getType();

  /**
   * Gets the "ClassificationSeries" element
   */
  ClassificationSeriesType getClassificationSeries();

  /**
   * Sets the "ClassificationSeries" element
   */
  void setClassificationSeries(ClassificationSeriesType classificationSeries);

  /**
   * Appends and returns a new empty "ClassificationSeries" element
   */
  ClassificationSeriesType addNewClassificationSeries();
}
