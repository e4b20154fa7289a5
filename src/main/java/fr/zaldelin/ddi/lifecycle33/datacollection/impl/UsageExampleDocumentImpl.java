/*
 * Exposes the UsageExample root element of namespace ddi:datacollection:3_3 as a
 * StructuredStringType held in an XmlBeans store. Reading, replacing and creating that element all
 * use the single qualified name in PROPERTY_QNAME. The getter and adder run under the object's
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.UsageExampleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageExample(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UsageExampleDocumentImpl extends XmlComplexContentImpl
    implements UsageExampleDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageExampleDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * The array holds one name, so every store call here uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "UsageExample"),
    };
    
    
    /**
     * Gets the "UsageExample" element
     */
    public StructuredStringType getUsageExample()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is touched.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "UsageExample" element
     */
    public void setUsageExample(StructuredStringType usageExample)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it first
        // when the document has none.
        generatedSetterHelperImpl(usageExample, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageExample" element
     */
    public StructuredStringType addNewUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
