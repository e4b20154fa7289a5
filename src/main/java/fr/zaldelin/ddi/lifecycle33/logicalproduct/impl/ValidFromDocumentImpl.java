/*
 * Holds a single ValidFrom element in ddi:logicalproduct:3_3 whose content is a BaseDateType
 * simple value. The value can be read and written two ways: as a plain Java object through
 * get/set, or as the typed XML object through xget/xset. Every method looks up the first ValidFrom
 * child under the monitor. Both setters create that child only when it is absent, so repeated sets
 * never append a second element. No addNew method exists, so the setters are the only way this
 * class creates the element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ValidFromDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidFrom(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ValidFromDocumentImpl extends XmlComplexContentImpl implements ValidFromDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidFromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDFROM$0 = 
        new QName("ddi:logicalproduct:3_3", "ValidFrom");
    
    
    /**
     * Gets the "ValidFrom" element
     */
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child is viewed as a SimpleValue here and as a BaseDateType in
            // xgetValidFrom. Both casts refer to one stored node.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Unwraps the stored value to its Java object form rather than returning the XML
            // wrapper.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public BaseDateType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // No explicit null branch is needed, because a missing element already casts to null
            // and is returned as is.
            target = (BaseDateType)get_store().find_element_user(VALIDFROM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and every later call
            // overwrites its value in place.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDFROM$0);
            }
            // Runs on the found or newly created child, so target is never null at this point.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(BaseDateType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Mirrors setValidFrom but takes an XML-typed value. Order matters: the child must
            // exist before set is called on it.
            target = (BaseDateType)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(VALIDFROM$0);
            }
            // Writes the value of the given BaseDateType into the ValidFrom child held by this
            // store.
            target.set(validFrom);
        }
    }
}
