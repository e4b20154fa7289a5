/*
 * Gives access to the single GeographicStructureCodeDomain element in the datacollection namespace
 * held by a document object built on ResponseDomainDocumentImpl. The getter, the setter and the
 * add method all use the one name in PROPERTY_QNAME, and the getter and setter work at index 0.
 * The getter and the add method take the lock from monitor() and call check_orphaned() before
 * reaching the XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a GeographicStructureCodeDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicStructureCodeDomainDocumentImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ResponseDomainDocumentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the document to the superclass, which binds the object to it.
     */
    public GeographicStructureCodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds only the name of the document's content element; every accessor uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        };
    
    
    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType getGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType target = null;
            // A document with no GeographicStructureCodeDomain element, for example a newly
            // created empty one, makes this getter return null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    @Override
    public void setGeographicStructureCodeDomain(fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType geographicStructureCodeDomain)
    {
        // The singleton kind writes the value into the element at index 0 and creates that element
        // first when the document has none.
        generatedSetterHelperImpl(geographicStructureCodeDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType target = null;
            // Returns the newly added empty element so the caller can fill it in; the getter reads
            // only the element at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
