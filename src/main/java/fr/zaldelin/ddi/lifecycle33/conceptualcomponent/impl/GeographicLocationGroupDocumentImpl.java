/*
 * Wraps a document holding one GeographicLocationGroup element. The getter, setter and add-new
 * method each reach it through the single qualified name in PROPERTY_QNAME and read or change the
 * XMLBeans store directly.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationGroupDocumentImpl extends XmlComplexContentImpl implements GeographicLocationGroupDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every accessor below uses it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroup") };
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Looks only at the first matching element and returns null when there is none, so
            // callers must handle absence.
            target = (GeographicLocationGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup)
    {
        // Singleton write: creates the element when missing, otherwise overwrites the existing
        // first element.
        generatedSetterHelperImpl(geographicLocationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Always adds a new empty group after any existing one; the caller fills it in place.
            target = (GeographicLocationGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
