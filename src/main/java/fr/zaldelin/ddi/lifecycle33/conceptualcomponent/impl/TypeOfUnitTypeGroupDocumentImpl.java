/*
 * Gives Java access to an XML document rooted at TypeOfUnitTypeGroup, whose content is a
 * CodeValueType. The getter looks up the first such element in the XmlBeans store, the setter
 * overwrites it or creates it, and the adder appends a new empty one. All three locate the element
 * through one shared QName.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfUnitTypeGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeOfUnitTypeGroupDocumentImpl extends XmlComplexContentImpl
    implements TypeOfUnitTypeGroupDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	/**
	 * The base class records sType as this instance's schema type, and that type governs the
	 * content the store holds for it.
	 */
	public TypeOfUnitTypeGroupDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "TypeOfUnitTypeGroup")
    };

    /**
     * Gets the TypeOfUnitTypeGroup
     */
    public CodeValueType getTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the TypeOfUnitTypeGroup
     */
    public void setTypeOfUnitTypeGroup(CodeValueType typeOfUnitTypeGroup)
    {
        generatedSetterHelperImpl(typeOfUnitTypeGroup, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new TypeOfUnitTypeGroup
     */
    public CodeValueType addNewTypeOfUnitTypeGroup()
    {
        // The append takes the same monitor as the getter, so it is serialised against other reads
        // and writes on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeValueType target = null;
            // add_element_user appends a fresh empty element after any existing ones. If one was
            // already present, getTypeOfUnitTypeGroup keeps returning the older, first one.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
