/*
 * Represents a document rooted at the UsageRestrictions element of namespace
 * ddi:datacollection:3_3, whose content is a StructuredStringType. Reading, replacing and creating
 * that root all look it up in the XmlBeans store by the one name in PROPERTY_QNAME. The getter and
 * adder do so under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.UsageRestrictionsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageRestrictions(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UsageRestrictionsDocumentImpl extends XmlComplexContentImpl
    implements UsageRestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * Only slot 0 exists, and changing this name redirects all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "UsageRestrictions"),
    };
    
    
    /**
     * Gets the "UsageRestrictions" element
     */
    public StructuredStringType getUsageRestrictions()
    {
        synchronized (monitor())
        {
            // Raises an error instead of reading if this object was detached from its store.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when no UsageRestrictions child exists.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * Sets the "UsageRestrictions" element
     */
    public void setUsageRestrictions(StructuredStringType usageRestrictions)
    {
        generatedSetterHelperImpl(usageRestrictions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageRestrictions" element
     */
    public StructuredStringType addNewUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new element is empty and already attached, so the caller fills it in place and
            // the document sees the change.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
