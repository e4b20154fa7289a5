/*
 * Wraps a document node whose single root child is SummaryStatistic, reading, replacing or
 * appending it through the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.SummaryStatisticDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.SummaryStatisticType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SummaryStatisticDocumentImpl extends XmlComplexContentImpl implements SummaryStatisticDocument {
   private static final long serialVersionUID = 1L;

   public SummaryStatisticDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:physicalinstance:3_3", "SummaryStatistic")};

   public SummaryStatisticType getSummaryStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SummaryStatisticType target = null;
         // The store yields null when the root child is absent, and the ternary passes that null
         // through, so callers test for null rather than catch an exception.
         target = (SummaryStatisticType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   public void setSummaryStatistic(SummaryStatisticType summaryStatistic) {
      // Kind 1 is the singleton setter. It copies the value over the first existing child, or adds
      // one first when none is present.
      this.generatedSetterHelperImpl(summaryStatistic, PROPERTY_QNAME[0], 0, (short)1);
   }

   public SummaryStatisticType addNewSummaryStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SummaryStatisticType target = null;
         // Always appends a new empty child without looking for an existing one. The setter is the
         // path that reuses the first child.
         target = (SummaryStatisticType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}
