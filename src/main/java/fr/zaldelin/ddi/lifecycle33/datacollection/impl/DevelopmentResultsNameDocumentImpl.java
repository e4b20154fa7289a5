/*
 * Holds an XML document whose content is one DevelopmentResultsName element of type NameType. The
 * getter, setter and creator all find that child in the backing store by the single qualified name
 * in PROPERTY_QNAME. The get and add methods first lock the monitor and reject a detached
 * instance.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentResultsName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentResultsNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentResultsNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentResultsNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry 0 is the only entry and every accessor uses it, so a wrong namespace or local name
     * would make lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "DevelopmentResultsName"),
    };
    
    
    /**
     * Gets the "DevelopmentResultsName" element
     */
    public NameType getDevelopmentResultsName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            NameType target = null;
            // Reads position 0 only; a missing element yields null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentResultsName" element
     */
    public void setDevelopmentResultsName(NameType developmentResultsName)
    {
        // Singleton mode at index 0 overwrites the current name element or adds one if none
        // exists.
        generatedSetterHelperImpl(developmentResultsName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsName" element
     */
    public NameType addNewDevelopmentResultsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds after any existing element without checking for one, so a second call gives a
            // document with two names.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
