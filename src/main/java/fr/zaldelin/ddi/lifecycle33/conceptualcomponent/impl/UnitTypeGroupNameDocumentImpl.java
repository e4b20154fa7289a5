/*
 * Provides access to an XML document rooted at UnitTypeGroupName, whose content is a NameType. The
 * getter reads the first such element from the XmlBeans store, the setter replaces or creates it,
 * and the adder appends a new one. All three share one QName and the tree's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeGroupNameDocumentImpl extends XmlComplexContentImpl
    implements UnitTypeGroupNameDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public UnitTypeGroupNameDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupName")
    };

    /**
     * Gets the UnitTypeGroupName
     */
    public NameType getUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            // An orphaned wrapper, one that has been cut off from its tree, throws here before any
            // store access happens.
            check_orphaned();
            
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UnitTypeGroupName
     */
    public void setUnitTypeGroupName(NameType unitTypeGroupName)
    {
        // Singleton mode targets index 0, so setting a name on a document that already has one
        // overwrites it rather than adding a second element.
        generatedSetterHelperImpl(unitTypeGroupName, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new UnitTypeGroupName
     */
    public NameType addNewUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NameType target = null;
            // add_element_user appends a new empty NameType element, and the caller populates the
            // returned live object.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
         }
     }
    
}
