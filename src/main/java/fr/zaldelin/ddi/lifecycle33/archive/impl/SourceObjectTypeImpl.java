/*
 * Gives typed access to a complex type with an optional organization reference, an optional
 * individual reference and an enumerated relationship code, all kept in the XMLBeans store that
 * the base class supplies. Each property is found by its qualified name in PROPERTY_QNAME at
 * position 0, so get, isSet and unset all address the first matching element. Every method except
 * the two reference setters takes the monitor() lock and calls check_orphaned first. The
 * relationship code can be read and written either as an enum constant or as an XML value.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType;
import fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceObjectType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class SourceObjectTypeImpl extends XmlComplexContentImpl implements SourceObjectType {
  private static final long serialVersionUID = 1L;

  public SourceObjectTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The positions matter: 0 is OrganizationReference, 1 is IndividualReference and 2 is
   * RelationshipCode, so reordering the array would redirect every accessor below.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "OrganizationReference"),
      new QName("ddi:archive:3_3", "IndividualReference"),
      new QName("ddi:archive:3_3", "RelationshipCode")
  };

  /**
   * Gets the "OrganizationReference" element
   */
  @Override
  public ReferenceType getOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Null means the element is absent, which is the same answer isSetOrganizationReference
      // gives as a boolean.
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "OrganizationReference" element
   */
  @Override
  public boolean isSetOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts occurrences instead of fetching one, so the result is true for one or more
      // elements.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "OrganizationReference" element
   */
  @Override
  public void setOrganizationReference(ReferenceType organizationReference) {
    // There is no synchronized block here; the write goes through the inherited helper in
    // singleton mode at index 0.
    generatedSetterHelperImpl(organizationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OrganizationReference" element
   */
  @Override
  public ReferenceType addNewOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends even when an element already exists, and in that case the getter keeps returning
      // the earlier one.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "OrganizationReference" element
   */
  @Override
  public void unsetOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element, so a second one appended by addNew stays in
      // place.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "IndividualReference" element
   */
  @Override
  public ReferenceType getIndividualReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "IndividualReference" element
   */
  @Override
  public boolean isSetIndividualReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "IndividualReference" element
   */
  @Override
  public void setIndividualReference(ReferenceType individualReference) {
    generatedSetterHelperImpl(individualReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "IndividualReference" element
   */
  @Override
  public ReferenceType addNewIndividualReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // As with the organization reference, calling this twice leaves two IndividualReference
      // elements in the store.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "IndividualReference" element
   */
  @Override
  public void unsetIndividualReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /**
   * Gets the "RelationshipCode" element
   */
  @Override
  public RelationshipCodeType.Enum getRelationshipCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      // The stored simple value is converted with getEnumValue and cast; an absent element gives
      // null rather than a default constant.
      return (target == null) ? null : (RelationshipCodeType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "RelationshipCode" element
   */
  @Override
  public RelationshipCodeType xgetRelationshipCode() {
    synchronized (monitor()) {
      check_orphaned();
      RelationshipCodeType target = null;
      // Returns the raw XML object, or null when absent, so callers can inspect the value without
      // converting it to the enum.
      target = (RelationshipCodeType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return target;
    }
  }

  /**
   * True if has "RelationshipCode" element
   */
  @Override
  public boolean isSetRelationshipCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "RelationshipCode" element
   */
  @Override
  public void setRelationshipCode(RelationshipCodeType.Enum relationshipCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing first element is reused, so repeated calls overwrite one
      // element instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
      }
      target.setEnumValue(relationshipCode);
    }
  }

  /**
   * Sets (as xml) the "RelationshipCode" element
   */
  @Override
  public void xsetRelationshipCode(RelationshipCodeType relationshipCode) {
    synchronized (monitor()) {
      check_orphaned();
      RelationshipCodeType target = null;
      target = (RelationshipCodeType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        // The element is created only when absent, as in setRelationshipCode, so the XML setter
        // and the enum setter share the same element.
        target = (RelationshipCodeType)get_store().add_element_user(PROPERTY_QNAME[2]);
      }
      // Writes the given XML value into the element found or created above.
      target.set(relationshipCode);
    }
  }

  /**
   * Unsets the "RelationshipCode" element
   */
  @Override
  public void unsetRelationshipCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RelationshipCode element; getRelationshipCode then returns null if none
      // remain.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }
}
