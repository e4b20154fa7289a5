/*
 * Exposes the single ApplicationDetails child of the ddi:datacollection:3_3 namespace as an
 * ApplicationDetailsType, with get, set and append routed through the XMLBeans store. The QName
 * constant keys every lookup; the getter and appender take the monitor() lock and check that the
 * object is still attached before reading or adding, and the setter uses the generated singleton
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationDetails(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ApplicationDetailsDocumentImpl extends XmlComplexContentImpl implements ApplicationDetailsDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicationDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Changing this namespace or local name changes which child every accessor here reads, sets
     * and appends.
     */
    private static final javax.xml.namespace.QName APPLICATIONDETAILS$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ApplicationDetails");

    /**
     * Gets the "ApplicationDetails" element
     */
    public ApplicationDetailsType getApplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDetailsType target = null;
            target = (ApplicationDetailsType)get_store().find_element_user(APPLICATIONDETAILS$0, 0);
            if (target == null)
            {
                // No ApplicationDetails child yields null rather than a new element, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationDetails" element
     */
    public void setApplicationDetails(ApplicationDetailsType applicationDetails)
    {
        // The helper writes into the first ApplicationDetails element, creating it when missing,
        // so there is no need to call addNew beforehand.
        generatedSetterHelperImpl(applicationDetails, APPLICATIONDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationDetails" element
     */
    public ApplicationDetailsType addNewApplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDetailsType target = null;
            // Each call appends one more ApplicationDetails element even when one exists; the
            // getter only ever returns the one at index 0.
            target = (ApplicationDetailsType)get_store().add_element_user(APPLICATIONDETAILS$0);
            return target;
        }
    }
}
