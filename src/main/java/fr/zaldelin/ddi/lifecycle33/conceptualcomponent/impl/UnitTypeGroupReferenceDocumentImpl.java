/*
 * Wraps an XML document whose root element UnitTypeGroupReference holds a ReferenceType, and
 * reads, sets or appends it in the XmlBeans store. Lookups use the single QName in PROPERTY_QNAME.
 * The getter and the setter act on the first occurrence, while the adder places a new element
 * after any existing ones.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeGroupReferenceDocumentImpl extends XmlComplexContentImpl
    implements UnitTypeGroupReferenceDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public UnitTypeGroupReferenceDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    /**
     * The element's namespace URI and local name. All accessors index this array at 0, its only
     * slot.
     */
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference")
    };

    /**
     * Gets the UnitTypeGroupReference
     */
    public ReferenceType getUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ReferenceType target = null;
            // find_element_user scans the store for the first matching child. On a document that
            // has no reference yet, the result is null and it is returned as is.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UnitTypeGroupReference
     */
    public void setUnitTypeGroupReference(ReferenceType unitTypeGroupReference)
    {
        // The value lands in the first UnitTypeGroupReference element, which is created when
        // missing, so after the call the getter returns an element holding this content.
        generatedSetterHelperImpl(unitTypeGroupReference, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new UnitTypeGroupReference
     */
    public ReferenceType addNewUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ReferenceType target = null;
            // The returned ReferenceType is attached to the tree and starts empty, and edits made
            // through it go straight into the document.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
