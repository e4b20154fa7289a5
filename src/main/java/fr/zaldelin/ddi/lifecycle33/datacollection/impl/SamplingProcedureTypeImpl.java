/*
 * Maps an identifiable sampling-procedure element to four optional children: the procedure's type
 * code, a description, and references to a sampling plan and to a sample. Each child has the same
 * five accessors. get returns the first matching element or null, isSet counts matches, set writes
 * through the single-element helper, addNew appends an empty element and unset removes the first
 * one. Each accessor picks its child by a fixed index into PROPERTY_QNAME. All but the set methods
 * take the monitor() lock and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends IdentifiableTypeImpl rather than VersionableTypeImpl, and declares only static fields of
 * its own.
 */
public class SamplingProcedureTypeImpl extends IdentifiableTypeImpl implements SamplingProcedureType {
   private static final long serialVersionUID = 1L;

   public SamplingProcedureTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Index 0 is the type code, 1 the description (reusable namespace), 2 the sampling plan
    * reference and 3 the sample reference. The getters, setters and removers rely on this exact
    * order.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:datacollection:3_3", "TypeOfSamplingProcedure"), new QName("ddi:reusable:3_3", "Description"), new QName("ddi:datacollection:3_3", "SamplingPlanReference"), new QName("ddi:datacollection:3_3", "SampleReference")};

   /**
    * Returns null when no TypeOfSamplingProcedure child is present.
    */
   public CodeValueType getTypeOfSamplingProcedure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts TypeOfSamplingProcedure children; any count above zero means the property is set.
    */
   public boolean isSetTypeOfSamplingProcedure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
   }

   public void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure) {
      this.generatedSetterHelperImpl(typeOfSamplingProcedure, PROPERTY_QNAME[0], 0, (short)1);
   }

   public CodeValueType addNewTypeOfSamplingProcedure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   /**
    * Removes the first TypeOfSamplingProcedure child only, leaving any later duplicates in place.
    */
   public void unsetTypeOfSamplingProcedure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
   }

   public StructuredStringType getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(PROPERTY_QNAME[1], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
   }

   public void setDescription(StructuredStringType description) {
      this.generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short)1);
   }

   public StructuredStringType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
   }

   /**
    * Returns the reference element for the sampling plan, not the plan itself; nothing here
    * follows the reference.
    */
   public ReferenceType getSamplingPlanReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[2], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetSamplingPlanReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
   }

   public void setSamplingPlanReference(ReferenceType samplingPlanReference) {
      this.generatedSetterHelperImpl(samplingPlanReference, PROPERTY_QNAME[2], 0, (short)1);
   }

   public ReferenceType addNewSamplingPlanReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   public void unsetSamplingPlanReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
   }

   /**
    * The sample reference has its own element name at index 3, so setting it never touches the
    * sampling plan reference, even though both are ReferenceType.
    */
   public ReferenceType getSampleReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetSampleReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
   }

   /**
    * Creates the SampleReference element when absent, then writes the given value into it.
    */
   public void setSampleReference(ReferenceType sampleReference) {
      this.generatedSetterHelperImpl(sampleReference, PROPERTY_QNAME[3], 0, (short)1);
   }

   public ReferenceType addNewSampleReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }

   /**
    * Removes position 0 only. If addNewSampleReference had been called twice, one SampleReference
    * would remain and isSetSampleReference would stay true.
    */
   public void unsetSampleReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
   }
}
