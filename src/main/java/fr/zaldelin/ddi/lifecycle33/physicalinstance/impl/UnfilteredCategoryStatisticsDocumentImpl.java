/*
 * Wraps a document node whose root child is an UnfilteredCategoryStatistics element. The getter,
 * the setter and the appender all go through the XmlBeans store under the node's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.UnfilteredCategoryStatisticsDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.UnfilteredCategoryStatisticsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnfilteredCategoryStatisticsDocumentImpl extends XmlComplexContentImpl implements UnfilteredCategoryStatisticsDocument {
   private static final long serialVersionUID = 1L;

   public UnfilteredCategoryStatisticsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:physicalinstance:3_3", "UnfilteredCategoryStatistics")};

   public UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnfilteredCategoryStatisticsType target = null;
         // Reads the first root child, giving null while the document holds none.
         target = (UnfilteredCategoryStatisticsType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   public void setUnfilteredCategoryStatistics(UnfilteredCategoryStatisticsType unfilteredCategoryStatistics) {
      // Singleton setter kind 1: it replaces the first UnfilteredCategoryStatistics child, or adds
      // one when missing, so repeated calls never multiply children.
      this.generatedSetterHelperImpl(unfilteredCategoryStatistics, PROPERTY_QNAME[0], 0, (short)1);
   }

   public UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnfilteredCategoryStatisticsType target = null;
         // Appends an empty UnfilteredCategoryStatistics child for in-place filling. The method
         // does not look for an existing one first, so a later getter still returns the first
         // child.
         target = (UnfilteredCategoryStatisticsType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}
