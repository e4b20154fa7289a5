/*
 * Backs the PhysicalStructure schema type with XMLBeans accessors that read and write child
 * elements in the underlying XML store, each keyed by its qualified name in PROPERTY_QNAME. The
 * three repeating children (PhysicalStructureName, Label, GrossRecordStructure) get indexed get,
 * set, insert, add, remove and size methods, plus a List view built from those same methods, so
 * edits through the list land in the store. The optional single children are read at index 0 and
 * give null when absent, with isSet and unset methods to test for and remove them.
 * DefaultDecimalPositions and the two separators also have x-variants that work on the
 * schema-typed XML object, and their setters create the element the first time they are called.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Gets its versionable base behaviour from VersionableTypeImpl and adds accessors only for this
 * type's own children; the store reached by get_store() and the lock from monitor() come from the
 * XMLBeans base classes.
 */
public class PhysicalStructureTypeImpl extends VersionableTypeImpl implements PhysicalStructureType {
   private static final long serialVersionUID = 1L;

   /**
    * Called by the XMLBeans type system with the schema type that this instance represents; sType
    * goes straight to the base class.
    */
   public PhysicalStructureTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified names of the child elements, indexed 0 to 9; every accessor below finds its element
    * by a position in this array, so reordering or inserting an entry would point existing
    * accessors at the wrong element. The entries use two namespace URIs, the physicaldataproduct
    * one and the reusable one.
    */
   private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureName"),
      new QName("ddi:reusable:3_3", "Label"),
      new QName("ddi:reusable:3_3", "Description"),
      new QName("ddi:physicaldataproduct:3_3", "FileFormat"),
      new QName("ddi:reusable:3_3", "DefaultDataType"),
      new QName("ddi:reusable:3_3", "DefaultDelimiter"),
      new QName("ddi:reusable:3_3", "DefaultDecimalPositions"),
      new QName("ddi:reusable:3_3", "DefaultDecimalSeparator"),
      new QName("ddi:reusable:3_3", "DefaultDigitGroupSeparator"),
      new QName("ddi:physicaldataproduct:3_3", "GrossRecordStructure")
   };


   /**
    * Gets a List of "PhysicalStructureName" elements
    */
   @Override
   public List<NameType> getPhysicalStructureNameList() {
      // check_orphaned runs under the object's monitor and fails if this object has been detached
      // from its document, so no list is built over a detached object.
      synchronized (monitor())
      {
         check_orphaned();
         // Returns a view, not a copy: each list operation calls back into one of these five
         // methods, so reading, setting, adding, removing and sizing through the list act directly
         // on the XML store, and size reflects later changes made by other means.
         return new JavaListXmlObject<>(
            this::getPhysicalStructureNameArray,
            this::setPhysicalStructureNameArray,
            this::insertNewPhysicalStructureName,
            this::removePhysicalStructureName,
            this::sizeOfPhysicalStructureNameArray
         );
      }
   }
   
   /**
    * Gets array of all "PhysicalStructureName" elements
    */
   @Override
   public NameType[] getPhysicalStructureNameArray()
   {
      // Collects every PhysicalStructureName child into an array; the zero-length array only
      // supplies the element type, and the result is empty, not null, when there are no such
      // children.
      return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
   }
   
   /**
    * Gets ith "PhysicalStructureName" element
    */
   @Override
   public NameType getPhysicalStructureNameArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NameType target = null;
         // find_element_user returns the i-th child with this name in document order, or null when
         // there is no such child.
         target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
         if (target == null)
         {
            // A missing index is reported as an exception rather than as null; with two names
            // present, i = 2 finds nothing and ends here.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "PhysicalStructureName" element
    */
   @Override
   public int sizeOfPhysicalStructureNameArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts only children with this qualified name, so Label or Description siblings do not
         // change the result.
         return get_store().count_elements(PROPERTY_QNAME[0]);
      }
   }
   
   /**
    * Sets array of all "PhysicalStructureName" element
    */
   @Override
   public void setPhysicalStructureNameArray(NameType[] physicalStructureNameArray)
   {
      check_orphaned();
      // arraySetterHelper replaces the existing PhysicalStructureName children with the array's
      // elements, in array order.
      arraySetterHelper(physicalStructureNameArray, PROPERTY_QNAME[0]);
   }
   
   /**
    * Sets ith "PhysicalStructureName" element
    */
   @Override
   public void setPhysicalStructureNameArray(int i, NameType physicalStructureName)
   {
      // Unlike the single-element setters, this passes the index i and the flag (short) 2 to the
      // shared helper instead of KIND_SETTERHELPER_SINGLETON.
      generatedSetterHelperImpl(physicalStructureName, PROPERTY_QNAME[0], i, (short) 2);
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureName" element
    */
   @Override
   public NameType insertNewPhysicalStructureName(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NameType target = null;
         // insert_element_user creates an empty element at position i among the names and shifts
         // the later ones up; with names A and B, i = 1 places the new one between them. The
         // returned object is live, so fill it in after the call.
         target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "PhysicalStructureName" element
    */
   @Override
   public NameType addNewPhysicalStructureName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         NameType target = null;
         // add_element_user appends after the last existing PhysicalStructureName, so with three
         // present the new one ends up at index 3.
         target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
   
   /**
    * Removes the ith "PhysicalStructureName" element
    */
   @Override
   public void removePhysicalStructureName(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the i-th child with this name, and the later ones move down one index.
         get_store().remove_element(PROPERTY_QNAME[0], i);
      }
   }
   
   /**
    * Gets a List of "Label" elements
    */
   @Override
   public List<LabelType> getLabelList() {
      synchronized (monitor())
      {
         check_orphaned();
         // Same live-view pattern as getPhysicalStructureNameList, wired to the Label methods on
         // PROPERTY_QNAME[1].
         return new JavaListXmlObject<>(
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
   public LabelType[] getLabelArray()
   {
      // Returns an empty array when there are no Labels.
      return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
   }
   
   /**
    * Gets ith "Label" element
    */
   @Override
   public LabelType getLabelArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LabelType target = null;
         // Reads the i-th Label only; other children do not count toward the index.
         target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
         if (target == null)
         {
            // As with the names, a missing index throws instead of returning null.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Label" element
    */
   @Override
   public int sizeOfLabelArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }
   
   /**
    * Sets array of all "Label" element
    */
   @Override
   public void setLabelArray(LabelType[] labelArray)
   {
      check_orphaned();
      arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
   }
   
   /**
    * Sets ith "Label" element
    */
   @Override
   public void setLabelArray(int i, LabelType label)
   {
      // Overwrites the Label at index i through the indexed form of the shared setter helper.
      generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Label" element
    */
   @Override
   public LabelType insertNewLabel(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LabelType target = null;
         // Creates an empty Label at position i and returns it for the caller to fill in.
         target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Label" element
    */
   @Override
   public LabelType addNewLabel()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LabelType target = null;
         // Appends an empty Label after the existing ones; with none present it becomes index 0.
         target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }
   
   /**
    * Removes the ith "Label" element
    */
   @Override
   public void removeLabel(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later Labels move down one index after the removal.
         get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }
   
   /**
    * Gets the "Description" element
    */
   @Override
   public StructuredStringType getDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StructuredStringType target = null;
         // Only index 0 is read, because Description is handled as a single optional child.
         target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
         if (target == null)
         {
            // Absence gives null here, unlike the repeating getters, which throw
            // IndexOutOfBoundsException.
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "Description" element
    */
   @Override
   public boolean isSetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True as soon as one Description exists; a count of 0 gives false.
         return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
   }
   
   /**
    * Sets the "Description" element
    */
   @Override
   public void setDescription(StructuredStringType description)
   {
      // With KIND_SETTERHELPER_SINGLETON the helper works on the Description at index 0, adding
      // one when none exists and copying the given value into it.
      generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "Description" element
    */
   @Override
   public StructuredStringType addNewDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StructuredStringType target = null;
         // add_element_user appends without checking for an existing Description, so call it only
         // when there is none; use setDescription to replace an existing one.
         target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }
   
   /**
    * Unsets the "Description" element
    */
   @Override
   public void unsetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the Description at index 0 from the store.
         get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
   }
   
   /**
    * Gets the "FileFormat" element
    */
   @Override
   public CodeValueType getFileFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeValueType target = null;
         // FileFormat and DefaultDataType are both CodeValueType, so only the PROPERTY_QNAME index
         // (3 here, 4 below) decides which element is read.
         target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
         if (target == null)
         {
            // Null means the FileFormat element is absent.
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "FileFormat" element
    */
   @Override
   public boolean isSetFileFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
   }
   
   /**
    * Sets the "FileFormat" element
    */
   @Override
   public void setFileFormat(CodeValueType fileFormat)
   {
      // Replaces the FileFormat at index 0, or adds it when there is none.
      generatedSetterHelperImpl(fileFormat, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "FileFormat" element
    */
   @Override
   public CodeValueType addNewFileFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeValueType target = null;
         // Appends without checking for an existing FileFormat.
         target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }
   
   /**
    * Unsets the "FileFormat" element
    */
   @Override
   public void unsetFileFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
   }
   
   /**
    * Gets the "DefaultDataType" element
    */
   @Override
   public CodeValueType getDefaultDataType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeValueType target = null;
         // Index 4 selects DefaultDataType; using 3 here would read FileFormat instead, with no
         // type error.
         target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "DefaultDataType" element
    */
   @Override
   public boolean isSetDefaultDataType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
      }
   }
   
   /**
    * Sets the "DefaultDataType" element
    */
   @Override
   public void setDefaultDataType(CodeValueType defaultDataType)
   {
      // Replaces the DefaultDataType at index 0, or adds it when there is none.
      generatedSetterHelperImpl(defaultDataType, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "DefaultDataType" element
    */
   @Override
   public CodeValueType addNewDefaultDataType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
         return target;
      }
   }
   
   /**
    * Unsets the "DefaultDataType" element
    */
   @Override
   public void unsetDefaultDataType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[4], 0);
      }
   }
   
   /**
    * Gets the "DefaultDelimiter" element
    */
   @Override
   public DelimiterType getDefaultDelimiter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DelimiterType target = null;
         // Reads the single DefaultDelimiter at index 0, or gives null when it is absent.
         target = (DelimiterType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "DefaultDelimiter" element
    */
   @Override
   public boolean isSetDefaultDelimiter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
   }
   
   /**
    * Sets the "DefaultDelimiter" element
    */
   @Override
   public void setDefaultDelimiter(DelimiterType defaultDelimiter)
   {
      // Replaces the DefaultDelimiter at index 0, or adds it when there is none.
      generatedSetterHelperImpl(defaultDelimiter, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "DefaultDelimiter" element
    */
   @Override
   public DelimiterType addNewDefaultDelimiter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DelimiterType target = null;
         target = (DelimiterType)get_store().add_element_user(PROPERTY_QNAME[5]);
         return target;
      }
   }
   
   /**
    * Unsets the "DefaultDelimiter" element
    */
   @Override
   public void unsetDefaultDelimiter()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
   }
   
   /**
    * Gets the "DefaultDecimalPositions" element
    */
   @Override
   public BigInteger getDefaultDecimalPositions()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Read through SimpleValue so the element's text can be converted to a Java value.
         target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
         if (target == null)
         {
            return null;
         }
         // getBigIntegerValue converts the element's text; text of 2 comes back as BigInteger 2.
         return target.getBigIntegerValue();
      }
   }
   
   /**
    * Gets (as xml) the "DefaultDecimalPositions" element
    */
   @Override
   public XmlInteger xgetDefaultDecimalPositions()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlInteger target = null;
         // There is no null check, so this returns null when the element is absent; otherwise it
         // returns the stored XmlInteger itself, and changes made to it alter the document.
         target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
         return target;
      }
   }
   
   /**
    * True if has "DefaultDecimalPositions" element
    */
   @Override
   public boolean isSetDefaultDecimalPositions()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
      }
   }
   
   /**
    * Sets the "DefaultDecimalPositions" element
    */
   @Override
   public void setDefaultDecimalPositions(BigInteger defaultDecimalPositions)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Finds the existing element first, so repeated calls overwrite one
         // DefaultDecimalPositions in place instead of adding duplicates.
         target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
         if (target == null)
         {
            // Creates the element on the first call, when none exists yet.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
         }
         // Stores the number as the element's text; BigInteger 3 is written as 3.
         target.setBigIntegerValue(defaultDecimalPositions);
      }
   }
   
   /**
    * Sets (as xml) the "DefaultDecimalPositions" element
    */
   @Override
   public void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
         if (target == null)
         {
            target = (XmlInteger)get_store().add_element_user(PROPERTY_QNAME[6]);
         }
         // target.set copies the given XmlInteger's value into the stored element rather than
         // inserting that object, so the argument stays separate from this document.
         target.set(defaultDecimalPositions);
      }
   }
   
   /**
    * Unsets the "DefaultDecimalPositions" element
    */
   @Override
   public void unsetDefaultDecimalPositions()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[6], 0);
      }
   }
   
   /**
    * Gets the "DefaultDecimalSeparator" element
    */
   @Override
   public String getDefaultDecimalSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same find-at-index-0 pattern as DefaultDecimalPositions, on PROPERTY_QNAME[7].
         target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
         if (target == null)
         {
            return null;
         }
         // Returns the element's text as a String; the schema-typed OneCharStringType is exposed
         // only by xgetDefaultDecimalSeparator.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "DefaultDecimalSeparator" element
    */
   @Override
   public OneCharStringType xgetDefaultDecimalSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OneCharStringType target = null;
         // Returns null when the element is absent, since there is no null check.
         target = (OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
         return target;
      }
   }
   
   /**
    * True if has "DefaultDecimalSeparator" element
    */
   @Override
   public boolean isSetDefaultDecimalSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
      }
   }
   
   /**
    * Sets the "DefaultDecimalSeparator" element
    */
   @Override
   public void setDefaultDecimalSeparator(String defaultDecimalSeparator)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
         if (target == null)
         {
            // The first call adds the element; later calls reuse the one at index 0.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
         }
         // setStringValue writes the text into the found or newly added element, so "," becomes
         // its content.
         target.setStringValue(defaultDecimalSeparator);
      }
   }
   
   /**
    * Sets (as xml) the "DefaultDecimalSeparator" element
    */
   @Override
   public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OneCharStringType target = null;
         target = (OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
         if (target == null)
         {
            target = (OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
         }
         // Copies the given value into the stored element instead of attaching the argument
         // object.
         target.set(defaultDecimalSeparator);
      }
   }
   
   /**
    * Unsets the "DefaultDecimalSeparator" element
    */
   @Override
   public void unsetDefaultDecimalSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[7], 0);
      }
   }
   
   /**
    * Gets the "DefaultDigitGroupSeparator" element
    */
   @Override
   public String getDefaultDigitGroupSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Index 8 selects DefaultDigitGroupSeparator; it shares its type and handling with the
         // decimal separator at index 7.
         target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
         if (target == null)
         {
            return null;
         }
         // Returns the element's text as a String.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "DefaultDigitGroupSeparator" element
    */
   @Override
   public OneCharStringType xgetDefaultDigitGroupSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OneCharStringType target = null;
         // Gives the stored schema-typed object, or null when the element is absent.
         target = (OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
         return target;
      }
   }
   
   /**
    * True if has "DefaultDigitGroupSeparator" element
    */
   @Override
   public boolean isSetDefaultDigitGroupSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
      }
   }
   
   /**
    * Sets the "DefaultDigitGroupSeparator" element
    */
   @Override
   public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
         if (target == null)
         {
            // Creates the element only when it is absent, so no duplicates are added.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
         }
         // Writes the given String as the element's text.
         target.setStringValue(defaultDigitGroupSeparator);
      }
   }
   
   /**
    * Sets (as xml) the "DefaultDigitGroupSeparator" element
    */
   @Override
   public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OneCharStringType target = null;
         target = (OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
         if (target == null)
         {
            target = (OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
         }
         // Copies the given value into the stored element.
         target.set(defaultDigitGroupSeparator);
      }
   }
   
   /**
    * Unsets the "DefaultDigitGroupSeparator" element
    */
   @Override
   public void unsetDefaultDigitGroupSeparator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[8], 0);
      }
   }
   
   /**
    * Gets a List of "GrossRecordStructure" elements
    */
   @Override
   public List<GrossRecordStructureType> getGrossRecordStructureList() {
      synchronized (monitor())
      {
         check_orphaned();
         // Live List view over the GrossRecordStructure children at PROPERTY_QNAME[9], built from
         // the five methods below.
         return new JavaListXmlObject<>(
            this::getGrossRecordStructureArray,
            this::setGrossRecordStructureArray,
            this::insertNewGrossRecordStructure,
            this::removeGrossRecordStructure,
            this::sizeOfGrossRecordStructureArray
         );
      }
   }
   
   /**
    * Gets array of all "GrossRecordStructure" elements
    */
   @Override
   public GrossRecordStructureType[] getGrossRecordStructureArray()
   {
      // Returns an empty array when there are no GrossRecordStructure children.
      return getXmlObjectArray(PROPERTY_QNAME[9], new GrossRecordStructureType[0]);
   }
   
   /**
    * Gets ith "GrossRecordStructure" element
    */
   @Override
   public GrossRecordStructureType getGrossRecordStructureArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GrossRecordStructureType target = null;
         // Looks up the i-th GrossRecordStructure, which may be null when i is past the end.
         target = (GrossRecordStructureType)get_store().find_element_user(PROPERTY_QNAME[9], i);
         if (target == null)
         {
            // Turns a missing child into an exception rather than returning null.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "GrossRecordStructure" element
    */
   @Override
   public int sizeOfGrossRecordStructureArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[9]);
      }
   }
   
   /**
    * Sets array of all "GrossRecordStructure" element
    */
   @Override
   public void setGrossRecordStructureArray(GrossRecordStructureType[] grossRecordStructureArray)
   {
      check_orphaned();
      // Replaces all existing GrossRecordStructure children with the array's elements, in array
      // order.
      arraySetterHelper(grossRecordStructureArray, PROPERTY_QNAME[9]);
   }
   
   /**
    * Sets ith "GrossRecordStructure" element
    */
   @Override
   public void setGrossRecordStructureArray(int i, GrossRecordStructureType grossRecordStructure)
   {
      // Overwrites the GrossRecordStructure at index i through the indexed form of the setter
      // helper.
      generatedSetterHelperImpl(grossRecordStructure, PROPERTY_QNAME[9], i, (short) 2);
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
    */
   @Override
   public GrossRecordStructureType insertNewGrossRecordStructure(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GrossRecordStructureType target = null;
         // Creates an empty GrossRecordStructure at position i and shifts the later ones up.
         target = (GrossRecordStructureType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
    */
   @Override
   public GrossRecordStructureType addNewGrossRecordStructure()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GrossRecordStructureType target = null;
         // Appends after the last GrossRecordStructure; with none present it becomes index 0.
         target = (GrossRecordStructureType)get_store().add_element_user(PROPERTY_QNAME[9]);
         return target;
      }
   }
   
   /**
    * Removes the ith "GrossRecordStructure" element
    */
   @Override
   public void removeGrossRecordStructure(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later GrossRecordStructure children move down one index.
         get_store().remove_element(PROPERTY_QNAME[9], i);
      }
   }
}
