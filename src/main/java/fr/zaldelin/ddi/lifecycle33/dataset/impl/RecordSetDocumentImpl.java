/*
 * Wraps a document whose root element is RecordSet, exposing it for reading, replacing or creating
 * through the XmlBeans store. Reads and creation run under the monitor() lock after
 * check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.RecordSetDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.RecordSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSetDocumentImpl extends XmlComplexContentImpl implements RecordSetDocument {
    private static final long serialVersionUID = 1L;
    
    public RecordSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The dataset namespace URI must match the instance document exactly, or getRecordSet finds no
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "RecordSet"),
    };
    
    
    /**
     * Gets the "RecordSet" element
     */
    public RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null until a RecordSet exists, so code building a new document calls setRecordSet or
            // addNewRecordSet first.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    public void setRecordSet(RecordSetType recordSet)
    {
        // The singleton kind targets index 0, the element getRecordSet reads.
        generatedSetterHelperImpl(recordSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    public RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appended without checking for one already present, and getRecordSet reads index 0
            // only.
            return target;
        }
    }
}
