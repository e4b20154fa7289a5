/*
 * Implements a record layout, on top of the base record layout, that holds an optional ArrayBase
 * integer, a repeating NCubeInstance element and a repeating NCubeInstanceReference element. Its
 * accessors read and write the object's XML store, finding each child element by a qualified name
 * taken from PROPERTY_QNAME. Most accessors first lock the object's monitor and check that the
 * object is not orphaned. The list views send each list edit back through the array, insert,
 * remove and size methods, so list edits change the XML directly.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl
    implements RecordLayoutType {
  private static final long serialVersionUID = 1L;

  public RecordLayoutTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Accessors address elements by index: 0 is ArrayBase, 1 is NCubeInstance and 2 is
   * NCubeInstanceReference. Reordering this array changes which element each accessor touches.
   */
  private static final QName[] PROPERTY_QNAME =
      {new QName("ddi:reusable:3_3", "ArrayBase"),
          new QName("ddi:physicaldataproduct_ncube_inline:3_3", "NCubeInstance"),
          new QName("ddi:reusable:3_3", "NCubeInstanceReference")};

  @Override
  public BigInteger getArrayBase() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Only the first ArrayBase occurrence is read, and an absent element yields null rather than
      // a number.
      target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null ? null : target.getBigIntegerValue());
    }
  }

  @Override
  public XmlInteger xgetArrayBase() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlInteger target = null;
      // Returns the stored XmlInteger itself, or null when absent, so changes made to it change
      // the document.
      target = (XmlInteger) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  @Override
  public boolean isSetArrayBase() {
    synchronized (monitor()) {
      this.check_orphaned();
      // The element counts as set when at least one occurrence exists.
      return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  @Override
  public void setArrayBase(BigInteger arrayBase) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Find-or-create: an existing element is reused and one is appended only when none exists,
      // so repeated calls keep a single ArrayBase.
      target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setBigIntegerValue(arrayBase);
    }
  }

  @Override
  public void xsetArrayBase(XmlInteger arrayBase) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (XmlInteger) this.get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Copies the given value's contents into the stored element rather than attaching the
      // argument object.
      target.set(arrayBase);
    }
  }

  @Override
  public void unsetArrayBase() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  @Override
  public List<NCubeInstanceType> getNCubeInstanceList() {
    synchronized (monitor()) {
      this.check_orphaned();
      // The returned list holds no copy of its own, so it always reflects the store's current
      // contents, including later changes made through the array methods.
      return new JavaListXmlObject<NCubeInstanceType>(this::getNCubeInstanceArray,
          this::setNCubeInstanceArray, this::insertNewNCubeInstance, this::removeNCubeInstance,
          this::sizeOfNCubeInstanceArray);
    }
  }

  @Override
  public NCubeInstanceType[] getNCubeInstanceArray() {
    // Builds a new array of every NCubeInstance element, typed by the zero-length prototype, which
    // is empty when there are none.
    return (NCubeInstanceType[]) this.getXmlObjectArray(PROPERTY_QNAME[1],
        new NCubeInstanceType[0]);
  }

  @Override
  public NCubeInstanceType getNCubeInstanceArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      NCubeInstanceType target = null;
      target = (NCubeInstanceType) this.get_store().find_element_user(PROPERTY_QNAME[1], i);
      // The store yields null past the end, which becomes an exception. With two elements, i = 1
      // returns the second and i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeInstanceArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  @Override
  public void setNCubeInstanceArray(final NCubeInstanceType[] array) {
    this.check_orphaned();
    // Replaces all existing NCubeInstance elements with the array's contents, in array order.
    this.arraySetterHelper(array, PROPERTY_QNAME[1]);
  }

  @Override
  public void setNCubeInstanceArray(final int i, final NCubeInstanceType value) {
    // Replaces the i-th NCubeInstance through the base class's shared setter helper.
    this.generatedSetterHelperImpl(value, PROPERTY_QNAME[1], i, (short) 2);
  }

  @Override
  public NCubeInstanceType insertNewNCubeInstance(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      NCubeInstanceType target = null;
      // Later elements shift up. Inserting at 0 into [A, B] gives [new, A, B], and the empty new
      // element is returned for filling in.
      target = (NCubeInstanceType) this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  @Override
  public NCubeInstanceType addNewNCubeInstance() {
    synchronized (monitor()) {
      this.check_orphaned();
      NCubeInstanceType target = null;
      target = (NCubeInstanceType) this.get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  @Override
  public void removeNCubeInstance(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Later elements shift down, so an index held for a later element now points one place
      // further along.
      this.get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  @Override
  public List<ReferenceType> getNCubeInstanceReferenceList() {
    synchronized (monitor()) {
      this.check_orphaned();
      // A view over the NCubeInstanceReference elements that works the same way as the
      // NCubeInstance list above.
      return new JavaListXmlObject<ReferenceType>(this::getNCubeInstanceReferenceArray,
          this::setNCubeInstanceReferenceArray, this::insertNewNCubeInstanceReference,
          this::removeNCubeInstanceReference, this::sizeOfNCubeInstanceReferenceArray);
    }
  }

  @Override
  public ReferenceType[] getNCubeInstanceReferenceArray() {
    return (ReferenceType[]) this.getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
  }

  @Override
  public ReferenceType getNCubeInstanceReferenceArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) this.get_store().find_element_user(PROPERTY_QNAME[2], i);
      // Out-of-range indexes throw, as for NCubeInstance, instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeInstanceReferenceArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  @Override
  public void setNCubeInstanceReferenceArray(final ReferenceType[] array) {
    this.check_orphaned();
    // Replaces all existing NCubeInstanceReference elements with the array's contents.
    this.arraySetterHelper(array, PROPERTY_QNAME[2]);
  }

  @Override
  public void setNCubeInstanceReferenceArray(final int i, final ReferenceType nCubeInstanceReference) {
    this.generatedSetterHelperImpl(nCubeInstanceReference, PROPERTY_QNAME[2], i, (short) 2);
  }

  @Override
  public ReferenceType insertNewNCubeInstanceReference(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      // Inserts an empty reference at position i, shifting later references up by one.
      target = (ReferenceType) this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewNCubeInstanceReference() {
    synchronized (monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) this.get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public void removeNCubeInstanceReference(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
}
