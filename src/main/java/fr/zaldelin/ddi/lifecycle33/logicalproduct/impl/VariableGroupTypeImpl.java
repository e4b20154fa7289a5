/*
 * Binds a DDI 3.3 variable group element to the XML store that XMLBeans keeps behind each
 * instance, so every getter and setter reads or edits that store directly and holds no field copy.
 * Singular child elements (type, description, concept reference) are found, added and removed at
 * index 0. Each repeating child gets an array getter, indexed get and set, insert, append, remove,
 * a count, and a live List view built from those same methods. The isOrdered attribute has boolean
 * and XmlBoolean accessors that fall back to the schema default when it is absent. Most accessors
 * lock the instance monitor and call check_orphaned before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType;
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
 * Content that VersionableTypeImpl handles stays in that base class; this subclass adds only the
 * elements and attribute named in PROPERTY_QNAME.
 */
public class VariableGroupTypeImpl extends VersionableTypeImpl implements VariableGroupType {
   private static final long serialVersionUID = 1L;
   /**
    * Each accessor reaches its property through a fixed index into this table: 0 type, 1 name, 2
    * label, 3 description, 4 universe ref, 5 concept ref, 6 subject, 7 keyword, 8 variable ref, 9
    * group ref, 10 the isOrdered attribute. Reordering the table would send every accessor to the
    * wrong element. Entries 0, 1 and 9 use the logicalproduct namespace and the rest use reusable,
    * while isOrdered uses the empty namespace, so it matches an unqualified attribute.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:logicalproduct:3_3", "TypeOfVariableGroup"), new QName("ddi:logicalproduct:3_3", "VariableGroupName"), new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:reusable:3_3", "VariableReference"), new QName("ddi:logicalproduct:3_3", "VariableGroupReference"), new QName("", "isOrdered")};

   /**
    * The schema type is passed to the base class, which ties this instance to that type in the
    * XMLBeans type system.
    */
   public VariableGroupTypeImpl(SchemaType sType) {
      super(sType);
   }

   public CodeValueType getTypeOfVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // find_element_user returns the first matching child, or null when there is none, so a
         // missing element comes back to the caller as null.
         target = (CodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTypeOfVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts matching children rather than fetching one, so it reports presence without
         // creating or loading an element.
         return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
   }

   public void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup) {
      // Target index 0 and the short kind 1 select XMLBeans' single-element setter path, which
      // writes into the first TypeOfVariableGroup and creates it first when it is absent.
      this.generatedSetterHelperImpl(typeOfVariableGroup, PROPERTY_QNAME[0], 0, (short)1);
   }

   public CodeValueType addNewTypeOfVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // Always appends a fresh, empty child. Calling it when one already exists leaves two
         // TypeOfVariableGroup elements, and getTypeOfVariableGroup still returns only the first.
         target = (CodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   public void unsetTypeOfVariableGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first matching child; any later duplicates stay in place.
         this.get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
   }

   public List<NameType> getVariableGroupNameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The returned list holds no elements of its own. Its get, set, add, remove and size
         // calls are routed to the five method references, so changes made through the list show
         // up in the XML store and the reverse. Each call builds a new wrapper over the same data.
         return new JavaListXmlObject<>(this::getVariableGroupNameArray, this::setVariableGroupNameArray, this::insertNewVariableGroupName, this::removeVariableGroupName, this::sizeOfVariableGroupNameArray);
      }
   }

   public NameType[] getVariableGroupNameArray() {
      // Collects all VariableGroupName children, in document order, into a new array. The empty
      // array fixes the runtime element type, and no children yield a zero-length array.
      return (NameType[])this.getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
   }

   public NameType getVariableGroupNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // A null result means no child exists at index i, for example i = 2 when only two names
         // exist at 0 and 1. It is turned into an IndexOutOfBoundsException with no message.
         target = (NameType)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableGroupNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The count covers only children with this exact qualified name, so labels and other
         // siblings are not included.
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   public void setVariableGroupNameArray(NameType[] variableGroupNameArray) {
      this.check_orphaned();
      // Replaces the whole run of VariableGroupName children with the contents of the given array.
      this.arraySetterHelper(variableGroupNameArray, PROPERTY_QNAME[1]);
   }

   public void setVariableGroupNameArray(int i, NameType variableGroupName) {
      // Kind 2 is the array-item path: it writes into the existing child at index i and does not
      // create new positions, so i must be below the current count.
      this.generatedSetterHelperImpl(variableGroupName, PROPERTY_QNAME[1], i, (short)2);
   }

   public NameType insertNewVariableGroupName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // The new empty element takes position i and pushes the one formerly at i, and those
         // after it, one place back. An i equal to the current count places it at the end.
         target = (NameType)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   public NameType addNewVariableGroupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameType target = null;
         // Appends after the last existing VariableGroupName and returns the new, empty element
         // for the caller to fill in.
         target = (NameType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void removeVariableGroupName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later names move down by one, so looping forward over indices while removing skips
         // elements.
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   public List<LabelType> getLabelList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Wraps the Label accessors below. Label lives in the reusable namespace, so these
         // methods work on children qualified with that namespace, not the logicalproduct one.
         return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
      }
   }

   public LabelType[] getLabelArray() {
      // Zero Label children give an empty LabelType array, never null.
      return (LabelType[])this.getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
   }

   public LabelType getLabelArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         // Index i counts only Label children, not all children, so position 0 is the first label
         // even if names come before it.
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

   public void setLabelArray(LabelType[] labelArray) {
      this.check_orphaned();
      // As with names, the stored labels are made to follow the given array.
      this.arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
   }

   public void setLabelArray(int i, LabelType label) {
      this.generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short)2);
   }

   public LabelType insertNewLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LabelType target = null;
         // Inserting at 0 makes the new label the first one that getLabelArray() returns.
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

   public void removeLabel(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[2], i);
      }
   }

   public StructuredStringType getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         // Description is singular, so only index 0 is ever looked up. An absent description comes
         // back as null.
         target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True once any Description child exists, even an empty one added by addNewDescription.
         return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
   }

   public void setDescription(StructuredStringType description) {
      // Same single-element path as the type setter: creates the description if needed and then
      // writes the value.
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
         // Removes the first Description child; isSetDescription turns false only if no other
         // Description remains.
         this.get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
   }

   public List<ReferenceType> getUniverseReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live view of UniverseReference children, backed by the accessors below. It holds the
         // same kind of ReferenceType as the concept, variable and group references, but under a
         // different element name.
         return new JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
      }
   }

   public ReferenceType[] getUniverseReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
   }

   public ReferenceType getUniverseReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Indexing is within UniverseReference children only; asking past the end throws rather
         // than returning null.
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

   public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
      this.check_orphaned();
      // Replaces all UniverseReference children in one call, going by the given array.
      this.arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
   }

   public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
      this.generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, (short)2);
   }

   public ReferenceType insertNewUniverseReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Insert shifts later universe references back by one position.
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

   public ReferenceType getConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // ConceptReference is handled as a single element, unlike UniverseReference, so only the
         // first match is read.
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[5], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Reports presence without reading the referenced content.
         return this.get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
   }

   public void setConceptReference(ReferenceType conceptReference) {
      this.generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, (short)1);
   }

   public ReferenceType addNewConceptReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Appends a new ConceptReference; if one already exists, the getter goes on returning the
         // older first one.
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

   public List<InternationalCodeValueType> getSubjectList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Subject and Keyword share InternationalCodeValueType, but each list is keyed by its own
         // qualified name, so the two never mix.
         return new JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
      }
   }

   public InternationalCodeValueType[] getSubjectArray() {
      return (InternationalCodeValueType[])this.getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
   }

   public InternationalCodeValueType getSubjectArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         // Returns the Subject at position i among Subject children, or throws when i is at or
         // past the count.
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

   public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
      this.check_orphaned();
      // Sets all Subject children together, going by the array.
      this.arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
   }

   public void setSubjectArray(int i, InternationalCodeValueType subject) {
      this.generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, (short)2);
   }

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
         // The appended subject is empty and is returned so its value can be filled in afterwards.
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

   public List<InternationalCodeValueType> getKeywordList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live Keyword view; its size is sizeOfKeywordArray() read anew on each call, so it
         // follows any change made directly through the store.
         return new JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
      }
   }

   public InternationalCodeValueType[] getKeywordArray() {
      return (InternationalCodeValueType[])this.getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
   }

   public InternationalCodeValueType getKeywordArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         // Same bounds rule as the other indexed getters: a null lookup result becomes
         // IndexOutOfBoundsException.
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

   public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
      this.check_orphaned();
      // Replaces the stored keywords, going by the given array.
      this.arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
   }

   public void setKeywordArray(int i, InternationalCodeValueType keyword) {
      this.generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, (short)2);
   }

   public InternationalCodeValueType insertNewKeyword(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InternationalCodeValueType target = null;
         // Inserting at the current count behaves as an append.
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

   public List<ReferenceType> getVariableReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live view of VariableReference children, the references to the variables the group
         // holds.
         return new JavaListXmlObject<>(this::getVariableReferenceArray, this::setVariableReferenceArray, this::insertNewVariableReference, this::removeVariableReference, this::sizeOfVariableReferenceArray);
      }
   }

   public ReferenceType[] getVariableReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
   }

   public ReferenceType getVariableReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Index i selects among VariableReference children in document order.
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[8], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[8]);
      }
   }

   public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
      this.check_orphaned();
      // Sets the full list of variable references at once.
      this.arraySetterHelper(variableReferenceArray, PROPERTY_QNAME[8]);
   }

   public void setVariableReferenceArray(int i, ReferenceType variableReference) {
      this.generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[8], i, (short)2);
   }

   public ReferenceType insertNewVariableReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Later variable references move back one place to make room at i.
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[8], i);
         return target;
      }
   }

   public ReferenceType addNewVariableReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[8]);
         return target;
      }
   }

   public void removeVariableReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[8], i);
      }
   }

   public List<ReferenceType> getVariableGroupReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live view of VariableGroupReference children, which are qualified in the logicalproduct
         // namespace, unlike VariableReference.
         return new JavaListXmlObject<>(this::getVariableGroupReferenceArray, this::setVariableGroupReferenceArray, this::insertNewVariableGroupReference, this::removeVariableGroupReference, this::sizeOfVariableGroupReferenceArray);
      }
   }

   public ReferenceType[] getVariableGroupReferenceArray() {
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
   }

   public ReferenceType getVariableGroupReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Throws when i is not below sizeOfVariableGroupReferenceArray().
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[9], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableGroupReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[9]);
      }
   }

   public void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray) {
      this.check_orphaned();
      // Replaces all nested group references, going by the given array.
      this.arraySetterHelper(variableGroupReferenceArray, PROPERTY_QNAME[9]);
   }

   public void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference) {
      this.generatedSetterHelperImpl(variableGroupReference, PROPERTY_QNAME[9], i, (short)2);
   }

   public ReferenceType insertNewVariableGroupReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[9], i);
         return target;
      }
   }

   public ReferenceType addNewVariableGroupReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[9]);
         return target;
      }
   }

   public void removeVariableGroupReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removal shifts later group references down by one index.
         this.get_store().remove_element(PROPERTY_QNAME[9], i);
      }
   }

   public boolean getIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Checks for an explicit attribute on the element first.
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            // With no attribute present, the default declared in the schema is used, if any.
            target = (SimpleValue)this.get_default_attribute_value(PROPERTY_QNAME[10]);
         }

         // The result is resolved in order: explicit value, then schema default, then false. For
         // example, isOrdered="true" gives true, while an absent attribute with no schema default
         // gives false.
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Unlike getIsOrdered, returns the typed value and may return null when there is neither an
    * attribute nor a schema default.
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

   public boolean isSetIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Looks only for an explicit attribute; a schema default does not count, so this can be
         // false while getIsOrdered() returns true from the default.
         return this.get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
      }
   }

   public void setIsOrdered(boolean isOrdered) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            // Creates the attribute when it is missing, so setting a value always leaves an
            // explicit attribute behind.
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[10]);
         }

         target.setBooleanValue(isOrdered);
      }
   }

   public void xsetIsOrdered(XmlBoolean isOrdered) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(PROPERTY_QNAME[10]);
         }

         // XmlObject.set copies the given value into the stored attribute; the argument is not
         // attached to the element.
         target.set(isOrdered);
      }
   }

   public void unsetIsOrdered() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getIsOrdered falls back to the schema default, or false.
         this.get_store().remove_attribute(PROPERTY_QNAME[10]);
      }
   }
}
