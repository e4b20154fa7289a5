/*
 * Binds an XML document whose root element, TypeOfGeographicStructureGroup, holds a CodeValueType.
 * Its methods read, replace or append that element in the XmlBeans store behind this object. The
 * getter and the setter work only on the first occurrence of the element, while the adder appends
 * another one after any that already exist.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfGeographicStructureGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeOfGeographicStructureGroupDocumentImpl extends XmlComplexContentImpl
    implements TypeOfGeographicStructureGroupDocument 
{
   	
	private static final long serialVersionUID = 1L;	
	
	public TypeOfGeographicStructureGroupDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    /**
     * This pair of namespace URI and local name is how all three accessors find the element in the
     * store, and index 0 is its only entry.
     */
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "TypeOfGeographicStructureGroup")
    };

    /**
     * Gets the TypeOfGeographicStructureGroup
     */
    public CodeValueType getTypeOfGeographicStructureGroup()
    {
        // The getter and the adder both lock the monitor shared by the document tree, so a lookup
        // cannot interleave with a concurrent append to the same tree.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its tree, so a stale wrapper fails
            // at once instead of reading from a store it no longer owns.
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
     * Sets the TypeOfGeographicStructureGroup
     */
    public void setTypeOfGeographicStructureGroup(CodeValueType typeOfGeographicStructureGroup)
    {
        generatedSetterHelperImpl(typeOfGeographicStructureGroup, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new TypeOfGeographicStructureGroup
     */
    public CodeValueType addNewTypeOfGeographicStructureGroup()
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
