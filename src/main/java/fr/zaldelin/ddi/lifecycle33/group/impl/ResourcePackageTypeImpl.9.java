package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * XMLBeans store-backed implementation of ResourcePackageType. Each repeated child element is
 * reached through one PROPERTY_QNAME slot, and every accessor for that element must use the same
 * slot. This part uses slots 62 to 70: measurement scheme 62, its reference 63, category scheme
 * 64, its reference 65, code list scheme 66, its reference 67, NCube scheme 68, its reference 69,
 * variable scheme 70. Mixing up two slots would read or write the wrong element without any error.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

  /**
   * Removes the i-th measurement scheme element, slot 62. The reference accessors below use slot
   * 63, so removing a scheme does not touch any references.
   */
  @Override
  public void removeMeasurementScheme(int i) {
    synchronized (monitor()) {
      // Each store access first checks that this object is still attached to a document, and the
      // whole operation runs under the document's shared monitor. Two threads therefore cannot
      // interleave a count and a removal on the same tree.
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[62], i);
    }
  }

  @Override
  public java.util.List<SchemeReferenceType> getMeasurementSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns a live view, not a snapshot. Each list operation calls back into the five
      // accessors passed here, so later reads and writes go to the XML store. Keep these
      // references pointing at slot 63 members; a stray reference would make the list read one
      // element and write another.
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getMeasurementSchemeReferenceArray,
          this::setMeasurementSchemeReferenceArray,
          this::insertNewMeasurementSchemeReference,
          this::removeMeasurementSchemeReference,
          this::sizeOfMeasurementSchemeReferenceArray);
    }
  }

  @Override
  public SchemeReferenceType[] getMeasurementSchemeReferenceArray() {
    // The zero-length array gives the runtime element type of the result, which is what makes the
    // cast legal. The returned array is a fresh array, so resizing it does not change the
    // document; an element with no matches gives an empty array.
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[63],
        new SchemeReferenceType[0]);
  }

  @Override
  public SchemeReferenceType getMeasurementSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // The store returns null when no slot 63 element exists at index i, including a negative i
      // or i equal to the size.
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[63],
          i);
      // Null is turned into IndexOutOfBoundsException, so callers never receive null from an
      // indexed getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfMeasurementSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only elements with this exact name are counted; siblings stored under other slots are not
      // included.
      return get_store().count_elements(PROPERTY_QNAME[63]);
    }
  }

  @Override
  public void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray) {
    check_orphaned();
    // Replaces every slot 63 element with the array contents, in array order. An empty array
    // leaves no references.
    arraySetterHelper(measurementSchemeReferenceArray, PROPERTY_QNAME[63]);
  }

  @Override
  public void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference) {
    // The array-item kind overwrites the existing element at i rather than adding a new one, so i
    // must already be a valid index.
    generatedSetterHelperImpl(measurementSchemeReference, PROPERTY_QNAME[63], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SchemeReferenceType insertNewMeasurementSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Inserts a new empty element before position i and returns it for the caller to fill.
      // Example: with 3 references, inserting at 1 moves the old entries 1 and 2 to 2 and 3, and
      // the size becomes 4.
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[63],
          i);
      return target;
    }
  }

  @Override
  public SchemeReferenceType addNewMeasurementSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Appends after the last existing slot 63 element and returns the new empty element.
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[63]);
      return target;
    }
  }

  @Override
  public void removeMeasurementSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th slot 63 element; later elements move down by one index.
      get_store().remove_element(PROPERTY_QNAME[63], i);
    }
  }

  @Override
  public java.util.List<CategorySchemeType> getCategorySchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of category schemes, slot 64. It follows the same rules as the measurement
      // reference list above.
      return new JavaListXmlObject<CategorySchemeType>(
          this::getCategorySchemeArray,
          this::setCategorySchemeArray,
          this::insertNewCategoryScheme,
          this::removeCategoryScheme,
          this::sizeOfCategorySchemeArray);
    }
  }

  @Override
  public CategorySchemeType[] getCategorySchemeArray() {
    return (CategorySchemeType[]) getXmlObjectArray(PROPERTY_QNAME[64],
        new CategorySchemeType[0]);
  }

  @Override
  public CategorySchemeType getCategorySchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CategorySchemeType target = null;
      // Slot 64 lookup; a missing index becomes IndexOutOfBoundsException below.
      target = (CategorySchemeType) get_store().find_element_user(PROPERTY_QNAME[64], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCategorySchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[64]);
    }
  }

  @Override
  public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
    check_orphaned();
    arraySetterHelper(categorySchemeArray, PROPERTY_QNAME[64]);
  }

  @Override
  public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
    generatedSetterHelperImpl(categoryScheme, PROPERTY_QNAME[64], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public CategorySchemeType insertNewCategoryScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CategorySchemeType target = null;
      // Inserts an empty category scheme before index i and shifts later ones up by one.
      target = (CategorySchemeType) get_store().insert_element_user(PROPERTY_QNAME[64], i);
      return target;
    }
  }

  @Override
  public CategorySchemeType addNewCategoryScheme() {
    synchronized (monitor()) {
      check_orphaned();
      CategorySchemeType target = null;
      target = (CategorySchemeType) get_store().add_element_user(PROPERTY_QNAME[64]);
      return target;
    }
  }

  @Override
  public void removeCategoryScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[64], i);
    }
  }

  @Override
  public java.util.List<SchemeReferenceType> getCategorySchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of category scheme references, slot 65. These are kept apart from the slot 64
      // schemes, so each count is separate.
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getCategorySchemeReferenceArray,
          this::setCategorySchemeReferenceArray,
          this::insertNewCategorySchemeReference,
          this::removeCategorySchemeReference,
          this::sizeOfCategorySchemeReferenceArray);
    }
  }

  @Override
  public SchemeReferenceType[] getCategorySchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[65],
        new SchemeReferenceType[0]);
  }

  @Override
  public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Slot 65 lookup; null becomes IndexOutOfBoundsException.
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[65], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCategorySchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[65]);
    }
  }

  @Override
  public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(categorySchemeReferenceArray, PROPERTY_QNAME[65]);
  }

  @Override
  public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
    generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[65], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SchemeReferenceType insertNewCategorySchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[65], i);
      return target;
    }
  }

  @Override
  public SchemeReferenceType addNewCategorySchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[65]);
      return target;
    }
  }

  @Override
  public void removeCategorySchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[65], i);
    }
  }

  @Override
  public java.util.List<CodeListSchemeType> getCodeListSchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of code list schemes, slot 66.
      return new JavaListXmlObject<CodeListSchemeType>(
          this::getCodeListSchemeArray,
          this::setCodeListSchemeArray,
          this::insertNewCodeListScheme,
          this::removeCodeListScheme,
          this::sizeOfCodeListSchemeArray);
    }
  }

  @Override
  public CodeListSchemeType[] getCodeListSchemeArray() {
    return (CodeListSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[66],
        new CodeListSchemeType[0]);
  }

  @Override
  public CodeListSchemeType getCodeListSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListSchemeType target = null;
      // Slot 66 lookup; null becomes IndexOutOfBoundsException.
      target = (CodeListSchemeType) get_store().find_element_user(PROPERTY_QNAME[66], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCodeListSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[66]);
    }
  }

  @Override
  public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray) {
    check_orphaned();
    arraySetterHelper(codeListSchemeArray, PROPERTY_QNAME[66]);
  }

  @Override
  public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme) {
    generatedSetterHelperImpl(codeListScheme, PROPERTY_QNAME[66], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public CodeListSchemeType insertNewCodeListScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListSchemeType target = null;
      target = (CodeListSchemeType) get_store().insert_element_user(PROPERTY_QNAME[66], i);
      return target;
    }
  }

  @Override
  public CodeListSchemeType addNewCodeListScheme() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListSchemeType target = null;
      target = (CodeListSchemeType) get_store().add_element_user(PROPERTY_QNAME[66]);
      return target;
    }
  }

  @Override
  public void removeCodeListScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[66], i);
    }
  }

  @Override
  public java.util.List<SchemeReferenceType> getCodeListSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of code list scheme references, slot 67.
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getCodeListSchemeReferenceArray,
          this::setCodeListSchemeReferenceArray,
          this::insertNewCodeListSchemeReference,
          this::removeCodeListSchemeReference,
          this::sizeOfCodeListSchemeReferenceArray);
    }
  }

  @Override
  public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[67],
        new SchemeReferenceType[0]);
  }

  @Override
  public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Slot 67 lookup; null becomes IndexOutOfBoundsException.
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[67], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCodeListSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[67]);
    }
  }

  @Override
  public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(codeListSchemeReferenceArray, PROPERTY_QNAME[67]);
  }

  @Override
  public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
    generatedSetterHelperImpl(codeListSchemeReference, PROPERTY_QNAME[67], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[67], i);
      return target;
    }
  }

  @Override
  public SchemeReferenceType addNewCodeListSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[67]);
      return target;
    }
  }

  @Override
  public void removeCodeListSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[67], i);
    }
  }

  @Override
  public java.util.List<NCubeSchemeType> getNCubeSchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of NCube schemes, slot 68.
      return new JavaListXmlObject<NCubeSchemeType>(
          this::getNCubeSchemeArray,
          this::setNCubeSchemeArray,
          this::insertNewNCubeScheme,
          this::removeNCubeScheme,
          this::sizeOfNCubeSchemeArray);
    }
  }

  @Override
  public NCubeSchemeType[] getNCubeSchemeArray() {
    return (NCubeSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[68], new NCubeSchemeType[0]);
  }

  @Override
  public NCubeSchemeType getNCubeSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // Slot 68 lookup; null becomes IndexOutOfBoundsException.
      target = (NCubeSchemeType) get_store().find_element_user(PROPERTY_QNAME[68], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[68]);
    }
  }

  @Override
  public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
    check_orphaned();
    arraySetterHelper(nCubeSchemeArray, PROPERTY_QNAME[68]);
  }

  @Override
  public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
    generatedSetterHelperImpl(nCubeScheme, PROPERTY_QNAME[68], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public NCubeSchemeType insertNewNCubeScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      target = (NCubeSchemeType) get_store().insert_element_user(PROPERTY_QNAME[68], i);
      return target;
    }
  }

  @Override
  public NCubeSchemeType addNewNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      target = (NCubeSchemeType) get_store().add_element_user(PROPERTY_QNAME[68]);
      return target;
    }
  }

  @Override
  public void removeNCubeScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[68], i);
    }
  }

  @Override
  public java.util.List<SchemeReferenceType> getNCubeSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of NCube scheme references, slot 69.
      return new JavaListXmlObject<SchemeReferenceType>(
          this::getNCubeSchemeReferenceArray,
          this::setNCubeSchemeReferenceArray,
          this::insertNewNCubeSchemeReference,
          this::removeNCubeSchemeReference,
          this::sizeOfNCubeSchemeReferenceArray);
    }
  }

  @Override
  public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
    return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[69],
        new SchemeReferenceType[0]);
  }

  @Override
  public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Slot 69 lookup; null becomes IndexOutOfBoundsException.
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[69], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[69]);
    }
  }

  @Override
  public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(nCubeSchemeReferenceArray, PROPERTY_QNAME[69]);
  }

  @Override
  public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
    generatedSetterHelperImpl(nCubeSchemeReference, PROPERTY_QNAME[69], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[69], i);
      return target;
    }
  }

  @Override
  public SchemeReferenceType addNewNCubeSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[69]);
      return target;
    }
  }

  @Override
  public void removeNCubeSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[69], i);
    }
  }

  @Override
  public java.util.List<VariableSchemeType> getVariableSchemeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view of variable schemes, slot 70. The list's insert and remove callbacks resolve to
      // members of this type.
      return new JavaListXmlObject<VariableSchemeType>(
          this::getVariableSchemeArray,
          this::setVariableSchemeArray,
          this::insertNewVariableScheme,
          this::removeVariableScheme,
          this::sizeOfVariableSchemeArray);
    }
  }

  @Override
  public VariableSchemeType[] getVariableSchemeArray() {
    return (VariableSchemeType[]) getXmlObjectArray(PROPERTY_QNAME[70],
        new VariableSchemeType[0]);
  }

  @Override
  public VariableSchemeType getVariableSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VariableSchemeType target = null;
      // Slot 70 lookup; null becomes IndexOutOfBoundsException.
      target = (VariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[70], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfVariableSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[70]);
    }
  }

  @Override
  public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray) {
    check_orphaned();
    // Replaces all variable scheme elements with the array contents; an empty array removes them
    // all.
    arraySetterHelper(variableSchemeArray, PROPERTY_QNAME[70]);
  }

  @Override
  public void setVariableSchemeArray(int i, VariableSchemeType variableScheme) {
    // Overwrites the variable scheme already at index i; no element is added.
    generatedSetterHelperImpl(variableScheme, PROPERTY_QNAME[70], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

}
