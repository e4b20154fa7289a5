/*
 * Wraps an XML document whose single Function element, in namespace ddi:reusable:3_3, carries a
 * CodeValueType. Reads and appends run under the object's monitor after an orphan check, while the
 * setter leaves locking and placement to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.FunctionDocument;

/**
 * An XML Function(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FunctionDocument
{
	private static final long serialVersionUID = 1L;

	public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema for lookups to find the child; if
     * they differ, the getter returns null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Function"),
    };
    
    
    /**
     * Gets the "Function" element
     */
    @Override public CodeValueType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    @Override public void setFunction(CodeValueType function)
    {
        generatedSetterHelperImpl(function, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    @Override public CodeValueType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends, so on a document that already has a Function child this
            // creates a second one.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
