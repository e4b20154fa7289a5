/*
 * Binds an XML document whose root is UnitTypeGroup, a UnitTypeGroupType, to methods that fetch,
 * overwrite or append that element in the XmlBeans store. Every method finds the element by the
 * one QName in PROPERTY_QNAME. The getter and the adder hold the tree's monitor while they touch
 * the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeGroupDocumentImpl extends XmlComplexContentImpl
    implements UnitTypeGroupDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public UnitTypeGroupDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup")
    };

    /**
     * Gets the UnitTypeGroup
     */
    public UnitTypeGroupType getUnitTypeGroup()
    {
        // Holding the monitor for the whole lookup keeps the orphan check and the find consistent
        // with each other.
        synchronized (monitor())
        {
            check_orphaned();
            
            UnitTypeGroupType target = null;
            // This returns the first UnitTypeGroup child or null. Later siblings added by
            // addNewUnitTypeGroup are not reachable through this getter.
            target = (UnitTypeGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UnitTypeGroup
     */
    public void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup)
    {
        // The setter writes the given value into element 0, creating that element first if the
        // document lacks it.
        generatedSetterHelperImpl(unitTypeGroup, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new UnitTypeGroup
     */
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
