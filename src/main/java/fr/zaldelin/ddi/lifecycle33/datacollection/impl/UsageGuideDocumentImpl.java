/*
 * Binds a document whose root is the UsageGuide element of namespace ddi:datacollection:3_3 to a
 * UsageGuideType. All three accessors find that root through PROPERTY_QNAME[0] in the XmlBeans
 * store. The getter and adder hold the object's monitor while they do.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.UsageGuideDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.UsageGuideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageGuide(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UsageGuideDocumentImpl extends XmlComplexContentImpl
    implements UsageGuideDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageGuideDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "UsageGuide"),
    };
    
    
    /**
     * Gets the "UsageGuide" element
     */
    public UsageGuideType getUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            // The store builds the child object, which is cast here to UsageGuideType, and the
            // result is null when no UsageGuide child exists.
            target = (UsageGuideType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "UsageGuide" element
     */
    public void setUsageGuide(UsageGuideType usageGuide)
    {
        // Targets the element at index 0 and adds it first if it is absent, so this call never
        // gives the document a second UsageGuide.
        generatedSetterHelperImpl(usageGuide, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    public UsageGuideType addNewUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            // Appends a fresh, empty UsageGuideType to the store and hands it back for the caller
            // to populate.
            target = (UsageGuideType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
