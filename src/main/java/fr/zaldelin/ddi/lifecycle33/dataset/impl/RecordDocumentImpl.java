/*
 * Wraps a document whose single root element is Record, giving get, set and create access to it
 * through the XmlBeans store, with reads and creation done under the monitor() lock.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.RecordDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "Record"),
    };
    
    
    /**
     * Gets the "Record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Null until setRecord or addNewRecord has put a Record in place.
            target = (RecordType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(RecordType record)
    {
        // The singleton kind acts on index 0, the element getRecord returns.
        generatedSetterHelperImpl(record, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends without checking for an existing Record, and getRecord keeps returning index
            // 0.
            target = (RecordType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
