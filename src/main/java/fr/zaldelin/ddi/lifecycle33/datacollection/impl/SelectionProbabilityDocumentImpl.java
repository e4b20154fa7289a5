/*
 * Wraps an XML document whose root is the SelectionProbability element in the
 * ddi:datacollection:3_3 namespace, whose content is a StructuredStringType. The getter, setter
 * and appender all reach that element through index 0 of PROPERTY_QNAME in the XmlBeans store. The
 * getter and the appender lock the monitor and call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SelectionProbabilityDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelectionProbabilityDocumentImpl extends XmlComplexContentImpl implements SelectionProbabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectionProbabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one entry, at index 0, names the SelectionProbability element for every accessor.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("ddi:datacollection:3_3", "SelectionProbability"),
        };
    
    
    /**
     * Gets the "SelectionProbability" element
     */
    public StructuredStringType getSelectionProbability()
    {
        synchronized (monitor())
        {
            // A detached document fails here, before any store access.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no SelectionProbability child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SelectionProbability" element
     */
    public void setSelectionProbability(StructuredStringType selectionProbability)
    {
        // The singleton kind writes position 0, the one SelectionProbability slot.
        generatedSetterHelperImpl(selectionProbability, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SelectionProbability" element
     */
    public StructuredStringType addNewSelectionProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the new, empty StructuredStringType element for the caller to fill in.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
