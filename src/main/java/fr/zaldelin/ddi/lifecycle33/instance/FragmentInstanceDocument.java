package fr.zaldelin.ddi.lifecycle33.instance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "FragmentInstance" element.
 *
 * This is a complex type.
 */
public interface FragmentInstanceDocument extends XmlObject {

  /**
   * The handle must name the FragmentInstance document type in TypeSystemHolder.typeSystem, and
   * parsing through this factory yields a FragmentInstanceDocument root.
   */
  public static final DocumentFactory<FragmentInstanceDocument> Factory
      = new DocumentFactory<FragmentInstanceDocument>(TypeSystemHolder.typeSystem, "fragmentinstancead15doctype");

  /**
   * Must follow Factory: it reads Factory during interface initialization, and a forward reference
   * would not compile.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "FragmentInstance" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceType getFragmentInstance();

  /**
   * Sets the "FragmentInstance" element
   */
  void setFragmentInstance(fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceType fragmentInstance);

  /**
   * Appends and returns a new empty "FragmentInstance" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceType addNewFragmentInstance();
}
