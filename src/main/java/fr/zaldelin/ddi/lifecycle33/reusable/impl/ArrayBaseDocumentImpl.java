/*
 * Holds one ArrayBase element of the ddi:reusable:3_3 namespace whose content is an XML integer.
 * Two views are offered: get and set exchange java.math.BigInteger through SimpleValue conversion,
 * while xget and xset work with the XmlInteger node itself. Every method locks monitor(), calls
 * check_orphaned(), and then locates the element at index 0 of the QName in PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ArrayBaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayBase(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ArrayBaseDocumentImpl extends XmlComplexContentImpl implements ArrayBaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "ArrayBase"),
    };
    
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue gives access to getBigIntegerValue. A missing element
            // short-circuits to null before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's integer content. For example, content 5 comes back as
            // BigInteger 5.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // No conversion happens here. The XmlInteger node is returned as stored, or null when
            // there is no ArrayBase.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: looks for the first ArrayBase and appends one only when none exists.
            // Repeated calls therefore reuse one element instead of piling up copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's content with the given BigInteger.
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Mirrors setArrayBase, but the lookup is typed as XmlInteger so the next line can
            // take an XmlInteger argument.
            if (target == null)
            {
                // Appended only when absent, so the count of ArrayBase children stays at one
                // through this path.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Transfers the value of the supplied XmlInteger onto the stored node, which remains
            // the element held in the tree.
            target.set(arrayBase);
        }
    }
}
