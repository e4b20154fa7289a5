/*
 * Binds the XML complex type IdentificationPortionType to Java through Apache XMLBeans. It holds a
 * repeated GeographicLevelReference child element and two non-negative integer attributes,
 * startPosition and length. Every accessor reads or writes the XMLBeans store reached through
 * get_store(). Most accessors first take the lock from monitor() and call check_orphaned(), which
 * rejects an object that is no longer attached to a document. Each attribute has a BigInteger form
 * and an xget/xset form typed XmlNonNegativeInteger, and both forms edit the same attribute node.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentificationPortionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificationPortionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentificationPortionTypeImpl extends XmlComplexContentImpl implements IdentificationPortionType
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationPortionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Property names in a fixed order that the accessors reach by literal index: 0 is the
     * GeographicLevelReference element in the ddi:reusable:3_3 namespace, and 1 and 2 are the
     * startPosition and length attributes with an empty namespace, so they are unqualified.
     * Reordering this array would silently point every accessor at the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "GeographicLevelReference"),
            new QName("", "startPosition"),
            new QName("", "length"),
        };
    
    
    /**
     * Gets a List of all "GeographicLevelReference" elements
     */
    @Override
    public List<ReferenceType> getGeographicLevelReferenceList()
    {
        // Returns a live List rather than a snapshot, since each operation goes to the indexed
        // getter, indexed setter, insertNew, remove and size methods below. So add, set and remove
        // on the list change the XML at once.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getGeographicLevelReferenceArray,
                this::setGeographicLevelReferenceArray,
                this::insertNewGeographicLevelReference,
                this::removeGeographicLevelReference,
                this::sizeOfGeographicLevelReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    @Override
    public ReferenceType[] getGeographicLevelReferenceArray()
    {
        // Collects every GeographicLevelReference child into an array. The empty prototype array
        // only fixes the runtime element type, so the result really is a ReferenceType[].
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    @Override
    public ReferenceType getGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null instead of throwing when fewer than i+1 such elements exist,
            // and this check turns that into IndexOutOfBoundsException; with 2 references, i = 2
            // fails here.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    @Override
    public int sizeOfGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray)
    {
        check_orphaned();
        // Replaces the whole sequence so that the element count matches the array's length.
        arraySetterHelper(geographicLevelReferenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference)
    {
        // Kind 2 is array-item mode: the given value's content goes into the existing element at
        // index i, which must already exist, so use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    @Override
    public ReferenceType insertNewGeographicLevelReference(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty element before the current i-th one. With 3 elements, i = 1 puts
            // the new one at index 1, and the old indices 1 and 2 become 2 and 3. The returned
            // child is live, ready to be filled in.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing GeographicLevelReference, where insertNew would
            // place it with i equal to the current size.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    @Override
    public void removeGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing while walking indices upward skips
            // the element after each removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "startPosition" attribute
     */
    @Override
    public BigInteger getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute gives null rather than zero, so callers can tell an unset
            // startPosition from one equal to 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the attribute node itself, or null when absent; changes made through it
            // reach the XML.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * True if has "startPosition" attribute
     */
    @Override
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }
    
    /**
     * Sets the "startPosition" attribute
     */
    @Override
    public void setStartPosition(BigInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    @Override
    public void xsetStartPosition(XmlNonNegativeInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The same find-or-create as setStartPosition, but the value comes from another
            // XmlNonNegativeInteger.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" attribute
     */
    @Override
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStartPosition returns null and isSetStartPosition returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    @Override
    public BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Mirrors getStartPosition for the attribute at index 2: null when absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    @Override
    public void setLength(BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                // Created only when missing, as for startPosition.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    @Override
    public void xsetLength(XmlNonNegativeInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLength returns null and isSetLength returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
