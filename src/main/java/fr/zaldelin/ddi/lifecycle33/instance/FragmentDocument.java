package fr.zaldelin.ddi.lifecycle33.instance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "Fragment" element.
 *
 * This is a complex type.
 */
public interface FragmentDocument extends XmlObject {

  /**
   * The handle must name the Fragment document type in TypeSystemHolder.typeSystem, and parsing
   * through this factory yields a FragmentDocument.
   */
  public static final DocumentFactory<FragmentDocument> Factory
      = new DocumentFactory<FragmentDocument>(TypeSystemHolder.typeSystem, "fragmentec2adoctype");

  /**
   * Must stay declared after Factory, because it reads Factory while the interface initializes.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Fragment" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentType getFragment();

  /**
   * Sets the "Fragment" element
   */
  void setFragment(fr.zaldelin.ddi.lifecycle33.instance.FragmentType fragment);

  /**
   * Appends and returns a new empty "Fragment" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentType addNewFragment();
}
