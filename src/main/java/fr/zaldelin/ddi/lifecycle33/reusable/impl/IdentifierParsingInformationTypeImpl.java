/*
 * Binds IdentifierParsingInformationType, which holds an ordered sequence of
 * ParentIdentificationPortion children, a single UniqueIdentificationPortion and an ArrayBase
 * integer element. Each is reached in the XMLBeans store by its index into PROPERTY_QNAME. Both
 * portion kinds are IdentificationPortionType, so each carries its own startPosition and length
 * attributes. The parent sequence has indexed get, set, insert and remove and a live List built
 * from them. The unique portion and ArrayBase are read and written at index 0 only.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifierParsingInformationType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentifierParsingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationTypeImpl extends XmlComplexContentImpl implements IdentifierParsingInformationType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierParsingInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed order used through literal indices: 0 is the parent portions, 1 the unique portion and
     * 2 ArrayBase, all element names in ddi:reusable:3_3.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "ParentIdentificationPortion"),
            new QName("ddi:reusable:3_3", "UniqueIdentificationPortion"),
            new QName("ddi:reusable:3_3", "ArrayBase"),
        };
    
    
    /**
     * Gets a List of all "ParentIdentificationPortion" elements
     */
    @Override
    public List<IdentificationPortionType> getParentIdentificationPortionList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A live view that hands each call to the indexed get and set, insertNew, remove and
            // size methods below, so list edits change the XML at once.
            return new JavaListXmlObject<>(
                this::getParentIdentificationPortionArray,
                this::setParentIdentificationPortionArray,
                this::insertNewParentIdentificationPortion,
                this::removeParentIdentificationPortion,
                this::sizeOfParentIdentificationPortionArray
            );
        }
    }
    
    /**
     * Gets array of all "ParentIdentificationPortion" elements
     */
    @Override
    public IdentificationPortionType[] getParentIdentificationPortionArray()
    {
        // Array of all parent portions, empty when there are none; the prototype array fixes the
        // element type.
        return (IdentificationPortionType[])getXmlObjectArray(PROPERTY_QNAME[0], new IdentificationPortionType[0]);
    }
    
    /**
     * Gets ith "ParentIdentificationPortion" element
     */
    @Override
    public IdentificationPortionType getParentIdentificationPortionArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationPortionType target = null;
            // Null means i is past the last parent portion, reported as IndexOutOfBoundsException;
            // with a size of 1, only i = 0 is accepted.
            target = (IdentificationPortionType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParentIdentificationPortion" element
     */
    @Override
    public int sizeOfParentIdentificationPortionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ParentIdentificationPortion" element
     */
    @Override
    public void setParentIdentificationPortionArray(IdentificationPortionType[] parentIdentificationPortionArray)
    {
        check_orphaned();
        // Resizes the sequence to the array's length and fills it from the array in order.
        arraySetterHelper(parentIdentificationPortionArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ParentIdentificationPortion" element
     */
    @Override
    public void setParentIdentificationPortionArray(int i, IdentificationPortionType parentIdentificationPortion)
    {
        // Kind 2 needs an existing element at index i and does not append.
        generatedSetterHelperImpl(parentIdentificationPortion, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentIdentificationPortion" element
     */
    @Override
    public IdentificationPortionType insertNewParentIdentificationPortion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            // Inserts before the current i-th parent portion, and an i equal to the size appends.
            target = (IdentificationPortionType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentIdentificationPortion" element
     */
    @Override
    public IdentificationPortionType addNewParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParentIdentificationPortion" element
     */
    @Override
    public void removeParentIdentificationPortion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parent portions move down one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    @Override
    public IdentificationPortionType getUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when absent, which matches isSetUniqueIdentificationPortion returning false.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "UniqueIdentificationPortion" element
     */
    @Override
    public boolean isSetUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, and any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    @Override
    public void setUniqueIdentificationPortion(IdentificationPortionType uniqueIdentificationPortion)
    {
        // Kind 1 fills the element at index 0 and creates it only when none exists.
        generatedSetterHelperImpl(uniqueIdentificationPortion, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    @Override
    public IdentificationPortionType addNewUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().add_element_user(PROPERTY_QNAME[1]);
            // Appends without checking, so it can produce a second UniqueIdentificationPortion,
            // whereas the setter keeps one.
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueIdentificationPortion" element
     */
    @Override
    public void unsetUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // ArrayBase is an element, not an attribute, but it is read the same way: null when
            // absent, otherwise its integer value.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // XmlInteger is signed, unlike the XmlNonNegativeInteger portion attributes, so a
            // negative base fits this type.
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // The same find-or-create as setArrayBase, taking a schema-typed value.
                target = (XmlInteger)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(arrayBase);
        }
    }
}
