package fr.zaldelin.ddi.lifecycle33.instance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p>This is a complex type.</p>
 */
public interface FragmentInstanceType extends XmlObject {

  /**
   * Content of FragmentInstance. TopLevelReference and Fragment are two independent lists, each
   * indexed from zero among elements of its own name, so position 0 in one says nothing about
   * position 0 in the other. insertNewFragment(i) and removeFragment(i) shift every later Fragment
   * by one. With fragments at 0, 1 and 2, removeFragment(1) leaves the former index 2 at index 1.
   */
  public static final DocumentFactory<FragmentInstanceType> Factory
      = new DocumentFactory<FragmentInstanceType>(TypeSystemHolder.typeSystem, "fragmentinstancetype1c0btype");

  /**
   * Read from Factory, so it must stay declared after it. TopLevelReference items share
   * ReferenceType with TopLevelReferenceDocument, so one value fits either place.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * <p>Gets a List of "TopLevelReference" elements.</p>
   */
  List<ReferenceType> getTopLevelReferenceList();

  /**
   * <p>Gets array of all "TopLevelReference" elements.</p>
   */
  ReferenceType[] getTopLevelReferenceArray();

  /**
   * <p>Gets ith "TopLevelReference" element.</p>
   */
  ReferenceType getTopLevelReferenceArray(int i);

  /**
   * <p>Returns number of "TopLevelReference" element.</p>
   */
  int sizeOfTopLevelReferenceArray();

  /**
   * <p>Sets array of all "TopLevelReference" element.</p>
   */
  void setTopLevelReferenceArray(ReferenceType[] topLevelReferenceArray);

  /**
   * <p>Sets ith "TopLevelReference" element.</p>
   */
  void setTopLevelReferenceArray(int i, ReferenceType topLevelReference);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "TopLevelReference".</p>
   */
  ReferenceType insertNewTopLevelReference(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "TopLevelReference".</p>
   */
  ReferenceType addNewTopLevelReference();

  /**
   * <p>Removes the ith "TopLevelReference".</p>
   */
  void removeTopLevelReference(int i);

  /**
   * <p>Gets a List of "Fragment" elements.</p>
   */
  List<fr.zaldelin.ddi.lifecycle33.instance.FragmentType> getFragmentList();

  /**
   * <p>Gets array of all "Fragment" elements.</p>
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentType[] getFragmentArray();

  /**
   * <p>Gets ith "Fragment" element.</p>
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentType getFragmentArray(int i);

  /**
   * <p>Returns number of "Fragment" element.</p>
   */
  int sizeOfFragmentArray();

  /**
   * <p>Sets array of all "Fragment" element.</p>
   */
  void setFragmentArray(fr.zaldelin.ddi.lifecycle33.instance.FragmentType[] fragmentArray);

  /**
   * <p>Sets ith "Fragment" element.</p>
   */
  void setFragmentArray(int i, fr.zaldelin.ddi.lifecycle33.instance.FragmentType fragment);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "Fragment".</p>
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentType insertNewFragment(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "Fragment".</p>
   */
  fr.zaldelin.ddi.lifecycle33.instance.FragmentType addNewFragment();

  /**
   * <p>Removes the ith "Fragment".</p>
   */
  void removeFragment(int i);
}
