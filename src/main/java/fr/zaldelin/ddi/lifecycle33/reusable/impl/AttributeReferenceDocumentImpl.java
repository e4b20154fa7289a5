/*
 * Presents the single AttributeReference child, namespace ddi:reusable:3_3, of an XML store as a
 * ReferenceType. The getter, the setter and addNew all resolve it through PROPERTY_QNAME[0]. Store
 * access in the getter and addNew happens inside synchronized (monitor()), after check_orphaned()
 * confirms the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AttributeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AttributeReferenceDocumentImpl extends XmlComplexContentImpl implements AttributeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed QName for the AttributeReference element. Every method reads index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "AttributeReference"),
    };
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up only the first AttributeReference, so extra copies appended through addNew
            // stay invisible here. With no element, the result is null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType attributeReference)
    {
        // Replaces the AttributeReference at index 0, or creates it when none exists, using the
        // singleton setter mode.
        generatedSetterHelperImpl(attributeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty element unconditionally. Calling it on a store that already has
            // an AttributeReference gives two.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
