/*
 * Gives typed access to a conceptual variable group held as an XML element in an XMLBeans store,
 * adding its own children to the versionable parts handled by the superclass. Each accessor finds
 * its child through one entry of a shared QName table: entries 0 to 9 are child elements and entry
 * 10 is the unqualified isOrdered attribute. Single-valued elements get get, isSet, set, addNew
 * and unset methods. Repeatable elements get a whole-array get and set, an indexed get and set,
 * size, insertNew, addNew, remove, and a List view built from those same methods. The class has no
 * instance fields, so all state lives in the store behind get_store().
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * The constructor only passes the schema type up, which binds this object to that type; all
 * element data is reached through the inherited store accessors.
 */
public class ConceptualVariableGroupTypeImpl extends VersionableTypeImpl implements ConceptualVariableGroupType {
   private static final long serialVersionUID = 1L;

   public ConceptualVariableGroupTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Accessors use fixed positions in this table, so reordering or inserting entries would point
    * every later accessor at the wrong child. Entries 0, 1 and 9 are in the conceptualcomponent
    * namespace and 2 to 8 in the reusable namespace. Entry 10 has an empty namespace because the
    * attribute is unqualified.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "TypeOfConceptualVariableGroup"), new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroupName"), new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:reusable:3_3", "ConceptualVariableReference"), new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroupReference"), new QName("", "isOrdered")};

   /**
    * Holds the store's monitor and checks the object is still attached before reading. It returns
    * the first element with this name, or null when none exists, so callers must test for null
    * before using the result.
    */
   public CodeValueType getTypeOfConceptualVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counting rather than fetching answers whether the element is present without building an
    * object, so any count above zero means set.
    */
   public boolean isSetTypeOfConceptualVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
   }

   /**
    * Uses the inherited helper with index 0 and kind code 1, the pairing every single-valued
    * element here uses; array items pass their own index and kind code 2 instead.
    */
   public void setTypeOfConceptualVariableGroup(CodeValueType typeOfConceptualVariableGroup) {
      this.generatedSetterHelperImpl(typeOfConceptualVariableGroup, PROPERTY_QNAME[0], 0, (short)1);
   }

   /**
    * Appends a new empty element without checking for an existing one. If one is already present,
    * a second element with this name follows it, and the getter still returns the first.
    */
   public CodeValueType addNewTypeOfConceptualVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   /**
    * Removes only the element at position 0, which is the one the getter returns.
    */
   public void unsetTypeOfConceptualVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
   }

   /**
    * Builds a List over this property by handing over five method references, so each list
    * operation calls the matching array method below under the same rules. The wrapper is created
    * on each call.
    */
   public List<NameType> getConceptualVariableGroupNameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getConceptualVariableGroupNameArray, this::setConceptualVariableGroupNameArray, this::insertNewConceptualVariableGroupName, this::removeConceptualVariableGroupName, this::sizeOfConceptualVariableGroupNameArray);
      }
   }

   /**
    * Returns every element with this name as a new array, empty when there are none. The
    * zero-length array argument only supplies the runtime element type for the result.
    */
   public NameType[] getConceptualVariableGroupNameArray() {
      return (NameType[])this.getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
   }

   /**
    * The store returns null past the last element, and this is turned into
    * IndexOutOfBoundsException; with two names present, index 1 works and index 2 throws.
    */
   public NameType getConceptualVariableGroupNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Gives the bound used by the List view and by callers that loop over indexed gets.
    */
   public int sizeOfConceptualVariableGroupNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   /**
    * Replaces the whole sequence of names with the given array through the inherited array helper,
    * so names not in the array are no longer present afterwards.
    */
   public void setConceptualVariableGroupNameArray(NameType[] conceptualVariableGroupNameArray) {
      this.check_orphaned();
      this.arraySetterHelper(conceptualVariableGroupNameArray, PROPERTY_QNAME[1]);
   }

   /**
    * Sets the element already at index i, using kind code 2 for an array item.
    */
   public void setConceptualVariableGroupNameArray(int i, NameType conceptualVariableGroupName) {
      this.generatedSetterHelperImpl(conceptualVariableGroupName, PROPERTY_QNAME[1], i, (short)2);
   }

   /**
    * Creates an empty element at position i and shifts later ones up; with names [a, b],
    * insertNew(0) gives [new, a, b], and the new object is returned for filling in.
    */
   public NameType insertNewConceptualVariableGroupName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   /**
    * Always appends after the last existing name, so it matches insertNew with an index equal to
    * the current size.
    */
   public NameType addNewConceptualVariableGroupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   /**
    * Later names move down by one; with [a, b, c], remove(0) leaves b at index 0.
    */
   public void removeConceptualVariableGroupName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   /**
    * Label uses table entry 2 in the reusable namespace and follows the same repeatable pattern as
    * the names above.
    */
   public List<LabelType> getLabelList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
      }
   }

   public LabelType[] getLabelArray() {
      return (LabelType[])this.getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
   }

   /**
    * An index equal to sizeOfLabelArray() or greater throws rather than returning null.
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
    * The whole-array setter replaces every current label.
    */
   public void setLabelArray(LabelType[] labelArray) {
      this.check_orphaned();
      this.arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
   }

   public void setLabelArray(int i, LabelType label) {
      this.generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short)2);
   }

   /**
    * A new label is inserted empty; its content must be set on the returned object.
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
    * Removing shifts the positions of later labels, so indexes held before the call may refer to
    * different labels afterwards.
    */
   public void removeLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[2], i);
      }
   }

   /**
    * Description is single-valued at entry 3; like the type getter, it yields null when the
    * element is missing.
    */
   public StructuredStringType getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
   }

   /**
    * Same index 0 and kind 1 pairing as the other single-valued setters.
    */
   public void setDescription(StructuredStringType description) {
      this.generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short)1);
   }

   /**
    * Adds a description even when one exists, which would leave two; unsetDescription then removes
    * only the first.
    */
   public StructuredStringType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }

   /**
    * Removes position 0 only.
    */
   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
   }

   /**
    * Universe references use entry 4 and may repeat; the returned list reflects whatever the array
    * methods report at each call.
    */
   public List<ReferenceType> getUniverseReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
      }
   }

   public ReferenceType[] getUniverseReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
   }

   /**
    * Throws IndexOutOfBoundsException instead of returning null when i passes the last universe
    * reference.
    */
   public ReferenceType getUniverseReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[4], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfUniverseReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[4]);
      }
   }

   /**
    * Passing an empty array leaves no universe references.
    */
   public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
   }

   public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
      this.generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, (short)2);
   }

   /**
    * Inserting at index i puts the new reference before the one that was at i.
    */
   public ReferenceType insertNewUniverseReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[4], i);
         return target;
      }
   }

   public ReferenceType addNewUniverseReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[4]);
         return target;
      }
   }

   public void removeUniverseReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[4], i);
      }
   }

   /**
    * The concept reference at entry 5 is single-valued, unlike the universe references above, even
    * though both use ReferenceType.
    */
   public ReferenceType getConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[5], 0);
         return target == null ? null : target;
      }
   }

   /**
    * True as soon as one concept reference element exists.
    */
   public boolean isSetConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
   }

   public void setConceptReference(ReferenceType conceptReference) {
      this.generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, (short)1);
   }

   /**
    * Appends without checking, as with the other single-valued addNew methods.
    */
   public ReferenceType addNewConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[5]);
         return target;
      }
   }

   public void unsetConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
   }

   /**
    * Subjects use entry 6 and InternationalCodeValueType, the same item type as keywords but under
    * a different element name, so the two sequences never mix.
    */
   public List<InternationalCodeValueType> getSubjectList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
      }
   }

   public InternationalCodeValueType[] getSubjectArray() {
      return (InternationalCodeValueType[])this.getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
   }

   /**
    * Out-of-range indexes throw, matching the other indexed getters.
    */
   public InternationalCodeValueType getSubjectArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         target = (InternationalCodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[6], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSubjectArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[6]);
      }
   }

   /**
    * Replaces every subject with the array's contents.
    */
   public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
      this.check_orphaned();
      this.arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
   }

   public void setSubjectArray(int i, InternationalCodeValueType subject) {
      this.generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, (short)2);
   }

   /**
    * The subject inserted at i pushes the old subject at i to i + 1.
    */
   public InternationalCodeValueType insertNewSubject(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         target = (InternationalCodeValueType)this.get_store().insert_element_user(PROPERTY_QNAME[6], i);
         return target;
      }
   }

   public InternationalCodeValueType addNewSubject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         target = (InternationalCodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[6]);
         return target;
      }
   }

   public void removeSubject(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[6], i);
      }
   }

   /**
    * Keywords use entry 7 and follow the subject pattern.
    */
   public List<InternationalCodeValueType> getKeywordList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
      }
   }

   public InternationalCodeValueType[] getKeywordArray() {
      return (InternationalCodeValueType[])this.getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
   }

   /**
    * With three keywords, index 3 throws.
    */
   public InternationalCodeValueType getKeywordArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         target = (InternationalCodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[7], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfKeywordArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[7]);
      }
   }

   /**
    * Replaces all keywords at once.
    */
   public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
      this.check_orphaned();
      this.arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
   }

   public void setKeywordArray(int i, InternationalCodeValueType keyword) {
      this.generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, (short)2);
   }

   /**
    * Inserts an empty keyword at position i.
    */
   public InternationalCodeValueType insertNewKeyword(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         target = (InternationalCodeValueType)this.get_store().insert_element_user(PROPERTY_QNAME[7], i);
         return target;
      }
   }

   public InternationalCodeValueType addNewKeyword() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         target = (InternationalCodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[7]);
         return target;
      }
   }

   public void removeKeyword(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[7], i);
      }
   }

   /**
    * Conceptual variable references use entry 8, in the reusable namespace.
    */
   public List<ReferenceType> getConceptualVariableReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getConceptualVariableReferenceArray, this::setConceptualVariableReferenceArray, this::insertNewConceptualVariableReference, this::removeConceptualVariableReference, this::sizeOfConceptualVariableReferenceArray);
      }
   }

   public ReferenceType[] getConceptualVariableReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
   }

   /**
    * Past the end this throws instead of returning null.
    */
   public ReferenceType getConceptualVariableReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[8], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfConceptualVariableReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[8]);
      }
   }

   /**
    * Replaces the full list of variable references.
    */
   public void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(conceptualVariableReferenceArray, PROPERTY_QNAME[8]);
   }

   public void setConceptualVariableReferenceArray(int i, ReferenceType conceptualVariableReference) {
      this.generatedSetterHelperImpl(conceptualVariableReference, PROPERTY_QNAME[8], i, (short)2);
   }

   /**
    * Inserts an empty reference at i.
    */
   public ReferenceType insertNewConceptualVariableReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[8], i);
         return target;
      }
   }

   public ReferenceType addNewConceptualVariableReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[8]);
         return target;
      }
   }

   public void removeConceptualVariableReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[8], i);
      }
   }

   /**
    * Group references use entry 9, which is in the conceptualcomponent namespace, unlike the
    * variable references at entry 8 that share the ReferenceType item type.
    */
   public List<ReferenceType> getConceptualVariableGroupReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getConceptualVariableGroupReferenceArray, this::setConceptualVariableGroupReferenceArray, this::insertNewConceptualVariableGroupReference, this::removeConceptualVariableGroupReference, this::sizeOfConceptualVariableGroupReferenceArray);
      }
   }

   public ReferenceType[] getConceptualVariableGroupReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
   }

   /**
    * Throws when i is not below the current group reference count.
    */
   public ReferenceType getConceptualVariableGroupReferenceArray(int i) {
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

   public int sizeOfConceptualVariableGroupReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[9]);
      }
   }

   /**
    * Replaces every group reference.
    */
   public void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(conceptualVariableGroupReferenceArray, PROPERTY_QNAME[9]);
   }

   public void setConceptualVariableGroupReferenceArray(int i, ReferenceType conceptualVariableGroupReference) {
      this.generatedSetterHelperImpl(conceptualVariableGroupReference, PROPERTY_QNAME[9], i, (short)2);
   }

   /**
    * Inserts an empty group reference at position i.
    */
   public ReferenceType insertNewConceptualVariableGroupReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[9], i);
         return target;
      }
   }

   public ReferenceType addNewConceptualVariableGroupReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[9]);
         return target;
      }
   }

   /**
    * Later group references shift down by one.
    */
   public void removeConceptualVariableGroupReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[9], i);
      }
   }

   /**
    * Looks for the attribute in the document first and, when it is absent, asks the schema for a
    * default value. If neither exists the result is false, so absence and an explicit false read
    * the same here; use isSetIsOrdered to tell them apart.
    */
   public boolean getIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(PROPERTY_QNAME[10]);
         }

         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Follows the same lookup as getIsOrdered but returns the XmlBoolean itself, which is null when
    * the attribute is absent and the schema gives no default.
    */
   public XmlBoolean xgetIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(PROPERTY_QNAME[10]);
         }

         return target;
      }
   }

   /**
    * Looks only at the attribute in the document, so a schema default does not count; this can be
    * false while getIsOrdered returns true.
    */
   public boolean isSetIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
      }
   }

   /**
    * Creates the attribute when it is missing and then stores the value, so after this call
    * isSetIsOrdered is true whatever value was passed.
    */
   public void setIsOrdered(boolean isOrdered) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[10]);
         }

         target.setBooleanValue(isOrdered);
      }
   }

   /**
    * Same create-then-assign order as setIsOrdered, but copies from an XmlBoolean instead of a
    * primitive.
    */
   public void xsetIsOrdered(XmlBoolean isOrdered) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(PROPERTY_QNAME[10]);
         }

         target.set(isOrdered);
      }
   }

   /**
    * After removal the getter falls back to the schema default, or to false when there is none.
    */
   public void unsetIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PROPERTY_QNAME[10]);
      }
   }
}
