package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TopLeftTableAnchor element.
 *
 * This is a complex type.
 */
public interface TopLeftTableAnchorDocument extends XmlObject
{
  /**
   * This Factory is for the document holding one TopLeftTableAnchor root element. The bare anchor
   * type used inside RecordLayoutType is created through TopLeftTableAnchorType.Factory instead.
   */
  public static final DocumentFactory<TopLeftTableAnchorDocument> Factory = new DocumentFactory<TopLeftTableAnchorDocument>(TypeSystemHolder.typeSystem, "toplefttableanchor674cdoctype");

  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "TopLeftTableAnchor" element
   */
  TopLeftTableAnchorType getTopLeftTableAnchor();

  /**
   * Sets the "TopLeftTableAnchor" element
   */
  void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor);

  /**
   * Appends and returns a new empty "TopLeftTableAnchor" element
   */
  TopLeftTableAnchorType addNewTopLeftTableAnchor();
}
