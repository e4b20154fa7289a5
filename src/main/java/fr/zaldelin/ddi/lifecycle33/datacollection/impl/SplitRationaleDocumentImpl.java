/*
 * Exposes one StructuredStringType child, SplitRationale, of an XML document held in an XmlBeans
 * store. Reading and appending lock the object's monitor and call check_orphaned; setting goes
 * through the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SplitRationaleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitRationale(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class SplitRationaleDocumentImpl extends XmlComplexContentImpl implements SplitRationaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitRationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and names the SplitRationale element in the ddi:datacollection:3_3
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SplitRationale"),
    };
    
    
    /**
     * Gets the "SplitRationale" element
     */
    @Override
    public StructuredStringType getSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the first SplitRationale child is read; null means none exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SplitRationale" element
     */
    @Override
    public void setSplitRationale(StructuredStringType splitRationale)
    {
        // Writes into the SplitRationale at position 0, adding one only when none exists.
        generatedSetterHelperImpl(splitRationale, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitRationale" element
     */
    @Override
    public StructuredStringType addNewSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty SplitRationale for the caller to fill in; an existing one is not
            // replaced, and the getter still returns the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
