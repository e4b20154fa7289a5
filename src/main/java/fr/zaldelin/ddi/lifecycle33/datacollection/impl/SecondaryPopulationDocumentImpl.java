/*
 * Wraps an XML document whose root is the SecondaryPopulation element in the
 * ddi:datacollection:3_3 namespace, holding a SizeType value. Reading, replacing and appending
 * that element all go through the XmlBeans store under the single qualified name in
 * PROPERTY_QNAME. The getter and the appender lock the monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SecondaryPopulationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecondaryPopulationDocumentImpl extends XmlComplexContentImpl implements SecondaryPopulationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondaryPopulationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole entry, at index 0, names the SecondaryPopulation element that every accessor
     * addresses.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
        {
            new QName("ddi:datacollection:3_3", "SecondaryPopulation"),
        };
    
    
    /**
     * Gets the "SecondaryPopulation" element
     */
    public SizeType getSecondaryPopulation()
    {
        synchronized (monitor())
        {
            // A detached document fails here, before the store is read.
            check_orphaned();
            SizeType target = null;
            target = (SizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no SecondaryPopulation child yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SecondaryPopulation" element
     */
    public void setSecondaryPopulation(SizeType secondaryPopulation)
    {
        // The singleton kind writes position 0, the one SecondaryPopulation slot.
        generatedSetterHelperImpl(secondaryPopulation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecondaryPopulation" element
     */
    public SizeType addNewSecondaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Returns the new, empty SizeType element for the caller to fill in.
            target = (SizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
