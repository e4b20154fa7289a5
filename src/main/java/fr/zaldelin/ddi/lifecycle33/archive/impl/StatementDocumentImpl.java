/*
 * Wraps a single Statement element holding an international string and stores it through the
 * XMLBeans store supplied by the base class. Reads and appends run under the monitor() lock after
 * check_orphaned, which guards against using an object detached from its document. The setter goes
 * through the inherited helper instead.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.StatementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Statement(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument {
  private static final long serialVersionUID = 1L;

  public StatementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "Statement")
  };

  /**
   * Gets the "Statement" element
   */
  @Override
  public InternationalStringType getStatement() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Gives null, not an empty value, when no Statement element is present.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "Statement" element
   */
  @Override
  public void setStatement(InternationalStringType statement) {
    // Targets position 0 in singleton mode, unlike addNewStatement, which appends.
    generatedSetterHelperImpl(statement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Statement" element
   */
  @Override
  public InternationalStringType addNewStatement() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // The new element stays empty until the caller fills the returned object.
      target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
