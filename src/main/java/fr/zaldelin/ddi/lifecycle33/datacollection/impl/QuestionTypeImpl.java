/*
 * Manages a repeating DevelopmentResultsReference child list of ReferenceType values, on top of
 * the versionable base type it extends. Indexed get, set, insert and remove each go directly to
 * the XmlBeans store by one qualified name. The List view does not hold its own elements; it
 * routes every operation back through the array methods, so changes made through either path are
 * seen by the other.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML QuestionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionTypeImpl extends VersionableTypeImpl implements QuestionType
{
  private static final long serialVersionUID = 1L;

  public QuestionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This name is the only key that every store call in this class uses for the repeating element.
   */
  private static final QName DEVELOPMENTRESULTSREFERENCE$0 = 
      new QName("ddi:datacollection:3_3", "DevelopmentResultsReference");


  /**
   * Gets a List of "DevelopmentResultsReference" elements
   */
  @Override
  public List<ReferenceType> getDevelopmentResultsReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The five method references are get-all, set-all, insert-at, remove-at and size, so each
      // List operation becomes a store read or write.
      return new JavaListXmlObject<ReferenceType>(
          this::getDevelopmentResultsReferenceArray,
          this::setDevelopmentResultsReferenceArray,
          this::insertNewDevelopmentResultsReference,
          this::removeDevelopmentResultsReference,
          this::sizeOfDevelopmentResultsReferenceArray
      );
    }
  }

  /**
   * Gets array of all "DevelopmentResultsReference" elements
   */
  @Override
  public ReferenceType[] getDevelopmentResultsReferenceArray()
  {
    // The empty array supplies only the runtime element type of the array that is returned; its
    // length plays no part.
    return getXmlObjectArray(DEVELOPMENTRESULTSREFERENCE$0, new ReferenceType[0]);
  }

  /**
   * Gets ith "DevelopmentResultsReference" element
   */
  @Override
  public ReferenceType getDevelopmentResultsReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(DEVELOPMENTRESULTSREFERENCE$0, i);
      // The store returns null for an index past the end, and that null is turned into an
      // exception. With two references, i of 2 fails this way.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DevelopmentResultsReference" element
   */
  @Override
  public int sizeOfDevelopmentResultsReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only the children that carry this exact qualified name.
      return get_store().count_elements(DEVELOPMENTRESULTSREFERENCE$0);
    }
  }

  /**
   * Sets array of all "DevelopmentResultsReference" element
   */
  @Override
  public void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray)
  {
    check_orphaned();
    // Replaces the whole run of DevelopmentResultsReference children so that its length and order
    // match the given array.
    arraySetterHelper(developmentResultsReferenceArray, DEVELOPMENTRESULTSREFERENCE$0);
  }

  /**
   * Sets ith "DevelopmentResultsReference" element
   */
  @Override
  public void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference)
  {
    // The array-item kind writes at index i, so the element at i must already exist.
    generatedSetterHelperImpl(developmentResultsReference, DEVELOPMENTRESULTSREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
   */
  @Override
  public ReferenceType insertNewDevelopmentResultsReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Inserts before the current element at i, so inserting into [A, B] at 1 gives [A, new, B].
      target = (ReferenceType)get_store().insert_element_user(DEVELOPMENTRESULTSREFERENCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
   */
  @Override
  public ReferenceType addNewDevelopmentResultsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Appends at the end, which has the same result as inserting at the current size.
      target = (ReferenceType)get_store().add_element_user(DEVELOPMENTRESULTSREFERENCE$0);
      return target;
    }
  }

  /**
   * Removes the ith "DevelopmentResultsReference" element
   */
  @Override
  public void removeDevelopmentResultsReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing index 0 from [A, B] leaves [B].
      get_store().remove_element(DEVELOPMENTRESULTSREFERENCE$0, i);
    }
  }
}
