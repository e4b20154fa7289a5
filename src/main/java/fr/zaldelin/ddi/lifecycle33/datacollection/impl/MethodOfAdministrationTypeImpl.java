/*
 * Maps the MethodOfAdministrationType complex type onto two optional child elements,
 * TypeOfAdministrationMethod and Description, which live in the XMLBeans store behind this object
 * rather than in Java fields. Each property has a getter, an isSet test, a setter, an addNew
 * appender and an unset remover. Every method except the setters locks monitor() and calls
 * check_orphaned() before touching get_store(), so access is serialized on the shared document
 * lock and is refused on a detached object. Methods pick a property only by its index into the
 * QName table.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MethodOfAdministrationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MethodOfAdministrationTypeImpl extends XmlComplexContentImpl implements MethodOfAdministrationType
{
  private static final long serialVersionUID = 1L;
  
  public MethodOfAdministrationTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Index 0 and index 1 are the keys the accessors below pass to the store, so the order here must
   * match them. Description sits in the reusable namespace, not the datacollection one, so a
   * Description child in any other namespace is not matched.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "TypeOfAdministrationMethod"),
      new QName("ddi:reusable:3_3", "Description"),
    };
  
  
  /**
   * Gets the "TypeOfAdministrationMethod" element
   */
  @Override
  public CodeValueType getTypeOfAdministrationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Asks for the first matching child, position 0; the store gives null when there is none, so
      // the caller gets null instead of an exception.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "TypeOfAdministrationMethod" element
   */
  @Override
  public boolean isSetTypeOfAdministrationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one; any count above zero reads as set,
      // including a duplicate left by repeated addNew calls.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }
  
  /**
   * Sets the "TypeOfAdministrationMethod" element
   */
  @Override
  public void setTypeOfAdministrationMethod(CodeValueType typeOfAdministrationMethod)
  {
    // Singleton mode targets the element at position 0 and creates it when absent, so repeated
    // calls overwrite one element rather than adding more; the helper does its own locking and
    // orphan check.
    generatedSetterHelperImpl(typeOfAdministrationMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TypeOfAdministrationMethod" element
   */
  @Override
  public CodeValueType addNewTypeOfAdministrationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Adds another element on each call, even when one exists; after two calls the getter still
      // returns the first.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Unsets the "TypeOfAdministrationMethod" element
   */
  @Override
  public void unsetTypeOfAdministrationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at position 0, so if addNew was called twice, one element remains
      // and isSet stays true.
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
      // Same lookup as the other getter, but index 1 selects the reusable-namespace Description.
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
      // Index 1 again, so this reports on Description only, whatever TypeOfAdministrationMethod
      // holds.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description)
  {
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
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }
}
