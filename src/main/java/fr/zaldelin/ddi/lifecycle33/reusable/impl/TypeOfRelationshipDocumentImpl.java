/*
 * Wraps an XML document whose root is one TypeOfRelationship element in the ddi:reusable:3_3
 * namespace as a CodeValueType. Reading and appending take the store's monitor, confirm through
 * check_orphaned that the object is still attached, and use the TYPEOFRELATIONSHIP$0 name. Setting
 * relies on the inherited helper, which keeps the work on the first child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfRelationshipDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfRelationship(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfRelationshipDocumentImpl extends XmlComplexContentImpl implements TypeOfRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups here; it must equal the schema's qualified name, or
     * getTypeOfRelationship returns null for real input.
     */
    private static final javax.xml.namespace.QName TYPEOFRELATIONSHIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfRelationship");
    
    
    /**
     * Gets the "TypeOfRelationship" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfRelationship()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document before the store is consulted.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only index 0 is examined; null comes back when no such child exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRelationship" element
     */
    public void setTypeOfRelationship(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfRelationship)
    {
        // The helper reuses the child at index 0 or creates it, then sets it from the argument, so
        // this never adds duplicates.
        generatedSetterHelperImpl(typeOfRelationship, TYPEOFRELATIONSHIP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfRelationship" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking for an existing element, so a second call leaves a child
            // that the getter and setter ignore.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFRELATIONSHIP$0);
            return target;
        }
    }
}
