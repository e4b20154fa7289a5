/*
 * Wraps one MinimumLanguageAbility element as a document, with its content typed as
 * IndividualLanguageType from the archive package. The data stays in the XMLBeans store; the
 * getter reads the first matching child, the setter writes the slot at position 0, and addNew
 * creates an empty child to populate. Store calls in the getter and addNew run under monitor()
 * after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MinimumLanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinimumLanguageAbility(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MinimumLanguageAbilityDocumentImpl extends XmlComplexContentImpl implements MinimumLanguageAbilityDocument
{
  private static final long serialVersionUID = 1L;
  
  public MinimumLanguageAbilityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the datacollection namespace; it is the only key the methods here pass to the
   * store.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "MinimumLanguageAbility"),
    };
  
  
  /**
   * Gets the "MinimumLanguageAbility" element
   */
  @Override
  public IndividualLanguageType getMinimumLanguageAbility()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IndividualLanguageType target = null;
      // Returns the first MinimumLanguageAbility child, or null when the document has none yet.
      target = (IndividualLanguageType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "MinimumLanguageAbility" element
   */
  @Override
  public void setMinimumLanguageAbility(IndividualLanguageType minimumLanguageAbility)
  {
    // Writes to position 0 and creates the element when missing, so setting twice keeps one
    // element.
    generatedSetterHelperImpl(minimumLanguageAbility, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MinimumLanguageAbility" element
   */
  @Override
  public IndividualLanguageType addNewMinimumLanguageAbility()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IndividualLanguageType target = null;
      // Returns the appended child itself; changes made through it land in this document.
      target = (IndividualLanguageType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
