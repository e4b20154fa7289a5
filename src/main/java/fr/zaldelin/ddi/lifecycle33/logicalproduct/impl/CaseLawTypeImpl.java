/*
 * Binds the CaseLaw complex type to Java through Apache XMLBeans. Every accessor reads or changes
 * child elements in the store returned by get_store(), finding them by one of the three qualified
 * names in PROPERTY_QNAME. CaseLawName is repeatable and is exposed as a whole array, as indexed
 * accessors and as a live List. Description and CaseLawDate are single optional elements with get,
 * isSet, set and unset forms. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so a call on an object detached from its document throws instead of acting
 * on stale data.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseLawType;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseLawType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseLawTypeImpl extends XmlComplexContentImpl implements CaseLawType
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Position matters: index 0 is CaseLawName, 1 is Description and 2 is CaseLawDate. Each
     * accessor below hard-codes its index, so reordering this array would silently retarget them.
     * Description is in the reusable namespace, unlike the other two.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CaseLawName"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:logicalproduct:3_3", "CaseLawDate"),
    };
    
    
    /**
     * Gets a List of "CaseLawName" elements
     */

    public List<NameType> getCaseLawNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy. Every read, write, insert, remove and size call on it goes
            // back through these method references to the store, so edits through the list change
            // the XML directly. The setter reference binds the indexed overload.
            return new JavaListXmlObject<NameType>(
                this::getCaseLawNameArray,
                this::setCaseLawNameArray,
                this::insertNewCaseLawName,
                this::removeCaseLawName,
                this::sizeOfCaseLawNameArray
            );
        }
    }
    
    /**
     * Gets array of all "CaseLawName" elements
     */

    public NameType[] getCaseLawNameArray()
    {
        // getXmlObjectArray gathers every CaseLawName child into a new array, using the empty
        // array only for its element type. With no names present the result is a zero-length
        // array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "CaseLawName" element
     */

    public NameType getCaseLawNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user gives null when fewer than i+1 names exist, which is turned into
            // IndexOutOfBoundsException; for example, i = 2 with two names present throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseLawName" element
     */

    public int sizeOfCaseLawNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "CaseLawName" element WARNING: This method is not atomicaly synchronized.
     */

    public void setCaseLawNameArray(NameType[] caseLawNameArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CaseLawName children match the given array in order and
        // count; for example, three existing names and a two-item array leave two names.
        arraySetterHelper(caseLawNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "CaseLawName" element
     */

    public void setCaseLawNameArray(int i, NameType caseLawName)
    {
        // Kind 2 marks an array item: the helper replaces the existing i-th name and throws
        // IndexOutOfBoundsException when there is none, rather than creating one.
        generatedSetterHelperImpl(caseLawName, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseLawName" element
     */

    public NameType insertNewCaseLawName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty name takes index i, and the names that were at i and after shift up by
            // one.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseLawName" element
     */

    public NameType addNewCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned element is already attached and empty, so the caller fills it in place.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseLawName" element
     */

    public void removeCaseLawName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */

    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Only index 0 is read because Description is single; null here means the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */

    public void setDescription(StructuredStringType description)
    {
        // Kind 1 marks a singleton: the helper overwrites the existing Description, or adds one
        // first when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */

    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this adds without looking for an existing Description, so
            // calling it while one is present leaves two.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "CaseLawDate" element
     */

    public Object getCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as a general Java object, so callers must test its
            // runtime type; an absent date returns null above instead.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseLawDate" element
     */

    public BaseDateType xgetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // No null check is needed, because a missing element reaches the caller as null
            // through the cast.
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * True if has "CaseLawDate" element
     */

    public boolean isSetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "CaseLawDate" element
     */

    public void setCaseLawDate(Object caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Find-or-add keeps at most one CaseLawDate: the element is created only when absent,
            // and then its value is replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setObjectValue(caseLawDate);
        }
    }
    
    /**
     * Sets (as xml) the "CaseLawDate" element
     */

    public void xsetCaseLawDate(BaseDateType caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // set copies the given value into the stored element; the argument itself does not
            // become part of this document.
            target.set(caseLawDate);
        }
    }
    
    /**
     * Unsets the "CaseLawDate" element
     */

    public void unsetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
