/*
 * Binds a document whose root is the ValidPeriod element of namespace ddi:datacollection:3_3 to
 * the reusable DateType. Its getter, setter and adder reach that element in the XmlBeans store
 * through PROPERTY_QNAME[0]. The getter and adder take the object's monitor first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ValidPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidPeriod(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ValidPeriodDocumentImpl extends XmlComplexContentImpl
    implements ValidPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * Although this element belongs to the datacollection namespace, its content type is DateType
     * from the reusable package.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "ValidPeriod"),
    };
    
    
    /**
     * Gets the "ValidPeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // The store returns the first ValidPeriod child cast to DateType, or null when the
            // document lacks one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "ValidPeriod" element
     */
    public void setValidPeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType validPeriod)
    {
        // Works on element 0, which is created when absent and otherwise written over, never
        // duplicated.
        generatedSetterHelperImpl(validPeriod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidPeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
