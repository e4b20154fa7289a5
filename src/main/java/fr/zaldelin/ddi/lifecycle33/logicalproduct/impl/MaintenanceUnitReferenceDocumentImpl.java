/*
 * Wraps a document whose content is one MaintenanceUnitReference element of ReferenceType. The
 * getter reads the first such element or returns null, the setter replaces or creates it, and
 * addNew appends a fresh empty one. All access goes through the store under the lock from
 * monitor() after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * A document containing one MaintenanceUnitReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class MaintenanceUnitReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.MaintenanceUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceUnitReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry, so every accessor here uses position 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference"),
    };
    
    
    /**
     * Gets the "MaintenanceUnitReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMaintenanceUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Null means the document holds no MaintenanceUnitReference yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceUnitReference" element
     */
    @Override
    public void setMaintenanceUnitReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType maintenanceUnitReference)
    {
        // SINGLETON mode replaces the existing reference or creates one when absent, leaving a
        // single element.
        generatedSetterHelperImpl(maintenanceUnitReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMaintenanceUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends even when a reference already exists; the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
