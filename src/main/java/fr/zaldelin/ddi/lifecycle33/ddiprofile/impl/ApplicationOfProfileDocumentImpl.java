/*
 * Wraps an XML document whose root child is the ApplicationOfProfile element, typed as a code
 * value and kept in the XmlBeans node store. Reads, appends and sets all go through the
 * qualified-name constant below, each under the store's shared monitor after checking that the
 * node is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

/**
 * An XML ApplicationOfProfile(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class ApplicationOfProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.ddiprofile.ApplicationOfProfileDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicationOfProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on this exact namespace and local name, so any change breaks matching
     * against existing documents.
     */
    private static final javax.xml.namespace.QName APPLICATIONOFPROFILE$0 =
        new javax.xml.namespace.QName("ddi:ddiprofile:3_3", "ApplicationOfProfile");


    /**
     * Gets the "ApplicationOfProfile" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getApplicationOfProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks only at the first matching child; an absent element yields null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationOfProfile" element
     */
    public void setApplicationOfProfile(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType applicationOfProfile)
    {
        // The singleton kind makes the helper overwrite index 0, or create the element when none
        // exists yet.
        generatedSetterHelperImpl(applicationOfProfile, APPLICATIONOFPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationOfProfile" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewApplicationOfProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds a new last child without checking for an existing one, so two calls leave two
            // elements while the getter reads only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$0);
            return target;
        }
    }
}
