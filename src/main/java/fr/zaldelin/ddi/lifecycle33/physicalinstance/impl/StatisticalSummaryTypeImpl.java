/*
 * Backs an XML element with three repeating children, StatisticalDataLocation, VariableStatistics
 * and VariableStatisticsReference, by reading and writing the XmlBeans store of the underlying
 * node rather than Java fields. Each child has the same set of accessors: a live List view, a
 * snapshot array, indexed get and set, a count, and insert, append and remove, all keyed by one
 * entry of PROPERTY_QNAME. Most accessors lock the shared monitor() and call check_orphaned()
 * before touching the store, so a node detached from its document fails at once.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalDataLocationType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalSummaryType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticalSummaryTypeImpl extends XmlComplexContentImpl implements StatisticalSummaryType {
   private static final long serialVersionUID = 1L;

   public StatisticalSummaryTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Element names in the order the accessors index them: 0 for data locations, 1 for variable
    * statistics and 2 for references. Reordering this array would point each set of accessors at a
    * different child.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:physicalinstance:3_3", "StatisticalDataLocation"), new QName("ddi:physicalinstance:3_3", "VariableStatistics"), new QName("ddi:physicalinstance:3_3", "VariableStatisticsReference")};

   public List<StatisticalDataLocationType> getStatisticalDataLocationList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The List keeps no copy of its own. Each read or write is forwarded to the five method
         // references, so edits through the list change the XML directly; for example,
         // list.remove(1) ends in removeStatisticalDataLocation(1).
         return new JavaListXmlObject<>(this::getStatisticalDataLocationArray, this::setStatisticalDataLocationArray, this::insertNewStatisticalDataLocation, this::removeStatisticalDataLocation, this::sizeOfStatisticalDataLocationArray);
      }
   }

   public StatisticalDataLocationType[] getStatisticalDataLocationArray() {
      // Builds a fresh array of every matching child in document order. The zero-length argument
      // only fixes the runtime element type, and when no such child exists the result is an empty
      // array, not null.
      return (StatisticalDataLocationType[])this.getXmlObjectArray(PROPERTY_QNAME[0], new StatisticalDataLocationType[0]);
   }

   public StatisticalDataLocationType getStatisticalDataLocationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticalDataLocationType target = null;
         // The store returns null when fewer than i+1 such children exist, and that null becomes
         // IndexOutOfBoundsException. With two locations, i=1 returns the second one and i=2
         // throws.
         target = (StatisticalDataLocationType)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStatisticalDataLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]);
      }
   }

   public void setStatisticalDataLocationArray(StatisticalDataLocationType[] statisticalDataLocationArray) {
      this.check_orphaned();
      // Replaces the whole run of StatisticalDataLocation children with the array's contents, so
      // afterwards the count equals the array length.
      this.arraySetterHelper(statisticalDataLocationArray, PROPERTY_QNAME[0]);
   }

   public void setStatisticalDataLocationArray(int i, StatisticalDataLocationType statisticalDataLocation) {
      // Kind 2 is the XmlBeans array-item setter. It copies the value into the existing child at i
      // and throws when that index is absent, so it cannot append.
      this.generatedSetterHelperImpl(statisticalDataLocation, PROPERTY_QNAME[0], i, (short)2);
   }

   public StatisticalDataLocationType insertNewStatisticalDataLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticalDataLocationType target = null;
         // Creates an empty child before the current i-th one and shifts the later ones up. With
         // three children, i=0 puts the new child first and i=3 appends it; the caller fills the
         // returned object in place.
         target = (StatisticalDataLocationType)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
         return target;
      }
   }

   public StatisticalDataLocationType addNewStatisticalDataLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticalDataLocationType target = null;
         target = (StatisticalDataLocationType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   public void removeStatisticalDataLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later children shift down one place, so calling remove(0) twice drops the first two
         // original entries.
         this.get_store().remove_element(PROPERTY_QNAME[0], i);
      }
   }

   public List<VariableStatisticsType> getVariableStatisticsList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getVariableStatisticsArray, this::setVariableStatisticsArray, this::insertNewVariableStatistics, this::removeVariableStatistics, this::sizeOfVariableStatisticsArray);
      }
   }

   public VariableStatisticsType[] getVariableStatisticsArray() {
      // From here on the accessors repeat the location rules for PROPERTY_QNAME[1]: a null lookup
      // throws, insert places before, and remove shifts.
      return (VariableStatisticsType[])this.getXmlObjectArray(PROPERTY_QNAME[1], new VariableStatisticsType[0]);
   }

   public VariableStatisticsType getVariableStatisticsArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableStatisticsType target = null;
         target = (VariableStatisticsType)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableStatisticsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   public void setVariableStatisticsArray(VariableStatisticsType[] variableStatisticsArray) {
      this.check_orphaned();
      this.arraySetterHelper(variableStatisticsArray, PROPERTY_QNAME[1]);
   }

   public void setVariableStatisticsArray(int i, VariableStatisticsType variableStatistics) {
      // Index i must already hold a VariableStatistics child; use insertNew or addNew to grow the
      // run.
      this.generatedSetterHelperImpl(variableStatistics, PROPERTY_QNAME[1], i, (short)2);
   }

   public VariableStatisticsType insertNewVariableStatistics(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableStatisticsType target = null;
         target = (VariableStatisticsType)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   public VariableStatisticsType addNewVariableStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableStatisticsType target = null;
         target = (VariableStatisticsType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void removeVariableStatistics(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   public List<ReferenceType> getVariableStatisticsReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new JavaListXmlObject<>(this::getVariableStatisticsReferenceArray, this::setVariableStatisticsReferenceArray, this::insertNewVariableStatisticsReference, this::removeVariableStatisticsReference, this::sizeOfVariableStatisticsReferenceArray);
      }
   }

   public ReferenceType[] getVariableStatisticsReferenceArray() {
      // References use PROPERTY_QNAME[2] and are typed as the shared ReferenceType, not as
      // VariableStatisticsType.
      return (ReferenceType[])this.getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
   }

   public ReferenceType getVariableStatisticsReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[2], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableStatisticsReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]);
      }
   }

   public void setVariableStatisticsReferenceArray(ReferenceType[] variableStatisticsReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(variableStatisticsReferenceArray, PROPERTY_QNAME[2]);
   }

   public void setVariableStatisticsReferenceArray(int i, ReferenceType variableStatisticsReference) {
      // Array-item setter again: an index past the last reference throws instead of adding.
      this.generatedSetterHelperImpl(variableStatisticsReference, PROPERTY_QNAME[2], i, (short)2);
   }

   public ReferenceType insertNewVariableStatisticsReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
         return target;
      }
   }

   public ReferenceType addNewVariableStatisticsReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   public void removeVariableStatisticsReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing shifts the remaining references down, so indices taken before the call go
         // stale.
         this.get_store().remove_element(PROPERTY_QNAME[2], i);
      }
   }
}
