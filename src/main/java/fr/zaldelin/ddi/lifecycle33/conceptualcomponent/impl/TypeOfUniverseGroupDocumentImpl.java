/*
 * Wraps an XML document whose root element is TypeOfUniverseGroup, carrying a CodeValueType, and
 * lets callers read, set or append it through the XmlBeans store. Access goes through the QName in
 * PROPERTY_QNAME. The getter and the setter see only the first matching element, while the adder
 * adds another one.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfUniverseGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeOfUniverseGroupDocumentImpl extends XmlComplexContentImpl
    implements TypeOfUniverseGroupDocument 
{
	private static final long serialVersionUID = 1L;	
	
	public TypeOfUniverseGroupDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
	
    private static final QName[] PROPERTY_QNAME =
    {
    	new QName("ddi:conceptualcomponent:3_3", "TypeOfUniverseGroup")
    };

    /**
     * Gets the TypeOfUniverseGroup
     */
    public CodeValueType getTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            // A wrapper that has been removed from its tree fails here with an exception rather
            // than returning stale data.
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
     * Sets the TypeOfUniverseGroup
     */
    public void setTypeOfUniverseGroup(CodeValueType typeOfUniverseGroup)
    {
        // Example: when the document already holds a TypeOfUniverseGroup, this call replaces its
        // content in place; on an empty document it adds one. The element count is one either way.
        generatedSetterHelperImpl(typeOfUniverseGroup, PROPERTY_QNAME[0], 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new TypeOfUniverseGroup
     */
    public CodeValueType addNewTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeValueType target = null;
            // The cast depends on the schema binding this element name to CodeValueType. The
            // returned object is live, so edits to it change the document directly.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }
    
}
