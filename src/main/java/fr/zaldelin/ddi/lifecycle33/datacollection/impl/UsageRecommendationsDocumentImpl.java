/*
 * Wraps a document whose root is the UsageRecommendations element of namespace
 * ddi:datacollection:3_3, typed as a StructuredStringType. The getter, setter and adder all reach
 * that element in the XmlBeans store through PROPERTY_QNAME[0]. The getter and adder synchronise
 * on the object's monitor and check that the object is still attached before any store access.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.UsageRecommendationsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageRecommendations(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UsageRecommendationsDocumentImpl extends XmlComplexContentImpl
    implements UsageRecommendationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageRecommendationsDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * There is a single entry, so every accessor here passes index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "UsageRecommendations"),
    };
    
    
    /**
     * Gets the "UsageRecommendations" element
     */
    public StructuredStringType getUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null result means the document has no UsageRecommendations element yet;
            // addNewUsageRecommendations or the setter creates one.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "UsageRecommendations" element
     */
    public void setUsageRecommendations(StructuredStringType usageRecommendations)
    {
        // Singleton mode writes into element 0 and adds it first when missing, so repeated calls
        // never add a second element.
        generatedSetterHelperImpl(usageRecommendations, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageRecommendations" element
     */
    public StructuredStringType addNewUsageRecommendations()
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
