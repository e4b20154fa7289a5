/*
 * Backs the XML ClassificationFamily content with accessors for five child element kinds, on top
 * of the maintainable fields inherited from MaintainableTypeImpl. Every accessor finds its
 * elements in the XMLBeans store by a qualified name taken from PROPERTY_QNAME, so each kind is
 * addressed only by its slot in that array. Name, Label, ClassificationSeries and
 * ClassificationSeriesReference repeat. Each of them gets indexed get, set, insert, add and remove
 * methods, plus a List view built from those same methods. Description is optional and single.
 * Methods that call the store directly do so inside synchronized(monitor()) after check_orphaned,
 * so threads sharing one document see one change at a time.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML ClassificationFamilyType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationFamilyTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to MaintainableTypeImpl; this class adds no instance state, only
   * the static name table below.
   */
  public ClassificationFamilyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every method below depends on this slot order: 0 Name, 1 Label, 2 Description, 3
   * ClassificationSeries, 4 ClassificationSeriesReference. Only ClassificationSeries uses the
   * logicalproduct namespace; the rest use the reusable namespace, so a child written under the
   * other namespace is not matched. Reordering or inserting an entry shifts the index that the
   * accessors read.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Name"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
      new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationSeries"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationSeriesReference")
      };

  /**
   * Gets a List of "Name" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getNameList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list holds no elements of its own: reads, writes, inserts, removals and size all go
      // back through the five accessors passed here. It reflects the store each time a list method
      // runs, and edits made through it change the XML.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
          this::getNameArray,
          this::setNameArray,
          this::insertNewName,
          this::removeName,
          this::sizeOfNameArray
      );
    }
  }

  /**
   * Gets array of all "Name" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getNameArray() {
    // The zero-length array only supplies the element type of the result, so a family with no Name
    // children yields an empty array, not null.
    return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
  }

  /**
   * Gets ith "Name" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType getNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Index i counts only Name children, not all children, so i=1 means the second Name wherever
      // it sits among the Labels and other siblings.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing ith element surfaces as IndexOutOfBoundsException instead of null: with two
      // Names, i=0 and i=1 succeed and i=2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Name" element
   */
  @Override
  public int sizeOfNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children carrying the Name QName; the List view from getNameList uses this as
      // its size.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "Name" element
   */
  @Override
  public void setNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] nameArray) {
    check_orphaned();
    // Makes the stored Name sequence match the given array in length and order.
    arraySetterHelper(nameArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "Name" element
   */
  @Override
  public void setNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType name) {
    // KIND_SETTERHELPER_ARRAYITEM makes the helper address the existing ith Name rather than
    // create one, so i must already be below sizeOfNameArray(). Grow the sequence with
    // insertNewName or addNewName first.
    generatedSetterHelperImpl(name, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Name" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // The new empty element goes before the current ith Name: with Names A, B, C,
      // insertNewName(1) gives A, new, B, C, and the caller fills in the returned object.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Name" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Appends after the last existing Name, so with three Names the new one is reachable as
      // getNameArray(3).
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "Name" element
   */
  @Override
  public void removeName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Names shift down one index, so removing by ascending index in a loop skips elements;
      // remove from the highest index down.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live view as getNameList, backed by the Label accessors in slot 1.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
          this::getLabelArray,
          this::setLabelArray,
          this::insertNewLabel,
          this::removeLabel,
          this::sizeOfLabelArray
      );
    }
  }

  /**
   * Gets array of all "Label" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
    // Returns every Label in document order, or an empty array when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
  }

  /**
   * Gets ith "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      // With no ith Label this throws rather than returning null, matching the Name getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Label" element
   */
  @Override
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "Label" element
   */
  @Override
  public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
    check_orphaned();
    // Makes the stored Label sequence match the given array in length and order.
    arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
    // Writes into the existing ith Label; it does not append, so the index must already exist.
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // Inserts before the current ith Label and shifts it and the ones after it up by one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // Adds after the last Label; the new one's index equals the count taken just before the
      // call.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "Label" element
   */
  @Override
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Labels after index i move down one position.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Only index 0 is read, so if more than one Description child is present, the first is
      // returned.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      // Absence is reported as null, unlike the indexed getters, which throw; isSetDescription
      // answers the same question without fetching.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Description children, false when there are none.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
    // The SINGLETON kind creates the Description when it is absent and otherwise overwrites the
    // first one, so repeated calls keep a single element.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // add_element_user appends, so calling this while a Description exists yields a second one.
      // Check isSetDescription first, or use setDescription, to keep it single.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description, at index 0.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets a List of "ClassificationSeries" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType> getClassificationSeriesList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over slot 3, backed by the ClassificationSeries accessors, so list edits change
      // the XML.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType>(
          this::getClassificationSeriesArray,
          this::setClassificationSeriesArray,
          this::insertNewClassificationSeries,
          this::removeClassificationSeries,
          this::sizeOfClassificationSeriesArray
      );
    }
  }

  /**
   * Gets array of all "ClassificationSeries" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType[] getClassificationSeriesArray() {
    // Elements come back typed as ClassificationSeriesType, the logicalproduct-namespace child in
    // slot 3; none gives an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType[0]);
  }

  /**
   * Gets ith "ClassificationSeries" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType getClassificationSeriesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType) get_store()
          .find_element_user(PROPERTY_QNAME[3], i);
      // Throws when i is not below sizeOfClassificationSeriesArray(), for example i=0 on a family
      // without series.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClassificationSeries" element
   */
  @Override
  public int sizeOfClassificationSeriesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "ClassificationSeries" element
   */
  @Override
  public void setClassificationSeriesArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType[] classificationSeriesArray) {
    check_orphaned();
    // Makes the stored ClassificationSeries sequence match the given array in length and order.
    arraySetterHelper(classificationSeriesArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "ClassificationSeries" element
   */
  @Override
  public void setClassificationSeriesArray(int i,
      fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType classificationSeries) {
    // Overwrites the existing ith series in place; use the insert or add methods to grow the
    // sequence.
    generatedSetterHelperImpl(classificationSeries, PROPERTY_QNAME[3], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationSeries" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType insertNewClassificationSeries(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType target = null;
      // Inserts before the current ith series; the later series each move up one index.
      target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType) get_store()
          .insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationSeries" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType addNewClassificationSeries() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType target = null;
      // Appends a new empty series after the last existing one.
      target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType) get_store()
          .add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "ClassificationSeries" element
   */
  @Override
  public void removeClassificationSeries(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Series after index i each move down one position.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "ClassificationSeriesReference" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getClassificationSeriesReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over slot 4, backed by the ClassificationSeriesReference accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
          this::getClassificationSeriesReferenceArray,
          this::setClassificationSeriesReferenceArray,
          this::insertNewClassificationSeriesReference,
          this::removeClassificationSeriesReference,
          this::sizeOfClassificationSeriesReferenceArray
      );
    }
  }

  /**
   * Gets array of all "ClassificationSeriesReference" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getClassificationSeriesReferenceArray() {
    // References are counted separately from inline ClassificationSeries children, since they use
    // a different QName.
    return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "ClassificationSeriesReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getClassificationSeriesReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      // Throws for an index past the last reference instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClassificationSeriesReference" element
   */
  @Override
  public int sizeOfClassificationSeriesReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "ClassificationSeriesReference" element
   */
  @Override
  public void setClassificationSeriesReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] classificationSeriesReferenceArray) {
    check_orphaned();
    // Makes the stored reference sequence match the given array in length and order.
    arraySetterHelper(classificationSeriesReferenceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "ClassificationSeriesReference" element
   */
  @Override
  public void setClassificationSeriesReferenceArray(int i,
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType classificationSeriesReference) {
    // Targets the existing ith reference; it does not create one.
    generatedSetterHelperImpl(classificationSeriesReference, PROPERTY_QNAME[4], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationSeriesReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewClassificationSeriesReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Inserts before the current ith reference and shifts the later ones up by one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationSeriesReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewClassificationSeriesReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Appends after the last reference; with two references, the new one is at index 2.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "ClassificationSeriesReference" element
   */
  @Override
  public void removeClassificationSeriesReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later references shift down one index after removal.
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

}
