/*
 * Wraps the document-level XMLBeans node whose child is the PhysicalTableLocation element, giving
 * get, set and add access to it. Each accessor uses the lone PROPERTY_QNAME entry, and the lookup
 * and the add take the lock from monitor() and call check_orphaned() before touching the store
 * from get_store().
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class PhysicalTableLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalTableLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalTableLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every accessor below uses it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "PhysicalTableLocation"),
    };
    
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    public PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // First PhysicalTableLocation child, or null when the document has none yet.
            target = (PhysicalTableLocationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation)
    {
        // Singleton mode writes into the existing PhysicalTableLocation or creates it, keeping one
        // element.
        generatedSetterHelperImpl(physicalTableLocation, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    public PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Appends unconditionally, so a second call leaves two PhysicalTableLocation elements
            // and the getter returns the first.
            target = (PhysicalTableLocationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
