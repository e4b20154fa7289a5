/*
 * Wraps a document whose root is one RecordLayoutGroup element and reads, replaces or creates that
 * element in the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so all behaviour beyond these three accessors comes from
 * XMLBeans itself.
 */
public class RecordLayoutGroupDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupDocument
{
   private static final long serialVersionUID = 1L;
   
   public RecordLayoutGroupDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName[] PROPERTY_QNAME = {
         new QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroup"),
   };
   
   
   /**
    * Gets the "RecordLayoutGroup" element
    */
   @Override
   public RecordLayoutGroupType getRecordLayoutGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         RecordLayoutGroupType target = null;
         // Looks only at index 0, the single root element; null means the document is still empty.
         target = (RecordLayoutGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "RecordLayoutGroup" element
    */
   @Override
   public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
   {
      // The singleton helper reuses the existing RecordLayoutGroup when there is one, adds one
      // otherwise, and copies the given value into it.
      generatedSetterHelperImpl(recordLayoutGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "RecordLayoutGroup" element
    */
   @Override
   public RecordLayoutGroupType addNewRecordLayoutGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         RecordLayoutGroupType target = null;
         // Appends a new empty RecordLayoutGroup without checking for an existing one, so call it
         // only on a document that has none.
         target = (RecordLayoutGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}
