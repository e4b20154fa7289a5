/*
 * Wraps an XML document whose single NumberOfCases element holds a non-negative integer, read and
 * written either as a BigInteger or as the schema-typed XmlNonNegativeInteger node. Each accessor
 * holds the object's monitor, checks the object is still attached, then looks up the first
 * NumberOfCases child. Both setters create the child when it is absent and otherwise overwrite it,
 * so these methods never give the document a second NumberOfCases.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NumberOfCasesDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NumberOfCasesDocumentImpl extends XmlComplexContentImpl implements NumberOfCasesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberOfCasesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        new QName[]
            {
                new QName("ddi:reusable:3_3", "NumberOfCases"),
            };
    
    
    /**
     * Gets the "NumberOfCases" element
     */
    public BigInteger getNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the element is absent; otherwise its text is parsed, e.g. "120" yields
            // the BigInteger 120.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    public XmlNonNegativeInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed node held in the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfCases" element
     */
    public void setNumberOfCases(BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps one NumberOfCases element across
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(numberOfCases);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    public void xsetNumberOfCases(XmlNonNegativeInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Same find-or-create step as setNumberOfCases, so the plain and typed setters
                // always target the same first element.
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(numberOfCases);
        }
    }
}
