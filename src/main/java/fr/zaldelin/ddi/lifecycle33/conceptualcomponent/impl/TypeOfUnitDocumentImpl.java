/*
 * Maps an XML document with a single TypeOfUnit root element, typed as CodeValueType, to Java
 * accessors that read, overwrite or append that element in the underlying XmlBeans store. The
 * getter and the adder run under the tree's shared monitor lock.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfUnitDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeOfUnitDocumentImpl extends XmlComplexContentImpl
    implements TypeOfUnitDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public TypeOfUnitDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "TypeOfUnit")
    };

    /**
     * Gets the TypeOfUnit
     */
    public CodeValueType getTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeValueType target = null;
            // find_element_user returns the first TypeOfUnit child, at index 0, or null when the
            // document has none yet, and the getter hands that null straight back to the caller.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

            if (target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the TypeOfUnit
     */
    public void setTypeOfUnit(CodeValueType typeOfUnit)
    {
        // The singleton setter kind writes into the first existing element, or creates it when
        // there is none, so repeated calls leave exactly one element.
        generatedSetterHelperImpl(typeOfUnit, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new TypeOfUnit
     */
    public CodeValueType addNewTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }  	
}
