/*
 * Wraps a document whose content is one LocalHoldingPackage element of type
 * LocalHoldingPackageType. The getter, setter and appender all go through the inherited XmlBeans
 * store, and each one first rejects a node that has been detached from its XML.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageDocument;
import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalHoldingPackage(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalHoldingPackageDocumentImpl extends XmlComplexContentImpl implements LocalHoldingPackageDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalHoldingPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name the three accessors use to locate the holding package.
     */
    private static final QName LOCALHOLDINGPACKAGE$0 = 
        new QName("ddi:group:3_3", "LocalHoldingPackage");
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Only the first LocalHoldingPackage is looked up; index 0 is fixed.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so an empty document gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        // Writes into the first holding package, creating it if none exists, so no duplicate is
        // added.
        generatedSetterHelperImpl(localHoldingPackage, LOCALHOLDINGPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Adds a fresh empty package regardless of existing content, so the caller must
            // populate the returned object.
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            return target;
        }
    }
}
