/*
 * Wraps a document node whose root child is a TypeOfSummaryStatistic code value, read and written
 * through the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.TypeOfSummaryStatisticDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeOfSummaryStatisticDocumentImpl extends XmlComplexContentImpl implements TypeOfSummaryStatisticDocument {
   private static final long serialVersionUID = 1L;

   public TypeOfSummaryStatisticDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:physicalinstance:3_3", "TypeOfSummaryStatistic")};

   public CodeValueType getTypeOfSummaryStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // The store's lookup of the first child yields null on an empty document, and that null
         // is returned as is.
         target = (CodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   public void setTypeOfSummaryStatistic(CodeValueType typeOfSummaryStatistic) {
      // Kind 1 writes into the existing first child, or adds one first when absent.
      this.generatedSetterHelperImpl(typeOfSummaryStatistic, PROPERTY_QNAME[0], 0, (short)1);
   }

   public CodeValueType addNewTypeOfSummaryStatistic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         // Appends a new empty code value. Any earlier child stays ahead of it.
         target = (CodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}
