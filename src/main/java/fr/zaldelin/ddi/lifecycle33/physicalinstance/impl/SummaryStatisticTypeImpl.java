/*
 * Maps a summary-statistic element with three single-valued children: a TypeOfSummaryStatistic
 * code handled by get, set and add, plus Statistic and StatisticDouble, which also have isSet and
 * unset. Every read takes the first matching child from the XmlBeans store, so a getter returns
 * null when its child is absent.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.SummaryStatisticType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SummaryStatisticTypeImpl extends XmlComplexContentImpl implements SummaryStatisticType {
   private static final long serialVersionUID = 1L;

   public SummaryStatisticTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Index 0 is the type code, 1 is Statistic and 2 is StatisticDouble. Each accessor hard-codes
    * one of these positions.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:physicalinstance:3_3", "TypeOfSummaryStatistic"), new QName("ddi:physicalinstance:3_3", "Statistic"), new QName("ddi:physicalinstance:3_3", "StatisticDouble")};

   public CodeValueType getTypeOfSummaryStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // Returns null rather than throwing when no TypeOfSummaryStatistic child exists.
         target = (CodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   public void setTypeOfSummaryStatistic(CodeValueType typeOfSummaryStatistic) {
      // Singleton setter: it overwrites the first type code, or adds one when there is none.
      this.generatedSetterHelperImpl(typeOfSummaryStatistic, PROPERTY_QNAME[0], 0, (short)1);
   }

   public CodeValueType addNewTypeOfSummaryStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // Appends without checking, so a second call adds another TypeOfSummaryStatistic child
         // after the first.
         target = (CodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   public StatisticType getStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticType target = null;
         target = (StatisticType)this.get_store().find_element_user(PROPERTY_QNAME[1], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when at least one Statistic child exists. This matches the case where getStatistic
         // returns non-null.
         return this.get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
   }

   public void setStatistic(StatisticType statistic) {
      this.generatedSetterHelperImpl(statistic, PROPERTY_QNAME[1], 0, (short)1);
   }

   public StatisticType addNewStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticType target = null;
         target = (StatisticType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void unsetStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first Statistic child, at index 0, which is the same child the getter
         // reads.
         this.get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
   }

   public StatisticDoubleType getStatisticDouble() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticDoubleType target = null;
         target = (StatisticDoubleType)this.get_store().find_element_user(PROPERTY_QNAME[2], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetStatisticDouble() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Same presence test as isSetStatistic, but it counts StatisticDouble children.
         return this.get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
   }

   public void setStatisticDouble(StatisticDoubleType statisticDouble) {
      this.generatedSetterHelperImpl(statisticDouble, PROPERTY_QNAME[2], 0, (short)1);
   }

   public StatisticDoubleType addNewStatisticDouble() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StatisticDoubleType target = null;
         target = (StatisticDoubleType)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   public void unsetStatisticDouble() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Drops the first StatisticDouble child. The Statistic child, if any, stays.
         this.get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
   }
}
