/*
 * Binds a DDI 3.3 sample frame element to Java through the XMLBeans runtime, with no fields of its
 * own beyond a static table of element names. Each accessor reads or changes child elements in the
 * underlying XML store (get_store()), keyed by one of the thirteen qualified names in
 * PROPERTY_QNAME. Four children repeat (SampleFrameName, Label, UniverseReference,
 * SourceFrameReference) and get array, list, indexed, insert, add and remove accessors. The other
 * nine occur at most once and get get, isSet, set, addNew and unset accessors. Most store access
 * runs inside synchronized(monitor()) after check_orphaned(), so calls made through the same
 * monitor do not interleave.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessType;
import fr.zaldelin.ddi.lifecycle33.datacollection.PopulationSizeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Members inherited from VersionableTypeImpl are handled there; this class only adds the thirteen
 * child elements listed in PROPERTY_QNAME.
 */
public class SampleFrameTypeImpl extends VersionableTypeImpl implements SampleFrameType {

  /**
   * Fixed serial version for the Serializable chain inherited from the XMLBeans base classes.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed straight to the superclass, which keeps it as this object's type in
   * the XMLBeans runtime.
   */
  public SampleFrameTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor picks its element by a fixed index into this array, so entries must keep their
   * positions: inserting or reordering one would silently send every later accessor to the wrong
   * element.
   */
  private static final QName[] PROPERTY_QNAME;
  static {
    // Label, Description and UniverseReference use the reusable namespace while the rest use
    // datacollection; a QName whose namespace does not match the document's element would never be
    // found, so a getter would return null and a counter 0.
    PROPERTY_QNAME = new QName[]{
    		new QName("ddi:datacollection:3_3", "SampleFrameName"),
    	    new QName("ddi:reusable:3_3", "Label"),
    	    new QName("ddi:reusable:3_3", "Description"),
    	    new QName("ddi:datacollection:3_3", "ValidPeriod"),
    	    new QName("ddi:datacollection:3_3", "CustodianReference"),
    	    new QName("ddi:datacollection:3_3", "SampleFrameAccess"),
    	    new QName("ddi:reusable:3_3", "UniverseReference"),
    	    new QName("ddi:datacollection:3_3", "UnitsOfFrame"),
    	    new QName("ddi:datacollection:3_3", "FrameLimitations"),
    	    new QName("ddi:datacollection:3_3", "AuxiliaryInformation"),
    	    new QName("ddi:datacollection:3_3", "ReferencePeriod"),
    	    new QName("ddi:datacollection:3_3", "UpdateProcedure"),
    	    new QName("ddi:datacollection:3_3", "SourceFrameReference")
    };
  }

  @Override
  public List<NameType> getSampleFrameNameList() {
    // The lock and the orphan check cover only the creation of the wrapper; later calls on the
    // list go through the accessors below, which do their own locking where they have it.
    synchronized (monitor()) {
      check_orphaned();
      // The list is built from this object's own five SampleFrameName accessors, so reads, sets,
      // inserts and removals on it act on the XML elements rather than on a separate Java
      // collection.
      return new JavaListXmlObject<>(this::getSampleFrameNameArray, this::setSampleFrameNameArray, this::insertNewSampleFrameName, this::removeSampleFrameName, this::sizeOfSampleFrameNameArray);
    }
  }

  @Override
  public NameType[] getSampleFrameNameArray() {
    // The zero-length array supplies the element type of the returned array; the result holds one
    // entry per SampleFrameName element, in document order, and is empty when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
  }

  @Override
  public NameType getSampleFrameNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Looks up the i-th SampleFrameName element among the children with this exact QName,
      // ignoring siblings with other names.
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element is reported as an exception, not null: with two names present, index 2
      // finds nothing and throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSampleFrameNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only the children named SampleFrameName, so the result is the valid index range for
      // the indexed accessors, from 0 to count minus one.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setSampleFrameNameArray(NameType[] sampleFrameNameArray) {
    check_orphaned();
    // Replaces the whole run of SampleFrameName elements with the contents of the given array,
    // unlike the indexed setter below, which changes a single position.
    arraySetterHelper(sampleFrameNameArray, PROPERTY_QNAME[0]);
  }

  @Override
  public void setSampleFrameNameArray(int i, NameType sampleFrameName) {
    // Overwrites the content of the existing element at position i with the given value; this path
    // does not take the monitor here but leaves that to the helper.
    generatedSetterHelperImpl(sampleFrameName, PROPERTY_QNAME[0], i, (short)2);
  }

  @Override
  public NameType insertNewSampleFrameName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Creates an empty element at position i and shifts later ones up: with three names,
      // inserting at 1 moves the old entries 1 and 2 to 2 and 3.
      target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public NameType addNewSampleFrameName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Appends an empty element after the last SampleFrameName and returns it so the caller can
      // fill it in place.
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeSampleFrameName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later SampleFrameName elements move down one position, so any index a caller held for them
      // is now one too high.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  @Override
  public List<LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-list construction as for SampleFrameName, but every call is routed to the Label
      // accessors and PROPERTY_QNAME[1].
      return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
    }
  }

  @Override
  public LabelType[] getLabelArray() {
    return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
  }

  @Override
  public LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Search is restricted to Label elements in the reusable namespace at position i.
      target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      // As with names, an index past the last Label throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  @Override
  public void setLabelArray(LabelType[] labelArray) {
    check_orphaned();
    // Passing an empty array leaves no Label elements at all.
    arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
  }

  @Override
  public void setLabelArray(int i, LabelType label) {
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short)2);
  }

  @Override
  public LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Valid insert positions run from 0 to the current count; inserting at the count behaves
      // like appending.
      target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  @Override
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  @Override
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  @Override
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Optional single element: always looks at position 0 because at most one Description is
      // expected.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      // Unlike the indexed array getters, an absent optional element yields null, so callers must
      // null-check or call isSetDescription first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one Description exists; the exact count is not exposed for single-valued
      // elements.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  @Override
  public void setDescription(StructuredStringType description) {
    // Singleton setters always target position 0 with a different kind flag than the array-item
    // setters, which pass the caller's index.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short)1);
  }

  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Returns the newly created element itself; content written into it lands directly in the
      // document.
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at position 0; after this isSetDescription reports false if that was
      // the only Description.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  @Override
  public DateType getValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // ValidPeriod is stored as a DateType under PROPERTY_QNAME[3]; null when the element is
      // absent.
      target = (DateType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      // A zero count means no ValidPeriod, so the getter above would return null.
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  @Override
  public void setValidPeriod(DateType validPeriod) {
    generatedSetterHelperImpl(validPeriod, PROPERTY_QNAME[3], 0, (short)1);
  }

  @Override
  public DateType addNewValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      target = (DateType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  @Override
  public void unsetValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  @Override
  public ReferenceType getCustodianReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The custodian is held as a ReferenceType pointing elsewhere rather than as nested content.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCustodianReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  @Override
  public void setCustodianReference(ReferenceType custodianReference) {
    // Uses PROPERTY_QNAME[4]; getting the index wrong here would write into a neighbouring element
    // such as ValidPeriod.
    generatedSetterHelperImpl(custodianReference, PROPERTY_QNAME[4], 0, (short)1);
  }

  @Override
  public ReferenceType addNewCustodianReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  @Override
  public void unsetCustodianReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }

  @Override
  public AccessType getSampleFrameAccess() {
    synchronized (monitor()) {
      check_orphaned();
      AccessType target = null;
      // The access description uses AccessType from the archive package, unlike the other children
      // which come from reusable or datacollection types.
      target = (AccessType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetSampleFrameAccess() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  @Override
  public void setSampleFrameAccess(AccessType sampleFrameAccess) {
    generatedSetterHelperImpl(sampleFrameAccess, PROPERTY_QNAME[5], 0, (short)1);
  }

  @Override
  public AccessType addNewSampleFrameAccess() {
    synchronized (monitor()) {
      check_orphaned();
      AccessType target = null;
      target = (AccessType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  @Override
  public void unsetSampleFrameAccess() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SampleFrameAccess element, at position 0.
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  @Override
  public List<ReferenceType> getUniverseReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // UniverseReference is the only repeating child in the reusable namespace; its list view
      // delegates to PROPERTY_QNAME[6] accessors.
      return new JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
    }
  }

  @Override
  public ReferenceType[] getUniverseReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
  }

  @Override
  public ReferenceType getUniverseReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index i counts only UniverseReference children, not the other ReferenceType children such
      // as CustodianReference or SourceFrameReference.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  @Override
  public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
    check_orphaned();
    // Passing an empty array leaves no UniverseReference elements.
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[6]);
  }

  @Override
  public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
    generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[6], i, (short)2);
  }

  @Override
  public ReferenceType insertNewUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserted references start empty and must be filled before they point to anything.
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewUniverseReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  @Override
  public void removeUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  @Override
  public PopulationSizeType getUnitsOfFrame() {
    synchronized (monitor()) {
      check_orphaned();
      PopulationSizeType target = null;
      // Units of the frame are described by a PopulationSizeType under PROPERTY_QNAME[7].
      target = (PopulationSizeType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetUnitsOfFrame() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
    }
  }

  @Override
  public void setUnitsOfFrame(PopulationSizeType unitsOfFrame) {
    generatedSetterHelperImpl(unitsOfFrame, PROPERTY_QNAME[7], 0, (short)1);
  }

  @Override
  public PopulationSizeType addNewUnitsOfFrame() {
    synchronized (monitor()) {
      check_orphaned();
      PopulationSizeType target = null;
      target = (PopulationSizeType)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  @Override
  public void unsetUnitsOfFrame() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], 0);
    }
  }

  @Override
  public StructuredStringType getFrameLimitations() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // FrameLimitations shares StructuredStringType with Description and AuxiliaryInformation,
      // but each has its own QName, so they never see each other's elements.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetFrameLimitations() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
    }
  }

  @Override
  public void setFrameLimitations(StructuredStringType frameLimitations) {
    generatedSetterHelperImpl(frameLimitations, PROPERTY_QNAME[8], 0, (short)1);
  }

  @Override
  public StructuredStringType addNewFrameLimitations() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  @Override
  public void unsetFrameLimitations() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], 0);
    }
  }

  @Override
  public StructuredStringType getAuxiliaryInformation() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Reads position 0 of PROPERTY_QNAME[9]; returns null rather than throwing when absent.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetAuxiliaryInformation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
    }
  }

  @Override
  public void setAuxiliaryInformation(StructuredStringType auxiliaryInformation) {
    generatedSetterHelperImpl(auxiliaryInformation, PROPERTY_QNAME[9], 0, (short)1);
  }

  @Override
  public StructuredStringType addNewAuxiliaryInformation() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  @Override
  public void unsetAuxiliaryInformation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], 0);
    }
  }

  @Override
  public DateType getReferencePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // ReferencePeriod uses the same DateType as ValidPeriod but a separate name at index 10, so
      // setting one leaves the other unchanged.
      target = (DateType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetReferencePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
    }
  }

  @Override
  public void setReferencePeriod(DateType referencePeriod) {
    generatedSetterHelperImpl(referencePeriod, PROPERTY_QNAME[10], 0, (short)1);
  }

  @Override
  public DateType addNewReferencePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      target = (DateType)get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }

  @Override
  public void unsetReferencePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[10], 0);
    }
  }

  @Override
  public StructuredStringType getUpdateProcedure() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // UpdateProcedure lives at PROPERTY_QNAME[11], the last single-valued child in the table.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetUpdateProcedure() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
    }
  }

  @Override
  public void setUpdateProcedure(StructuredStringType updateProcedure) {
    generatedSetterHelperImpl(updateProcedure, PROPERTY_QNAME[11], 0, (short)1);
  }

  @Override
  public StructuredStringType addNewUpdateProcedure() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[11]);
      return target;
    }
  }

  @Override
  public void unsetUpdateProcedure() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[11], 0);
    }
  }

  @Override
  public List<ReferenceType> getSourceFrameReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // SourceFrameReference is the last table entry, index 12; its list view is built the same
      // way as the other three repeating children.
      return new JavaListXmlObject<>(this::getSourceFrameReferenceArray, this::setSourceFrameReferenceArray, this::insertNewSourceFrameReference, this::removeSourceFrameReference, this::sizeOfSourceFrameReferenceArray);
    }
  }

  @Override
  public ReferenceType[] getSourceFrameReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[12], new ReferenceType[0]);
  }

  @Override
  public ReferenceType getSourceFrameReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Only SourceFrameReference children are counted for i; an out-of-range i throws.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[12], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSourceFrameReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[12]);
    }
  }

  @Override
  public void setSourceFrameReferenceArray(ReferenceType[] sourceFrameReferenceArray) {
    check_orphaned();
    // Replaces every SourceFrameReference with the array's entries, in array order.
    arraySetterHelper(sourceFrameReferenceArray, PROPERTY_QNAME[12]);
  }

  @Override
  public void setSourceFrameReferenceArray(int i, ReferenceType sourceFrameReference) {
    generatedSetterHelperImpl(sourceFrameReference, PROPERTY_QNAME[12], i, (short)2);
  }

  @Override
  public ReferenceType insertNewSourceFrameReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // As with the other inserts, later SourceFrameReference entries shift up by one position.
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewSourceFrameReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[12]);
      return target;
    }
  }

  @Override
  public void removeSourceFrameReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later source references down by one, the reverse of
      // insertNewSourceFrameReference.
      get_store().remove_element(PROPERTY_QNAME[12], i);
    }
  }
}
