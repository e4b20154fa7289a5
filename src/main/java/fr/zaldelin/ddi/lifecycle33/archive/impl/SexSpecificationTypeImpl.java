/*
 * Holds a string enumeration value for the given schema type, with all behaviour inherited from
 * the XMLBeans enumeration holder.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType;

/**
 * An XML SexSpecificationType(@ddi:archive:3_3).
 */
public class SexSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SexSpecificationType {
  private static final long serialVersionUID = 1L;

  public SexSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass pass its own flag, which the public constructor fixes at false.
   */
  protected SexSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
