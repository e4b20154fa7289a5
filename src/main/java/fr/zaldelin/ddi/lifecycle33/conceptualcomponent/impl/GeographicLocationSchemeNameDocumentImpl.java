/*
 * Wraps a document holding one GeographicLocationSchemeName element. Its qualified name is in the
 * conceptualcomponent namespace, and its content uses the reusable NameType. Each accessor goes
 * through PROPERTY_QNAME[0] to the XMLBeans store, so the document tree is the only state.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationSchemeNameDocumentImpl extends XmlComplexContentImpl implements GeographicLocationSchemeNameDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One entry; every accessor below reads index 0 of this table.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicLocationSchemeName") };
    
    /**
     * Gets the "GeographicLocationSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getGeographicLocationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Index 0 only; absence of the element yields null rather than an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationSchemeName" element
     */
    public void setGeographicLocationSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType geographicLocationSchemeName)
    {
        // Singleton write into the first scheme name, creating it when the document has none.
        generatedSetterHelperImpl(geographicLocationSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewGeographicLocationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends without regard to an existing name, which can leave two elements, and the
            // getter then still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
