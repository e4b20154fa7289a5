/*
 * Exposes the TypeOfObject child of an XML document in the ddi:reusable:3_3 namespace in two
 * forms. get and set work with a TypeOfObjectType.Enum constant, while xget and xset work with the
 * schema-typed XML value object. Every accessor holds the store's monitor, calls check_orphaned,
 * and finds the first child named by TYPEOFOBJECT$0. Both setters create that child when it is
 * missing, so setting a value on an empty document adds the element instead of failing, and
 * repeated sets overwrite it in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfObject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfObjectDocumentImpl extends XmlComplexContentImpl implements TypeOfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; each lookup and insertion goes through it.
     */
    private static final javax.xml.namespace.QName TYPEOFOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfObject");
    
    
    /**
     * Gets the "TypeOfObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum getTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so the enumeration can be extracted; null means the
            // element is absent, and that case returns null instead of a constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // the generic result to this schema's Enum type.
            return (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType xgetTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType target = null;
            // Returns the typed XML child itself, or null when absent; unlike getTypeOfObject, no
            // conversion to an enum constant takes place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfObject" element
     */
    public void setTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            // Find-then-add: an existing child is reused, and only a missing one is appended, so
            // calling this repeatedly never produces duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(typeOfObject);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    public void xsetTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                // Same find-then-add rule as setTypeOfObject, here typed as TypeOfObjectType.
                target = (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // Replaces the child's value with that of the given XML object.
            target.set(typeOfObject);
        }
    }
}
