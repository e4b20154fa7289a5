/*
 * Exposes an XML document rooted at a UnitType element, typed as UnitTypeType, through XmlBeans
 * accessors. Reads and appends run under the tree's monitor after an orphan check, and the setter
 * delegates to the library's singleton helper. The getter and the setter work on the first
 * UnitType found.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeDocumentImpl extends XmlComplexContentImpl
    implements UnitTypeDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public UnitTypeDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    /**
     * Namespace and local name identifying the UnitType element; changing either would make every
     * accessor here miss the element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "UnitType")
    };

    /**
     * Gets the UnitType
     */
    public UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UnitTypeType target = null;
            // Index 0 selects the first UnitType child. The result is null when none exists, so
            // callers must check for null before using it.
            target = (UnitTypeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UnitType
     */
    public void setUnitType(UnitTypeType unitType)
    {
        generatedSetterHelperImpl(unitType, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new UnitType
     */
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UnitTypeType target = null;
            // The new UnitType comes back empty and is already attached to the document, so the
            // caller fills it in place rather than passing it to setUnitType.
            target = (UnitTypeType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
