/*
 * Binds a sampling-plan XML element to typed Java accessors by reading and writing child elements
 * in the underlying XmlBeans store, each child named by one entry of the PROPERTY_QNAME table.
 * Seven children occur once: the plan type, description, the two populations, split rationale,
 * control construct reference and stratification rationale. They share a get, isSet, set, addNew
 * and unset pattern. The repeatable SamplingPlanName and Label children get indexed accessors and
 * live list views instead. Most accessors take the lock returned by monitor() and call
 * check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PopulationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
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
 * Implements SamplingPlanType on top of VersionableTypeImpl, so the properties here are added to
 * whatever the superclass exposes. Element content lives in the store, and this class declares
 * only static fields.
 */
public class SamplingPlanTypeImpl extends VersionableTypeImpl implements SamplingPlanType {
   private static final long serialVersionUID = 1L;

   /**
    * Passes the schema type straight to the superclass; no instance state of its own is set up
    * here.
    */
   public SamplingPlanTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Element names indexed by property: 0 plan type, 1 plan name, 2 label, 3 description, 4 target
    * population, 5 survey population, 6 split rationale, 7 control construct reference, 8
    * stratification rationale. Label and Description use the reusable namespace and the rest use
    * the datacollection one. The accessors use these indices directly, so reordering the array
    * would point them at the wrong elements.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:datacollection:3_3", "TypeOfSamplingPlan"), new QName("ddi:datacollection:3_3", "SamplingPlanName"), new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"), new QName("ddi:datacollection:3_3", "IntendedTargetPopulation"), new QName("ddi:datacollection:3_3", "IntendedSurveyPopulation"), new QName("ddi:datacollection:3_3", "SplitRationale"), new QName("ddi:datacollection:3_3", "ControlConstructReference"), new QName("ddi:datacollection:3_3", "StratificationRationale")};

   /**
    * Returns the first TypeOfSamplingPlan child, or null when none exists, because the store's
    * lookup at index 0 yields null for an absent element.
    */
   public CodeValueType getTypeOfSamplingPlan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports presence by counting matching children: a count of 0 gives false and 1 or more gives
    * true, without looking at the child's content.
    */
   public boolean isSetTypeOfSamplingPlan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
   }

   /**
    * Delegates to the XmlBeans setter helper with kind 1, the single-element mode, which acts on
    * position 0 and creates the element when there is none.
    */
   public void setTypeOfSamplingPlan(CodeValueType typeOfSamplingPlan) {
      this.generatedSetterHelperImpl(typeOfSamplingPlan, PROPERTY_QNAME[0], 0, (short)1);
   }

   /**
    * Appends a fresh, empty TypeOfSamplingPlan child and returns it for the caller to fill in. If
    * one already exists, this adds a second element rather than replacing the first.
    */
   public CodeValueType addNewTypeOfSamplingPlan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   /**
    * Removes the first TypeOfSamplingPlan child, after which isSetTypeOfSamplingPlan returns false
    * if that was the only one.
    */
   public void unsetTypeOfSamplingPlan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
   }

   /**
    * Returns a live List view rather than a snapshot. Each list operation calls back into the
    * indexed getter and setter, insertNew, remove and size methods below, so changes made through
    * the list land in the store.
    */
   public List<NameType> getSamplingPlanNameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingPlanNameArray, this::setSamplingPlanNameArray, this::insertNewSamplingPlanName, this::removeSamplingPlanName, this::sizeOfSamplingPlanNameArray);
      }
   }

   /**
    * Collects every SamplingPlanName child in document order. The empty NameType array only fixes
    * the runtime type of the result, and an element with no names yields a zero-length array.
    */
   public NameType[] getSamplingPlanNameArray() {
      return (NameType[])this.getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
   }

   /**
    * Fetches the i-th SamplingPlanName. For example, with two names, i = 0 and i = 1 succeed,
    * while i = 2 finds nothing and throws.
    */
   public NameType getSamplingPlanNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
         // The store answers null for a missing position, so null is turned into
         // IndexOutOfBoundsException instead of being returned to the caller.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts SamplingPlanName children; this is also the size the list view reports.
    */
   public int sizeOfSamplingPlanNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   /**
    * Replaces the whole SamplingPlanName sequence with the supplied array through
    * arraySetterHelper.
    */
   public void setSamplingPlanNameArray(NameType[] samplingPlanNameArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingPlanNameArray, PROPERTY_QNAME[1]);
   }

   /**
    * Overwrites the name at position i using setter kind 2, the array-item mode, which needs that
    * position to exist already. Use insertNewSamplingPlanName or addNewSamplingPlanName to grow
    * the sequence.
    */
   public void setSamplingPlanNameArray(int i, NameType samplingPlanName) {
      this.generatedSetterHelperImpl(samplingPlanName, PROPERTY_QNAME[1], i, (short)2);
   }

   /**
    * Creates an empty name at position i and shifts later ones up. For example, with names A and
    * B, inserting at 1 gives A, new, B, and the size becomes 3.
    */
   public NameType insertNewSamplingPlanName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   /**
    * Appends an empty name after the last one, so its index equals the size before the call.
    */
   public NameType addNewSamplingPlanName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   /**
    * Deletes the i-th name and closes the gap, so later names move down one index.
    */
   public void removeSamplingPlanName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   /**
    * Same live-list wiring as the name list, but bound to the Label accessors and to index 2 of
    * the name table.
    */
   public List<LabelType> getLabelList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
      }
   }

   /**
    * Returns all Label children in document order as a LabelType array sized to their count.
    */
   public LabelType[] getLabelArray() {
      return (LabelType[])this.getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
   }

   /**
    * Throws IndexOutOfBoundsException for any i with no Label at that position, just as the name
    * getter does.
    */
   public LabelType getLabelArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         target = (LabelType)this.get_store().find_element_user(PROPERTY_QNAME[2], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLabelArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]);
      }
   }

   /**
    * Replaces every Label child at once with the given array.
    */
   public void setLabelArray(LabelType[] labelArray) {
      this.check_orphaned();
      this.arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
   }

   /**
    * Kind 2 updates an existing Label at index i and cannot append a new one.
    */
   public void setLabelArray(int i, LabelType label) {
      this.generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short)2);
   }

   /**
    * Inserts an empty Label at position i, pushing the Label previously there and all later ones
    * up by one index.
    */
   public LabelType insertNewLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         target = (LabelType)this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
         return target;
      }
   }

   public LabelType addNewLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         target = (LabelType)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   /**
    * Removes one Label by position; the remaining labels keep their relative order.
    */
   public void removeLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[2], i);
      }
   }

   /**
    * Description is a single optional child in the reusable namespace, and null comes back when it
    * is absent.
    */
   public StructuredStringType getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
         return target == null ? null : target;
      }
   }

   /**
    * True as soon as one Description element exists, even an empty one, since only the count is
    * checked.
    */
   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
   }

   /**
    * Writes through the single-element setter mode, so repeated calls act on the same first
    * Description child instead of adding more.
    */
   public void setDescription(StructuredStringType description) {
      this.generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short)1);
   }

   public StructuredStringType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }

   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
   }

   /**
    * Returns the IntendedTargetPopulation child or null. This child and IntendedSurveyPopulation
    * share PopulationType but sit at separate indices 4 and 5, so each keeps its own element.
    */
   public PopulationType getIntendedTargetPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PopulationType target = null;
         target = (PopulationType)this.get_store().find_element_user(PROPERTY_QNAME[4], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetIntendedTargetPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[4]) != 0;
      }
   }

   /**
    * Creates the target population element if it is missing before writing the given value into
    * it.
    */
   public void setIntendedTargetPopulation(PopulationType intendedTargetPopulation) {
      this.generatedSetterHelperImpl(intendedTargetPopulation, PROPERTY_QNAME[4], 0, (short)1);
   }

   public PopulationType addNewIntendedTargetPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PopulationType target = null;
         target = (PopulationType)this.get_store().add_element_user(PROPERTY_QNAME[4]);
         return target;
      }
   }

   public void unsetIntendedTargetPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[4], 0);
      }
   }

   /**
    * Reads the survey population from index 5. Passing the result to setIntendedTargetPopulation
    * would store it under the target element instead.
    */
   public PopulationType getIntendedSurveyPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PopulationType target = null;
         target = (PopulationType)this.get_store().find_element_user(PROPERTY_QNAME[5], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetIntendedSurveyPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
   }

   public void setIntendedSurveyPopulation(PopulationType intendedSurveyPopulation) {
      this.generatedSetterHelperImpl(intendedSurveyPopulation, PROPERTY_QNAME[5], 0, (short)1);
   }

   public PopulationType addNewIntendedSurveyPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PopulationType target = null;
         target = (PopulationType)this.get_store().add_element_user(PROPERTY_QNAME[5]);
         return target;
      }
   }

   public void unsetIntendedSurveyPopulation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
   }

   /**
    * Split rationale uses the same StructuredStringType as Description but a
    * datacollection-namespace element name, so the two never share an element in the store.
    */
   public StructuredStringType getSplitRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[6], 0);
         return target == null ? null : target;
      }
   }

   /**
    * True once a SplitRationale element exists, even if it is empty, because only the element
    * count is checked.
    */
   public boolean isSetSplitRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[6]) != 0;
      }
   }

   public void setSplitRationale(StructuredStringType splitRationale) {
      this.generatedSetterHelperImpl(splitRationale, PROPERTY_QNAME[6], 0, (short)1);
   }

   public StructuredStringType addNewSplitRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(PROPERTY_QNAME[6]);
         return target;
      }
   }

   public void unsetSplitRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[6], 0);
      }
   }

   /**
    * Returns the ReferenceType element itself; nothing here follows the reference to what it
    * points at.
    */
   public ReferenceType getControlConstructReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[7], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetControlConstructReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[7]) != 0;
      }
   }

   public void setControlConstructReference(ReferenceType controlConstructReference) {
      this.generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[7], 0, (short)1);
   }

   public ReferenceType addNewControlConstructReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[7]);
         return target;
      }
   }

   public void unsetControlConstructReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[7], 0);
      }
   }

   /**
    * StratificationRationale is the last entry, index 8, of the name table, and null is returned
    * when it is absent.
    */
   public StratificationRationaleType getStratificationRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StratificationRationaleType target = null;
         target = (StratificationRationaleType)this.get_store().find_element_user(PROPERTY_QNAME[8], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetStratificationRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[8]) != 0;
      }
   }

   public void setStratificationRationale(StratificationRationaleType stratificationRationale) {
      this.generatedSetterHelperImpl(stratificationRationale, PROPERTY_QNAME[8], 0, (short)1);
   }

   public StratificationRationaleType addNewStratificationRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StratificationRationaleType target = null;
         target = (StratificationRationaleType)this.get_store().add_element_user(PROPERTY_QNAME[8]);
         return target;
      }
   }

   /**
    * Removes only the first StratificationRationale child, at position 0.
    */
   public void unsetStratificationRationale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[8], 0);
      }
   }
}
