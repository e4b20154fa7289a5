package fr.zaldelin.ddi.lifecycle33.instance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "TopLevelReference" element.
 *
 * This is a complex type.
 */
public interface TopLevelReferenceDocument extends XmlObject {

  /**
   * The handle must name the TopLevelReference document type in TypeSystemHolder.typeSystem, and
   * the element it holds is a plain ReferenceType.
   */
  public static final DocumentFactory<TopLevelReferenceDocument> Factory
      = new DocumentFactory<TopLevelReferenceDocument>(TypeSystemHolder.typeSystem, "toplevelreferenceaff0doctype");

  /**
   * Must follow Factory, which it reads during interface initialization.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "TopLevelReference" element
   */
  ReferenceType getTopLevelReference();

  /**
   * Sets the "TopLevelReference" element
   */
  void setTopLevelReference(ReferenceType topLevelReference);

  /**
   * Appends and returns a new empty "TopLevelReference" element
   */
  ReferenceType addNewTopLevelReference();
}
