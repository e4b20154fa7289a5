/*
 * Wraps an XML document whose content is a single DevelopmentResults element in the
 * ddi:datacollection:3_3 namespace, so callers can read it, replace it or create a new empty one.
 * The get and add methods lock the object's monitor, check that it is still attached, and then
 * work on the XmlBeans backing store, keyed by the one qualified name held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentResults(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentResultsDocumentImpl extends XmlComplexContentImpl implements DevelopmentResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans factory and passes it to the base class, which
     * binds this instance to that type.
     */
    public DevelopmentResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "DevelopmentResults"),
    };
    
    
    /**
     * Gets the "DevelopmentResults" element
     */
    public DevelopmentResultsType getDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // Takes the first child with the matching name; the store gives null when there is
            // none, so callers get null and not an exception.
            target = (DevelopmentResultsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentResults" element
     */
    public void setDevelopmentResults(DevelopmentResultsType developmentResults)
    {
        // Index 0 with the singleton kind has the helper replace the existing element, or create
        // it when absent.
        generatedSetterHelperImpl(developmentResults, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResults" element
     */
    public DevelopmentResultsType addNewDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // Appends even when an element already exists, which would leave two
            // DevelopmentResults children.
            target = (DevelopmentResultsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
