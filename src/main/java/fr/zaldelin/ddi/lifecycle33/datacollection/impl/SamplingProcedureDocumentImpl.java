/*
 * Wraps the top-level SamplingProcedure element as a document: one typed child that is read, set
 * or created through the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingProcedureDocumentImpl extends XmlComplexContentImpl implements SamplingProcedureDocument {
   private static final long serialVersionUID = 1L;

   public SamplingProcedureDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The table holds only one element name, so every accessor uses index 0.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:datacollection:3_3", "SamplingProcedure")};

   /**
    * Returns null when the document has no SamplingProcedure element yet.
    */
   public SamplingProcedureType getSamplingProcedure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingProcedureType target = null;
         target = (SamplingProcedureType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   /**
    * Single-element mode creates the element if it is missing.
    */
   public void setSamplingProcedure(SamplingProcedureType samplingProcedure) {
      this.generatedSetterHelperImpl(samplingProcedure, PROPERTY_QNAME[0], 0, (short)1);
   }

   /**
    * Appends a new empty element for the caller to fill in.
    */
   public SamplingProcedureType addNewSamplingProcedure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SamplingProcedureType target = null;
         target = (SamplingProcedureType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}
