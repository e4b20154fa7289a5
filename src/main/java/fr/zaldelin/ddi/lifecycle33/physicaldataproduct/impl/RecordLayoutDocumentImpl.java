/*
 * Wraps a document whose root is a single RecordLayout element and gives get, set and add-new
 * access to it through the XMLBeans store; any other behaviour comes from
 * BaseRecordLayoutDocumentImpl.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{
   private static final long serialVersionUID = 1L;
   
   public RecordLayoutDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Holds only the RecordLayout name, so every accessor uses index 0.
    */
   private static final QName[] PROPERTY_QNAME = {
         new QName("ddi:physicaldataproduct:3_3", "RecordLayout"),
   };
   
   
   /**
    * Gets the "RecordLayout" element
    */
   @Override
   public RecordLayoutType getRecordLayout()
   {
      synchronized (monitor())
      {
         check_orphaned();
         RecordLayoutType target = null;
         target = (RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
         if (target == null)
         {
            // Null means the document has no RecordLayout yet.
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "RecordLayout" element
    */
   @Override
   public void setRecordLayout(RecordLayoutType recordLayout)
   {
      // Replaces an existing RecordLayout, or adds one when none exists.
      generatedSetterHelperImpl(recordLayout, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "RecordLayout" element
    */
   @Override
   public RecordLayoutType addNewRecordLayout()
   {
      synchronized (monitor())
      {
         check_orphaned();
         RecordLayoutType target = null;
         // Appends without checking for an existing RecordLayout, so call this only on a document
         // that has none.
         target = (RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}
