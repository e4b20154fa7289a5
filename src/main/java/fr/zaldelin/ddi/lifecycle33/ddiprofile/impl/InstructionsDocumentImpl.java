/*
 * Holds a document whose root is a single Instructions element of type StructuredStringType, kept
 * in the XmlBeans node store instead of in Java fields. Each getter and adder locks the object's
 * monitor and calls check_orphaned before touching the store, so calls from several threads run
 * one at a time. The getter reads the first matching child, the adder creates a new child, and the
 * setter hands the value to the base-class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.InstructionsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InstructionsDocumentImpl extends XmlComplexContentImpl implements InstructionsDocument
{
	private static final long serialVersionUID = 1L;
	
	public InstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one element name that every accessor passes to the store, Instructions in
     * namespace ddi:ddiprofile:3_3; index 0 is the only slot.
     */
    private static final QName[] PROPERTY_QNAME;
    
    static 
    {
    	PROPERTY_QNAME = new QName[] {
                new QName("ddi:ddiprofile:3_3", "Instructions")
            };
    }

    public StructuredStringType getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when the store has no Instructions child, so callers must check before
            // use.
            return (target == null) ? null : target;
        }
    }
    
    public void setInstructions(StructuredStringType instructions)
    {
        generatedSetterHelperImpl(instructions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	StructuredStringType target = null;
            // Adds a new element on each call instead of returning one that already exists.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
