/*
 * Reads and writes the single Shape element of a ddi:reusable:3_3 document, either as a
 * ShapeCodedType.Enum constant or as the ShapeCodedType XML object. All four accessors lock the
 * instance monitor, call check_orphaned, and find the first Shape child in the store. The setters
 * add a child only when none exists, so repeated calls update the same child instead of adding
 * more.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType;
import fr.zaldelin.ddi.lifecycle33.reusable.ShapeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShapeDocumentImpl extends XmlComplexContentImpl implements ShapeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "Shape"),
    };
    
    
    /**
     * Gets the "Shape" element
     */
    @Override
    public ShapeCodedType.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getEnumValue maps the stored text to its enumeration constant. When there is no
            // Shape element, the result is null rather than a default.
            return (target == null) ? null : (ShapeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" element
     */
    @Override
    public ShapeCodedType xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeCodedType target = null;
            target = (ShapeCodedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored XML element, or null, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(ShapeCodedType.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Uses find-or-add: only a missing element is created, so calling setShape twice
            // leaves one Shape child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the constant into whichever element was found or just created.
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" element
     */
    @Override
    public void xsetShape(ShapeCodedType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeCodedType target = null;
            target = (ShapeCodedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (ShapeCodedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the given object into the stored element instead of
            // attaching the passed object.
            target.set(shape);
        }
    }
}
