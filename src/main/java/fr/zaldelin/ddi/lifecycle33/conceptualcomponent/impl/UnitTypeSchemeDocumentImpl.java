/*
 * Binds an XML document rooted at UnitTypeScheme, typed as UnitTypeSchemeType, to accessors over
 * the XmlBeans store. The getter and the adder lock the tree's monitor and check that this object
 * is still attached before touching the store. The setter goes through the library's singleton
 * helper. One QName identifies the element throughout.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeSchemeDocumentImpl extends XmlComplexContentImpl
    implements UnitTypeSchemeDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public UnitTypeSchemeDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme")
    };

    /**
     * Gets the UnitTypeScheme
     */
    public UnitTypeSchemeType getUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UnitTypeSchemeType target = null;
            // This takes the element at position 0, and yields null if the document has no
            // UnitTypeScheme.
            target = (UnitTypeSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UnitTypeScheme
     */
    public void setUnitTypeScheme(UnitTypeSchemeType unitTypeScheme)
    {
        // The singleton helper keeps at most one element at index 0 for this call: it overwrites
        // an existing scheme or creates one on an empty document.
        generatedSetterHelperImpl(unitTypeScheme, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new UnitTypeScheme
     */
    public UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            UnitTypeSchemeType target = null;
            // Calling this twice leaves two UnitTypeScheme elements, and getUnitTypeScheme and
            // setUnitTypeScheme then affect only the first of them.
            target = (UnitTypeSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
