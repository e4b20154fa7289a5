/*
 * Wraps an XML document whose root is a GeographicStructureGroupName element in the
 * ddi:conceptualcomponent:3_3 namespace, holding a NameType. The getter, setter and add method all
 * reach the same child through the store inherited from XmlComplexContentImpl, keyed by one QName
 * constant. The getter and the add method hold the shared monitor and check for orphaning before
 * they touch that store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureGroupName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupNameDocumentImpl extends XmlComplexContentImpl implements GeographicStructureGroupNameDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly; a mismatch makes every lookup
     * miss, so the getter would return null.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroupName");


    /**
     * Gets the "GeographicStructureGroupName" element
     */
    public NameType getGeographicStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 asks the store for the first matching child. When there is none the store
            // yields null, and that null is passed back to the caller.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureGroupName" element
     */
    public void setGeographicStructureGroupName(NameType geographicStructureGroupName)
    {
        generatedSetterHelperImpl(geographicStructureGroupName, GEOGRAPHICSTRUCTUREGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureGroupName" element
     */
    public NameType addNewGeographicStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0);
            return target;
        }
    }
}
