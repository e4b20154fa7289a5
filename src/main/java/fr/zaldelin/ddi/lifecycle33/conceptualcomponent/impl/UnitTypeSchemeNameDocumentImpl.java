/*
 * Maps an XML document whose root is UnitTypeSchemeName, a NameType, to Java methods that read,
 * set or append that element in the XmlBeans store. The element is located by the QName in
 * PROPERTY_QNAME. The getter and the setter address the first occurrence, while the adder appends
 * a further one.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeSchemeNameDocumentImpl extends XmlComplexContentImpl
    implements UnitTypeSchemeNameDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public UnitTypeSchemeNameDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "UnitTypeSchemeName")
    };
    
    /**
     * Gets the UnitTypeSchemeName
     */
    public NameType getUnitTypeSchemeName()
    {
        // The shared monitor serialises this read with other threads that modify the same document
        // tree.
        synchronized (monitor())
        {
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
     * Sets the UnitTypeSchemeName
     */
    public void setUnitTypeSchemeName(NameType unitTypeSchemeName)
    {
        // Example: on a document that has no name element, this creates one at index 0; a second
        // call then overwrites that same element instead of adding a second one.
        generatedSetterHelperImpl(unitTypeSchemeName, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new UnitTypeSchemeName
     */
    public NameType addNewUnitTypeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NameType target = null;
            // The new NameType is appended empty and is already part of the document, so the
            // caller sets its content on the returned object.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
