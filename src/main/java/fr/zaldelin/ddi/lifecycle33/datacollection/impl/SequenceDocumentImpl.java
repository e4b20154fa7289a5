/*
 * Wraps an XML document whose root is the Sequence element in the ddi:datacollection:3_3
 * namespace, typed as SequenceType, and extends ControlConstructDocumentImpl. Its getter, setter
 * and appender address the element through index 0 of PROPERTY_QNAME in the XmlBeans store. The
 * getter and the appender lock the monitor and check for orphaning first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SequenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SequenceDocumentImpl extends ControlConstructDocumentImpl implements SequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This class's only qualified name, at index 0, used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("ddi:datacollection:3_3", "Sequence"),
        };
    
    
    /**
     * Gets the "Sequence" element
     */
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            // A detached document fails here, before the store is read.
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when no Sequence child exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(SequenceType sequence)
    {
        // The singleton kind writes position 0, the one Sequence slot.
        generatedSetterHelperImpl(sequence, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Returns the new, empty SequenceType element for the caller to populate.
            target = (SequenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
