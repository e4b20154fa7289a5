/*
 * Wraps a document holding one GeographicLocationGroupName element. The element's qualified name
 * is in the conceptualcomponent namespace, but its content is bound to the reusable NameType. Get,
 * set and add-new all act on the XMLBeans store through PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationGroupNameDocumentImpl extends XmlComplexContentImpl implements GeographicLocationGroupNameDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table; changing the namespace or local name here changes which element every
     * accessor finds.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroupName") };
    
    /**
     * Gets the "GeographicLocationGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Index 0 only; null is returned when the document holds no such name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroupName" element
     */
    public void setGeographicLocationGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType geographicLocationGroupName)
    {
        // Overwrites the first GeographicLocationGroupName, or creates it if the document has
        // none.
        generatedSetterHelperImpl(geographicLocationGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends unconditionally, so calling it when a name already exists leaves two
            // elements, and the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
