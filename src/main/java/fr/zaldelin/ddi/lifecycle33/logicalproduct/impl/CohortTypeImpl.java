/*
 * Backs a cohort element with three repeatable child lists (category references, code references
 * and ranges) plus an optional non-negative rank attribute, all held in the XmlBeans store rather
 * than in Java fields. Each list offers a live List view, a snapshot array, indexed get, set,
 * insert and remove, and a count. The List view is built from those same indexed methods, so both
 * paths edit the same children. Most store calls run inside the monitor lock after an orphan
 * check, and the rank accessors look the attribute up first and create it only when setting.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType;
import fr.zaldelin.ddi.lifecycle33.reusable.RangeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CohortTypeImpl extends XmlComplexContentImpl implements CohortType
{
    private static final long serialVersionUID = 1L;
    
    public CohortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order matters: indexes 0, 1 and 2 name the CategoryReference, CodeReference and Range
     * elements of the reusable namespace, and index 3 names the rank attribute, whose namespace is
     * empty so it is written unqualified.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "CategoryReference"),
            new QName("ddi:reusable:3_3", "CodeReference"),
            new QName("ddi:reusable:3_3", "Range"),
            new QName("", "rank"),
        };
    
    @Override
    public List<ReferenceType> getCategoryReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view, not a copy: each List read or write calls back into the method
            // references below, so writes through the List change the XML children at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getCategoryReferenceArray,
                    this::setCategoryReferenceArray,
                    this::insertNewCategoryReference,
                    this::removeCategoryReference,
                    this::sizeOfCategoryReferenceArray
                    );
        }
    }
    
    @Override
    public ReferenceType[] getCategoryReferenceArray()
    {
        // Copies the current CategoryReference children into a new array; later edits to the
        // element do not resize this array.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }
    
    @Override
    public ReferenceType getCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user yields null past the last child, and that null becomes an
            // IndexOutOfBoundsException: with two children, index 1 returns the second and index 2
            // throws.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CategoryReference children; CodeReference and Range siblings do not
            // change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray)
    {
        check_orphaned();
        // Replaces the whole CategoryReference sequence with the given array, so an empty array
        // leaves none.
        arraySetterHelper(categoryReferenceArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference)
    {
        // Overwrites the child at index i in place through the array-item helper instead of
        // appending, so i must name a child that already exists.
        generatedSetterHelperImpl(categoryReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public ReferenceType insertNewCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty element at position i and shifts later CategoryReference children
            // up by one: with three children, inserting at 1 moves the old second and third to 2
            // and 3.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing CategoryReference children and returns the new empty
            // element for the caller to populate.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later CategoryReference children move down one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    @Override
    public List<ReferenceType> getCodeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the CodeReference children only, built from the five code-reference
            // methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getCodeReferenceArray,
                    this::setCodeReferenceArray,
                    this::insertNewCodeReference,
                    this::removeCodeReference,
                    this::sizeOfCodeReferenceArray
                    );
        }
    }
    
    @Override
    public ReferenceType[] getCodeReferenceArray()
    {
        // PROPERTY_QNAME[1] restricts this snapshot to CodeReference children.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    @Override
    public ReferenceType getCodeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same bounds rule as the category list: a null lookup means i lies outside 0 to size
            // minus one.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void setCodeReferenceArray(ReferenceType[] codeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(codeReferenceArray, PROPERTY_QNAME[1]);
    }
    
    @Override
    public void setCodeReferenceArray(int i, ReferenceType codeReference)
    {
        generatedSetterHelperImpl(codeReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public ReferenceType insertNewCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void removeCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    @Override
    public List<RangeType> getRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock taken here covers only creating the Range view, not the list operations
            // performed on it later.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RangeType>(
                    this::getRangeArray,
                    this::setRangeArray,
                    this::insertNewRange,
                    this::removeRange,
                    this::sizeOfRangeArray
                    );
        }
    }
    
    @Override
    public RangeType[] getRangeArray()
    {
        return (RangeType[])getXmlObjectArray(PROPERTY_QNAME[2], new RangeType[0]);
    }
    
    @Override
    public RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    @Override
    public void setRangeArray(RangeType[] rangeArray)
    {
        check_orphaned();
        arraySetterHelper(rangeArray, PROPERTY_QNAME[2]);
    }
    
    @Override
    public void setRangeArray(int i, RangeType range)
    {
        generatedSetterHelperImpl(range, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    @Override
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last Range leaves the cohort with no ranges; nothing here enforces a
            // minimum count.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    @Override
    public BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent attribute gives null rather than a default, so callers can tell a missing
            // rank from zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlNonNegativeInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the schema-typed attribute object itself, or null when no rank is present,
            // instead of a converted BigInteger.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    @Override
    public void setRank(BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-then-create keeps a single rank attribute: the first call adds it and later
            // calls overwrite it, so setRank(3) followed by setRank(5) leaves rank="5".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    @Override
    public void xsetRank(XmlNonNegativeInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // set copies the value of the passed object into this attribute rather than attaching
            // the passed object itself.
            target.set(rank);
        }
    }
}
