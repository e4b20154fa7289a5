/*
 * Maps one sampling-information scheme XML element onto typed Java accessors, reading and writing
 * its child elements directly in the underlying XMLBeans store rather than in Java fields. Each of
 * the twelve child element kinds is found by a qualified name kept at a fixed index of
 * PROPERTY_QNAME. Description is a single optional child with get, isSet, set, addNew and unset.
 * Every other kind is repeated and has the same set of accessors: a live List view, whole-array
 * and indexed get and set, a size count, and insert, append and remove by position. The
 * store-bound accessors lock the shared monitor() object and call check_orphaned() before they
 * touch the store, so concurrent callers see each change as a whole.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * All state lives in the XML store inherited from MaintainableTypeImpl, so this class adds only
 * behaviour and the constant table of element names; it holds no per-instance fields of its own.
 */
public class SamplingInformationSchemeTypeImpl extends MaintainableTypeImpl implements SamplingInformationSchemeType {
   private static final long serialVersionUID = 1L;

   /**
    * The SchemaType passed in describes the element this object binds to, and the superclass keeps
    * it; instances are normally made by the XMLBeans type system when a document is parsed or
    * built, not by callers directly.
    */
   public SamplingInformationSchemeTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The array index is the only link between an accessor and its element: 0 is the scheme name, 1
    * Label, 2 Description, 3 the scheme reference, and 4 to 11 are frames, plans, samples and
    * groups, each followed by its reference form. Label, Description and
    * SamplingInformationSchemeReference use the reusable namespace and all others the
    * datacollection namespace, so a wrong namespace here makes the accessors find nothing.
    * Reordering entries would silently point accessors at other elements.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:datacollection:3_3", "SamplingInformationSchemeName"), new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "SamplingInformationSchemeReference"), new QName("ddi:datacollection:3_3", "SampleFrame"), new QName("ddi:datacollection:3_3", "SampleFrameReference"), new QName("ddi:datacollection:3_3", "SamplingPlan"), new QName("ddi:datacollection:3_3", "SamplingPlanReference"), new QName("ddi:datacollection:3_3", "Sample"), new QName("ddi:datacollection:3_3", "SampleReference"), new QName("ddi:datacollection:3_3", "SamplingInformationGroup"), new QName("ddi:datacollection:3_3", "SamplingInformationGroupReference")};

   /**
    * The returned list holds no copy; it calls back into the five method references on each
    * operation, so List.get, set, add, remove and size act on the XML children at once and see
    * later changes made through this object.
    */
   public List<NameType> getSamplingInformationSchemeNameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingInformationSchemeNameArray, this::setSamplingInformationSchemeNameArray, this::insertNewSamplingInformationSchemeName, this::removeSamplingInformationSchemeName, this::sizeOfSamplingInformationSchemeNameArray);
      }
   }

   /**
    * Collects every SamplingInformationSchemeName child in document order into a fresh array; the
    * empty NameType array only fixes the runtime element type, so a scheme with no names gives a
    * zero-length array, not null.
    */
   public NameType[] getSamplingInformationSchemeNameArray() {
      return (NameType[])this.getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
   }

   /**
    * Looks up the i-th child with this name; the store returns null for a position past the end,
    * which becomes IndexOutOfBoundsException. With two names present, index 1 returns the second
    * and index 2 throws.
    */
   public NameType getSamplingInformationSchemeNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only children with this exact qualified name, so Labels and other elements do not
    * affect the result.
    */
   public int sizeOfSamplingInformationSchemeNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]);
      }
   }

   /**
    * Replaces the whole set of name children with the given array, so existing names that are not
    * passed are dropped; the orphan check runs before the store is changed.
    */
   public void setSamplingInformationSchemeNameArray(NameType[] samplingInformationSchemeNameArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingInformationSchemeNameArray, PROPERTY_QNAME[0]);
   }

   /**
    * Overwrites the element already at position i with the content of the given value; the helper
    * is shared with the other indexed setters and differs only in the name index and kind code
    * passed.
    */
   public void setSamplingInformationSchemeNameArray(int i, NameType samplingInformationSchemeName) {
      this.generatedSetterHelperImpl(samplingInformationSchemeName, PROPERTY_QNAME[0], i, (short)2);
   }

   /**
    * Creates an empty NameType at position i and returns it for the caller to fill; children at i
    * and after shift up by one, so with three names, inserting at 1 leaves the old second name at
    * index 2.
    */
   public NameType insertNewSamplingInformationSchemeName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
         return target;
      }
   }

   /**
    * Appends an empty name after the last existing one and returns it; the caller must fill it in,
    * since nothing is copied into it.
    */
   public NameType addNewSamplingInformationSchemeName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   /**
    * Deletes the i-th name child; later names move down one place, so an index held from before
    * the call may now refer to another element.
    */
   public void removeSamplingInformationSchemeName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[0], i);
      }
   }

   /**
    * Same live-view pattern as the name list, backed here by the Label accessors at index 1.
    */
   public List<LabelType> getLabelList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
      }
   }

   /**
    * Returns a snapshot array; later changes to the store are not reflected in it, unlike the list
    * view above.
    */
   public LabelType[] getLabelArray() {
      return (LabelType[])this.getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
   }

   /**
    * Throws IndexOutOfBoundsException when no Label exists at i, for example any index on a scheme
    * with no labels.
    */
   public LabelType getLabelArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         target = (LabelType)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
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
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   /**
    * Whole-array replacement: passing a one-element array leaves exactly one Label child
    * afterwards, whatever was there before.
    */
   public void setLabelArray(LabelType[] labelArray) {
      this.check_orphaned();
      this.arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
   }

   public void setLabelArray(int i, LabelType label) {
      this.generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short)2);
   }

   /**
    * New labels are inserted empty; with labels at 0 and 1, insertNewLabel(0) makes the new one
    * first and moves both existing labels up.
    */
   public LabelType insertNewLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         target = (LabelType)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   public LabelType addNewLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         target = (LabelType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   /**
    * Removal shifts later labels down, so removing index 0 twice from three labels leaves only the
    * original third one.
    */
   public void removeLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   /**
    * Description is read only at position 0; when absent the store yields null and that null is
    * returned as is, so callers should check isSetDescription first or handle null.
    */
   public StructuredStringType getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[2], 0);
         return target == null ? null : target;
      }
   }

   /**
    * True once at least one Description child exists; it counts elements rather than testing
    * position 0, so any number above zero gives true.
    */
   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
   }

   /**
    * Writes the given value into the Description at position 0; it uses a different kind code from
    * the repeated-element setters.
    */
   public void setDescription(StructuredStringType description) {
      this.generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short)1);
   }

   /**
    * Appends a new empty Description through the same store call as the repeated kinds, so it
    * returns the new child for the caller to fill.
    */
   public StructuredStringType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   /**
    * Removes the Description at position 0, after which getDescription returns null if no other
    * Description child remains.
    */
   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
   }

   /**
    * Unlike the later reference lists, this one is typed as SchemeReferenceType and bound to the
    * reusable namespace name at index 3.
    */
   public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingInformationSchemeReferenceArray, this::setSamplingInformationSchemeReferenceArray, this::insertNewSamplingInformationSchemeReference, this::removeSamplingInformationSchemeReference, this::sizeOfSamplingInformationSchemeReferenceArray);
      }
   }

   public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray() {
      return (SchemeReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
   }

   /**
    * An index past the last scheme reference yields null from the store and is turned into
    * IndexOutOfBoundsException.
    */
   public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SchemeReferenceType target = null;
         target = (SchemeReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[3], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSamplingInformationSchemeReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[3]);
      }
   }

   /**
    * Replaces all scheme references at once with the given array, dropping any not included.
    */
   public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingInformationSchemeReferenceArray, PROPERTY_QNAME[3]);
   }

   public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference) {
      this.generatedSetterHelperImpl(samplingInformationSchemeReference, PROPERTY_QNAME[3], i, (short)2);
   }

   /**
    * Inserts an empty scheme reference at i, shifting the existing ones at i and after up by one.
    */
   public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SchemeReferenceType target = null;
         target = (SchemeReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[3], i);
         return target;
      }
   }

   public SchemeReferenceType addNewSamplingInformationSchemeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SchemeReferenceType target = null;
         target = (SchemeReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }

   /**
    * Removing a scheme reference moves the following ones down one index.
    */
   public void removeSamplingInformationSchemeReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[3], i);
      }
   }

   /**
    * Live list over the SampleFrame children at index 4; edits through it change the store
    * immediately.
    */
   public List<SampleFrameType> getSampleFrameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSampleFrameArray, this::setSampleFrameArray, this::insertNewSampleFrame, this::removeSampleFrame, this::sizeOfSampleFrameArray);
      }
   }

   public SampleFrameType[] getSampleFrameArray() {
      return (SampleFrameType[])this.getXmlObjectArray(PROPERTY_QNAME[4], new SampleFrameType[0]);
   }

   /**
    * With one SampleFrame, index 0 returns it and index 1 throws IndexOutOfBoundsException.
    */
   public SampleFrameType getSampleFrameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampleFrameType target = null;
         target = (SampleFrameType)this.get_store().find_element_user(PROPERTY_QNAME[4], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSampleFrameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[4]);
      }
   }

   /**
    * Whole-array replacement of SampleFrame children; passing an empty array leaves none.
    */
   public void setSampleFrameArray(SampleFrameType[] sampleFrameArray) {
      this.check_orphaned();
      this.arraySetterHelper(sampleFrameArray, PROPERTY_QNAME[4]);
   }

   public void setSampleFrameArray(int i, SampleFrameType sampleFrame) {
      this.generatedSetterHelperImpl(sampleFrame, PROPERTY_QNAME[4], i, (short)2);
   }

   /**
    * A new frame is inserted empty at i and must be filled by the caller through the returned
    * object.
    */
   public SampleFrameType insertNewSampleFrame(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampleFrameType target = null;
         target = (SampleFrameType)this.get_store().insert_element_user(PROPERTY_QNAME[4], i);
         return target;
      }
   }

   public SampleFrameType addNewSampleFrame() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampleFrameType target = null;
         target = (SampleFrameType)this.get_store().add_element_user(PROPERTY_QNAME[4]);
         return target;
      }
   }

   public void removeSampleFrame(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[4], i);
      }
   }

   /**
    * Frame references are kept apart from inline frames: they use their own element name at index
    * 5 and plain ReferenceType, so counts and indexes of the two never mix.
    */
   public List<ReferenceType> getSampleFrameReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSampleFrameReferenceArray, this::setSampleFrameReferenceArray, this::insertNewSampleFrameReference, this::removeSampleFrameReference, this::sizeOfSampleFrameReferenceArray);
      }
   }

   public ReferenceType[] getSampleFrameReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
   }

   /**
    * Index i counts only SampleFrameReference children, not SampleFrame children that may sit
    * beside them.
    */
   public ReferenceType getSampleFrameReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[5], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSampleFrameReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[5]);
      }
   }

   /**
    * Replaces only the frame references; inline SampleFrame children are left as they are.
    */
   public void setSampleFrameReferenceArray(ReferenceType[] sampleFrameReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(sampleFrameReferenceArray, PROPERTY_QNAME[5]);
   }

   public void setSampleFrameReferenceArray(int i, ReferenceType sampleFrameReference) {
      this.generatedSetterHelperImpl(sampleFrameReference, PROPERTY_QNAME[5], i, (short)2);
   }

   public ReferenceType insertNewSampleFrameReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[5], i);
         return target;
      }
   }

   public ReferenceType addNewSampleFrameReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[5]);
         return target;
      }
   }

   /**
    * Later frame references shift down by one after a removal.
    */
   public void removeSampleFrameReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[5], i);
      }
   }

   /**
    * Live list over SamplingPlan children at index 6, with the same callback behaviour as the
    * other list views.
    */
   public List<SamplingPlanType> getSamplingPlanList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingPlanArray, this::setSamplingPlanArray, this::insertNewSamplingPlan, this::removeSamplingPlan, this::sizeOfSamplingPlanArray);
      }
   }

   public SamplingPlanType[] getSamplingPlanArray() {
      return (SamplingPlanType[])this.getXmlObjectArray(PROPERTY_QNAME[6], new SamplingPlanType[0]);
   }

   /**
    * An out-of-range plan index is reported as IndexOutOfBoundsException rather than null.
    */
   public SamplingPlanType getSamplingPlanArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingPlanType target = null;
         target = (SamplingPlanType)this.get_store().find_element_user(PROPERTY_QNAME[6], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSamplingPlanArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[6]);
      }
   }

   /**
    * Replaces every SamplingPlan child with the given array contents.
    */
   public void setSamplingPlanArray(SamplingPlanType[] samplingPlanArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingPlanArray, PROPERTY_QNAME[6]);
   }

   public void setSamplingPlanArray(int i, SamplingPlanType samplingPlan) {
      this.generatedSetterHelperImpl(samplingPlan, PROPERTY_QNAME[6], i, (short)2);
   }

   /**
    * Inserts an empty plan at i; with two plans, inserting at 2 places the new one last, the same
    * result as addNewSamplingPlan.
    */
   public SamplingPlanType insertNewSamplingPlan(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingPlanType target = null;
         target = (SamplingPlanType)this.get_store().insert_element_user(PROPERTY_QNAME[6], i);
         return target;
      }
   }

   public SamplingPlanType addNewSamplingPlan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingPlanType target = null;
         target = (SamplingPlanType)this.get_store().add_element_user(PROPERTY_QNAME[6]);
         return target;
      }
   }

   public void removeSamplingPlan(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[6], i);
      }
   }

   /**
    * Plan references at index 7 are counted and indexed separately from inline plans.
    */
   public List<ReferenceType> getSamplingPlanReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingPlanReferenceArray, this::setSamplingPlanReferenceArray, this::insertNewSamplingPlanReference, this::removeSamplingPlanReference, this::sizeOfSamplingPlanReferenceArray);
      }
   }

   public ReferenceType[] getSamplingPlanReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
   }

   /**
    * Throws IndexOutOfBoundsException when fewer than i + 1 plan references exist.
    */
   public ReferenceType getSamplingPlanReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[7], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSamplingPlanReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[7]);
      }
   }

   /**
    * Replaces only plan references; inline SamplingPlan children stay untouched.
    */
   public void setSamplingPlanReferenceArray(ReferenceType[] samplingPlanReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingPlanReferenceArray, PROPERTY_QNAME[7]);
   }

   public void setSamplingPlanReferenceArray(int i, ReferenceType samplingPlanReference) {
      this.generatedSetterHelperImpl(samplingPlanReference, PROPERTY_QNAME[7], i, (short)2);
   }

   public ReferenceType insertNewSamplingPlanReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[7], i);
         return target;
      }
   }

   public ReferenceType addNewSamplingPlanReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[7]);
         return target;
      }
   }

   /**
    * Removing a plan reference shifts the later ones down by one.
    */
   public void removeSamplingPlanReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[7], i);
      }
   }

   /**
    * Live list over Sample children at index 8.
    */
   public List<SampleType> getSampleList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSampleArray, this::setSampleArray, this::insertNewSample, this::removeSample, this::sizeOfSampleArray);
      }
   }

   public SampleType[] getSampleArray() {
      return (SampleType[])this.getXmlObjectArray(PROPERTY_QNAME[8], new SampleType[0]);
   }

   /**
    * With three samples, valid indexes are 0 to 2; index 3 throws IndexOutOfBoundsException.
    */
   public SampleType getSampleArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampleType target = null;
         target = (SampleType)this.get_store().find_element_user(PROPERTY_QNAME[8], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSampleArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[8]);
      }
   }

   /**
    * Whole-array replacement of Sample children.
    */
   public void setSampleArray(SampleType[] sampleArray) {
      this.check_orphaned();
      this.arraySetterHelper(sampleArray, PROPERTY_QNAME[8]);
   }

   public void setSampleArray(int i, SampleType sample) {
      this.generatedSetterHelperImpl(sample, PROPERTY_QNAME[8], i, (short)2);
   }

   /**
    * New samples start empty at position i, with later samples moved up one.
    */
   public SampleType insertNewSample(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampleType target = null;
         target = (SampleType)this.get_store().insert_element_user(PROPERTY_QNAME[8], i);
         return target;
      }
   }

   public SampleType addNewSample() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampleType target = null;
         target = (SampleType)this.get_store().add_element_user(PROPERTY_QNAME[8]);
         return target;
      }
   }

   public void removeSample(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[8], i);
      }
   }

   /**
    * Sample references at index 9 form their own sequence, separate from inline samples.
    */
   public List<ReferenceType> getSampleReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSampleReferenceArray, this::setSampleReferenceArray, this::insertNewSampleReference, this::removeSampleReference, this::sizeOfSampleReferenceArray);
      }
   }

   public ReferenceType[] getSampleReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
   }

   /**
    * Index i counts only SampleReference children.
    */
   public ReferenceType getSampleReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[9], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSampleReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[9]);
      }
   }

   /**
    * Replaces the sample references, leaving inline Sample children as they are.
    */
   public void setSampleReferenceArray(ReferenceType[] sampleReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(sampleReferenceArray, PROPERTY_QNAME[9]);
   }

   public void setSampleReferenceArray(int i, ReferenceType sampleReference) {
      this.generatedSetterHelperImpl(sampleReference, PROPERTY_QNAME[9], i, (short)2);
   }

   public ReferenceType insertNewSampleReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[9], i);
         return target;
      }
   }

   public ReferenceType addNewSampleReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[9]);
         return target;
      }
   }

   /**
    * Later sample references move down one place after a removal.
    */
   public void removeSampleReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[9], i);
      }
   }

   /**
    * Live list over SamplingInformationGroup children at index 10.
    */
   public List<SamplingInformationGroupType> getSamplingInformationGroupList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingInformationGroupArray, this::setSamplingInformationGroupArray, this::insertNewSamplingInformationGroup, this::removeSamplingInformationGroup, this::sizeOfSamplingInformationGroupArray);
      }
   }

   public SamplingInformationGroupType[] getSamplingInformationGroupArray() {
      return (SamplingInformationGroupType[])this.getXmlObjectArray(PROPERTY_QNAME[10], new SamplingInformationGroupType[0]);
   }

   /**
    * Out-of-range group indexes throw IndexOutOfBoundsException instead of returning null.
    */
   public SamplingInformationGroupType getSamplingInformationGroupArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingInformationGroupType target = null;
         target = (SamplingInformationGroupType)this.get_store().find_element_user(PROPERTY_QNAME[10], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSamplingInformationGroupArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[10]);
      }
   }

   /**
    * Replaces every group child with the contents of the given array.
    */
   public void setSamplingInformationGroupArray(SamplingInformationGroupType[] samplingInformationGroupArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingInformationGroupArray, PROPERTY_QNAME[10]);
   }

   public void setSamplingInformationGroupArray(int i, SamplingInformationGroupType samplingInformationGroup) {
      this.generatedSetterHelperImpl(samplingInformationGroup, PROPERTY_QNAME[10], i, (short)2);
   }

   /**
    * Inserts an empty group at i and shifts the groups at i and after up by one.
    */
   public SamplingInformationGroupType insertNewSamplingInformationGroup(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingInformationGroupType target = null;
         target = (SamplingInformationGroupType)this.get_store().insert_element_user(PROPERTY_QNAME[10], i);
         return target;
      }
   }

   public SamplingInformationGroupType addNewSamplingInformationGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingInformationGroupType target = null;
         target = (SamplingInformationGroupType)this.get_store().add_element_user(PROPERTY_QNAME[10]);
         return target;
      }
   }

   /**
    * Group indexes after i drop by one once the group at i is removed.
    */
   public void removeSamplingInformationGroup(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[10], i);
      }
   }

   /**
    * Group references at index 11, the last entry of the name table, are indexed apart from inline
    * groups.
    */
   public List<ReferenceType> getSamplingInformationGroupReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSamplingInformationGroupReferenceArray, this::setSamplingInformationGroupReferenceArray, this::insertNewSamplingInformationGroupReference, this::removeSamplingInformationGroupReference, this::sizeOfSamplingInformationGroupReferenceArray);
      }
   }

   public ReferenceType[] getSamplingInformationGroupReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
   }

   /**
    * With no group references present, every index throws IndexOutOfBoundsException.
    */
   public ReferenceType getSamplingInformationGroupReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[11], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSamplingInformationGroupReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[11]);
      }
   }

   /**
    * Replaces only the group references; inline groups are unaffected.
    */
   public void setSamplingInformationGroupReferenceArray(ReferenceType[] samplingInformationGroupReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(samplingInformationGroupReferenceArray, PROPERTY_QNAME[11]);
   }

   public void setSamplingInformationGroupReferenceArray(int i, ReferenceType samplingInformationGroupReference) {
      this.generatedSetterHelperImpl(samplingInformationGroupReference, PROPERTY_QNAME[11], i, (short)2);
   }

   /**
    * Inserts an empty group reference at i for the caller to fill.
    */
   public ReferenceType insertNewSamplingInformationGroupReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[11], i);
         return target;
      }
   }

   /**
    * Appends an empty group reference after the existing ones.
    */
   public ReferenceType addNewSamplingInformationGroupReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[11]);
         return target;
      }
   }

   /**
    * Removes the i-th group reference; like every remove here it runs under the shared monitor
    * after the orphan check, and the following references shift down.
    */
   public void removeSamplingInformationGroupReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[11], i);
      }
   }
}
