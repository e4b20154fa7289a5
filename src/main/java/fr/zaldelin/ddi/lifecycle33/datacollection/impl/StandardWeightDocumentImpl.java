/*
 * Exposes one StandardWeightType child, StandardWeight, of an XML document held in an XmlBeans
 * store. Reading and appending lock the object's monitor and call check_orphaned; setting goes
 * through the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.StandardWeightDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.StandardWeightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardWeight(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class StandardWeightDocumentImpl extends XmlComplexContentImpl implements StandardWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and names the StandardWeight element in the ddi:datacollection:3_3
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "StandardWeight"),
    };
    
    
    /**
     * Gets the "StandardWeight" element
     */
    @Override
    public StandardWeightType getStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            target = (StandardWeightType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only position 0 is consulted; an absent StandardWeight yields null.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "StandardWeight" element
     */
    @Override
    public void setStandardWeight(StandardWeightType standardWeight)
    {
        // Singleton mode writes into the first StandardWeight, creating it when missing, so it
        // never adds a sibling.
        generatedSetterHelperImpl(standardWeight, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardWeight" element
     */
    @Override
    public StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Appends a new empty StandardWeight after any existing one and returns it for the
            // caller to fill in.
            target = (StandardWeightType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
