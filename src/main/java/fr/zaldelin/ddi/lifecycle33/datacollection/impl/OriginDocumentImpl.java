/*
 * Wraps a document whose single root element is Origin in the ddi:datacollection:3_3 namespace,
 * reading, replacing or appending that root through the XMLBeans store under the shared monitor()
 * lock. There is no presence test or removal, so a null from getOrigin is the only sign that the
 * root is absent.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML Origin(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
OriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OriginDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the only element name this class resolves, so every accessor uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","Origin"),
    };
    
    
    /**
     * Gets the "Origin" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OriginType target = null;
            // Index 0 is the first Origin, and null comes back when the store holds none.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OriginType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    @Override
    public void setOrigin(fr.zaldelin.ddi.lifecycle33.datacollection.OriginType origin)
    {
        // The singleton kind replaces an existing Origin root or creates one if it is missing.
        generatedSetterHelperImpl(origin, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OriginType target = null;
            // Appends without checking for an existing root, so calling it after Origin exists
            // adds a second one while getOrigin keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OriginType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
