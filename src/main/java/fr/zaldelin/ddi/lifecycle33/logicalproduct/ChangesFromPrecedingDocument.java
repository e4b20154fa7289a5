/*
 * Wraps a whole XML document whose root is the ChangesFromPreceding structured-string element;
 * Factory parses or creates such documents and type exposes their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ChangesFromPrecedingDocument extends XmlObject {
  public static final DocumentFactory<ChangesFromPrecedingDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "changesfrompreceding6cb5doctype");

  public static final SchemaType type = Factory.getType();

  public StructuredStringType getChangesFromPreceding();

  public void setChangesFromPreceding(StructuredStringType value);

  /**
   * Creates the root element empty for the caller to fill, instead of passing a built value to the
   * setter.
   */
  public StructuredStringType addNewChangesFromPreceding();
}
