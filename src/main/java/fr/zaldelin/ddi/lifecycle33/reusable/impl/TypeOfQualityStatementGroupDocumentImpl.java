/*
 * Wraps an XML document whose root is one TypeOfQualityStatementGroup element in the
 * ddi:reusable:3_3 namespace, typed as a CodeValueType. The getter and adder hold the store's
 * monitor, call check_orphaned, and then reach the store by the TYPEOFQUALITYSTATEMENTGROUP$0
 * name. The setter routes through the inherited singleton helper, and only the first child (index
 * 0) is ever read or replaced.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfQualityStatementGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeOfQualityStatementGroup(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfQualityStatementGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfQualityStatementGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfQualityStatementGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name; it has to agree with the schema's namespace
     * and local name for lookups to match.
     */
    private static final javax.xml.namespace.QName TYPEOFQUALITYSTATEMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfQualityStatementGroup");
    
    
    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            // Throws when this object has been orphaned from its document, so no read happens on a
            // detached value.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the child at index 0, or null for a document that does not yet contain the
            // element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    public void setTypeOfQualityStatementGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfQualityStatementGroup)
    {
        // Singleton mode makes the helper overwrite the existing child at index 0, or create it
        // when there is none.
        generatedSetterHelperImpl(typeOfQualityStatementGroup, TYPEOFQUALITYSTATEMENTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Creates another child each time it is called; with an element already present the
            // document then holds two, and only the first is reachable here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            return target;
        }
    }
}
