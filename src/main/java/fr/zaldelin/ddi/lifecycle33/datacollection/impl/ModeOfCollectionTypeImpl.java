/*
 * Extends the identifiable base type with two optional children, TypeOfModeOfCollection and
 * Description, kept in the XMLBeans store the base class also uses. Each child has get, isSet,
 * set, addNew and unset methods, and a child is chosen only by its index into the QName table.
 * Every method except the setters takes the monitor() lock and calls check_orphaned() before
 * reaching get_store(), which serializes access and refuses a detached object. Nothing here
 * touches content owned by the base class.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModeOfCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ModeOfCollectionTypeImpl extends IdentifiableTypeImpl implements ModeOfCollectionType
{
  private static final long serialVersionUID = 1L;
  
  public ModeOfCollectionTypeImpl(SchemaType sType)
  {
    // The identifiable superclass receives the schema type and sets up the shared store.
    super(sType);
  }
  
  /**
   * Index 0 is TypeOfModeOfCollection in the datacollection namespace and index 1 is Description
   * in the reusable namespace; swapping entries would route each accessor to the other element.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "TypeOfModeOfCollection"),
      new QName("ddi:reusable:3_3", "Description"),
    };
  
  
  /**
   * Gets the "TypeOfModeOfCollection" element
   */
  @Override
  public CodeValueType getTypeOfModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Returns the first TypeOfModeOfCollection child, or null when there is none.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "TypeOfModeOfCollection" element
   */
  @Override
  public boolean isSetTypeOfModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count is true, including two children left by two addNew calls.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }
  
  /**
   * Sets the "TypeOfModeOfCollection" element
   */
  @Override
  public void setTypeOfModeOfCollection(CodeValueType typeOfModeOfCollection)
  {
    // Singleton mode overwrites position 0 or creates it, so repeated sets keep one element.
    generatedSetterHelperImpl(typeOfModeOfCollection, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TypeOfModeOfCollection" element
   */
  @Override
  public CodeValueType addNewTypeOfModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Appends another element on each call, whether or not one already exists.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Unsets the "TypeOfModeOfCollection" element
   */
  @Override
  public void unsetTypeOfModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at position 0 goes; a second one added through addNew stays and keeps
      // isSet true.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Index 1: the reusable-namespace Description, or null when absent.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description)
  {
    // Same singleton write as the other setter, keyed by index 1.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first Description child.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }
}
