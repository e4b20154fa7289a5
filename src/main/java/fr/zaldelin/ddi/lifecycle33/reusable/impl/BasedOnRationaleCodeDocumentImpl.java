/*
 * Reads and writes the single BasedOnRationaleCode child, a CodeValueType, of an XmlBeans document
 * object. The getter and appender hold monitor() and call check_orphaned(), so an object that has
 * become detached fails before its store is used. All accessors name the child through the sole
 * PROPERTY_QNAME entry, at index 0 for get and set.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BasedOnRationaleCodeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnRationaleCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnRationaleCodeDocumentImpl extends XmlComplexContentImpl implements BasedOnRationaleCodeDocument 
{
	private static final long serialVersionUID = 1L;
	
    public BasedOnRationaleCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "BasedOnRationaleCode"),
        };
    

    /**
     * Gets the "BasedOnRationaleCode" element
     */
    @Override
    public CodeValueType getBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null is returned when the document carries no BasedOnRationaleCode.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleCode" element
     */
    @Override
    public void setBasedOnRationaleCode(CodeValueType basedOnRationaleCode)
    {
        // The singleton kind replaces the content of the first code element, adding that element
        // first when none exists.
        generatedSetterHelperImpl(basedOnRationaleCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    @Override
    public CodeValueType addNewBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new empty code element after any present one and returns it; the getter keeps
            // returning the first.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
