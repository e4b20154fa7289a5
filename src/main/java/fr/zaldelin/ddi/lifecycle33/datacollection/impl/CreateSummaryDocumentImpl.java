/*
 * Exposes the CreateSummary root element of a ddi:datacollection:3_3 document through typed
 * getter, setter and append methods. Each method addresses the element by the static QName field.
 * Reads and appends happen under the store's monitor, after a check that this object has not been
 * detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSummary(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CreateSummaryDocumentImpl extends XmlComplexContentImpl implements CreateSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element, and all three accessors depend
     * on this exact pair.
     */
    private static final QName CREATESUMMARY$0 = 
        new QName("ddi:datacollection:3_3", "CreateSummary");
    
    
    /**
     * Gets the "CreateSummary" element
     */
    public CreateSummaryType getCreateSummary()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so a stale handle cannot
            // read a removed element.
            check_orphaned();
            CreateSummaryType target = null;
            target = (CreateSummaryType)get_store().find_element_user(CREATESUMMARY$0, 0);
            // An absent CreateSummary element comes back from the store as null and is passed
            // through unchanged.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CreateSummary" element
     */
    public void setCreateSummary(CreateSummaryType createSummary)
    {
        // With the singleton kind, an existing first element is overwritten and a missing one is
        // created, so repeated calls leave one CreateSummary.
        generatedSetterHelperImpl(createSummary, CREATESUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    public CreateSummaryType addNewCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSummaryType target = null;
            // Adds a new element even if one exists already; only the first is visible through
            // getCreateSummary.
            target = (CreateSummaryType)get_store().add_element_user(CREATESUMMARY$0);
            return target;
        }
    }
}
