/*
 * Wraps a document holding one GeographicLocationScheme element. Get, set and add-new locate it by
 * the single qualified name in PROPERTY_QNAME and act on the XMLBeans store under the object's
 * monitor, except the setter, which delegates to the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationSchemeDocumentImpl extends XmlComplexContentImpl implements GeographicLocationSchemeDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table shared by the three accessors at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme") };
    
    /**
     * Gets the "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Returns the first scheme element, or null when the document does not contain one.
            target = (GeographicLocationSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationScheme" element
     */
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        // Replaces the first scheme's content, or creates the element if none exists yet.
        generatedSetterHelperImpl(geographicLocationScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Adds a new empty scheme after any existing one; the caller populates the returned
            // object, which already sits in the tree.
            target = (GeographicLocationSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
