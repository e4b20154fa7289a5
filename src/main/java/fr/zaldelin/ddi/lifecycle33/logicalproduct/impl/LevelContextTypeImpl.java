/*
 * Maps a DDI 3.3 level-context element onto an XMLBeans store. The element holds an optional
 * non-negative LevelNumber, an optional ClassificationLevel and its reference, and two repeating
 * sequences of classification items and item references. Each accessor finds its element through
 * the shared PROPERTY_QNAME table by position, then finds, counts, adds, inserts or removes nodes
 * in the store returned by get_store(). Most methods take the monitor() lock and call
 * check_orphaned() before touching the store. The array getters, the whole-array setters and the
 * helper-based setters take no lock in this class. The List views route every edit through the
 * per-index methods.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType;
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
 * An XML LevelContextType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelContextTypeImpl extends XmlComplexContentImpl implements LevelContextType
{
    private static final long serialVersionUID = 1L;
    
    public LevelContextTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; all content is read and written later
        // through get_store().
        super(sType);
    }
    
    /**
     * Property names by position: 0 LevelNumber, 1 ClassificationLevel, 2
     * ClassificationLevelReference, 3 ClassificationItem, 4 ClassificationItemReference. Every
     * accessor hard-codes one of these indexes, so reordering the entries would send methods to
     * the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LevelNumber"),
            new QName("ddi:logicalproduct:3_3", "ClassificationLevel"),
            new QName("ddi:logicalproduct:3_3", "ClassificationLevelReference"),
            new QName("ddi:logicalproduct:3_3", "ClassificationItem"),
            new QName("ddi:logicalproduct:3_3", "ClassificationItemReference"),
        };
    
    
    /**
     * Gets the "LevelNumber" element
     */
    @Override
    public BigInteger getLevelNumber()
    {
        // Holding monitor() makes the lookup and the value read one step against concurrent
        // changes to the store.
        synchronized (monitor())
        {
            // Before any store access, check_orphaned() rejects use of an object that has been
            // detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 asks for the first LevelNumber child; the store yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent element reads as null rather than zero, so callers can tell "unset"
                // apart from a stored 0.
                return null;
            }
            // Converts the element's text to a BigInteger; for example, content 2 gives BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LevelNumber" element
     */
    @Override
    public XmlNonNegativeInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed XML node itself, or null when it is absent; changes made through
            // that node change this document.
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * True if has "LevelNumber" element
     */
    @Override
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: any count above zero means set, whatever the element
            // holds.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "LevelNumber" element
     */
    @Override
    public void setLevelNumber(BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first element is reused and one is appended only when none exists, so
            // repeated calls keep a single LevelNumber. For example, setLevelNumber(1) followed by
            // setLevelNumber(4) leaves one element that reads 4.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LevelNumber" element
     */
    @Override
    public void xsetLevelNumber(XmlNonNegativeInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the given XML value into the element found or created above.
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "LevelNumber" element
     */
    @Override
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LevelNumber child; after that, isSetLevelNumber reports false
            // unless another one remains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationLevelType target = null;
            // The object returned is the live child, so edits made through it land in this
            // document.
            target = (ClassificationLevelType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationLevel" element
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationLevel" element
     */
    @Override
    public void setClassificationLevel(ClassificationLevelType classificationLevel)
    {
        // Delegates to the base-class helper with the singleton kind at position 0, which targets
        // the first ClassificationLevel child; no lock is taken in this method itself.
        generatedSetterHelperImpl(classificationLevel, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType addNewClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationLevelType target = null;
            // Appends without looking for an existing ClassificationLevel first; the caller fills
            // in the empty element that is returned.
            target = (ClassificationLevelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationLevel" element
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ClassificationLevelReference" element
     */
    @Override
    public ReferenceType getClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as getClassificationLevel, but at index 2 and typed as a generic
            // ReferenceType.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationLevelReference" element
     */
    @Override
    public boolean isSetClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationLevelReference" element
     */
    @Override
    public void setClassificationLevelReference(ReferenceType classificationLevelReference)
    {
        // Singleton helper at index 2; otherwise behaves as setClassificationLevel does.
        generatedSetterHelperImpl(classificationLevelReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevelReference" element
     */
    @Override
    public ReferenceType addNewClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference without checking for an existing one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationLevelReference" element
     */
    @Override
    public void unsetClassificationLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassificationLevelReference child only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "ClassificationItem" elements
     */
    @Override
    public List<ClassificationItemType> getClassificationItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned List is a view rather than a snapshot: its get, set, insert, remove and
            // size operations call the five methods passed here. Changes made through the List
            // therefore go straight to the store.
            return new JavaListXmlObject<ClassificationItemType>(
                this::getClassificationItemArray,
                this::setClassificationItemArray,
                this::insertNewClassificationItem,
                this::removeClassificationItem,
                this::sizeOfClassificationItemArray
            );
        }
    }
    
    /**
     * Gets array of all "ClassificationItem" elements
     */
    @Override
    public ClassificationItemType[] getClassificationItemArray()
    {
        // Builds a new array of the current ClassificationItem children, with the empty array
        // supplying the element type. Items added later do not appear in an array already
        // returned.
        return (ClassificationItemType[])getXmlObjectArray(PROPERTY_QNAME[3], new ClassificationItemType[0]);
    }
    
    /**
     * Gets ith "ClassificationItem" element
     */
    @Override
    public ClassificationItemType getClassificationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationItemType target = null;
            // A null result means index i is past the last item; for example, i = 2 when there are
            // two items.
            target = (ClassificationItemType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception instead of being returned as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationItem" element
     */
    @Override
    public int sizeOfClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassificationItem children, not item references.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "ClassificationItem" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setClassificationItemArray(ClassificationItemType[] classificationItemArray)
    {
        check_orphaned();
        // Replaces the whole ClassificationItem sequence with the given array.
        arraySetterHelper(classificationItemArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "ClassificationItem" element
     */
    @Override
    public void setClassificationItemArray(int i, ClassificationItemType classificationItem)
    {
        // Array-item helper kind with index i: overwrites the item already at position i instead
        // of appending one.
        generatedSetterHelperImpl(classificationItem, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItem" element
     */
    @Override
    public ClassificationItemType insertNewClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationItemType target = null;
            // Inserts at position i and shifts later items up by one; for example, inserting at 0
            // into [a, b] gives [new, a, b].
            target = (ClassificationItemType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItem" element
     */
    @Override
    public ClassificationItemType addNewClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationItemType target = null;
            // Appends after the last existing item, so this is the same as inserting at
            // sizeOfClassificationItemArray().
            target = (ClassificationItemType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationItem" element
     */
    @Override
    public void removeClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at position i; later items shift down by one, so their indexes
            // change.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "ClassificationItemReference" elements
     */
    @Override
    public List<ReferenceType> getClassificationItemReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over ClassificationItemReference at index 4, built the same way as the
            // ClassificationItem list.
            return new JavaListXmlObject<ReferenceType>(
                this::getClassificationItemReferenceArray,
                this::setClassificationItemReferenceArray,
                this::insertNewClassificationItemReference,
                this::removeClassificationItemReference,
                this::sizeOfClassificationItemReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ClassificationItemReference" elements
     */
    @Override
    public ReferenceType[] getClassificationItemReferenceArray()
    {
        // Returns a new array of the current reference children.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ClassificationItemReference" element
     */
    @Override
    public ReferenceType getClassificationItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null here means i is outside 0 to size-1, and it is turned into
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationItemReference" element
     */
    @Override
    public int sizeOfClassificationItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "ClassificationItemReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setClassificationItemReferenceArray(ReferenceType[] classificationItemReferenceArray)
    {
        check_orphaned();
        // Replaces every ClassificationItemReference with the contents of the array.
        arraySetterHelper(classificationItemReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "ClassificationItemReference" element
     */
    @Override
    public void setClassificationItemReferenceArray(int i, ReferenceType classificationItemReference)
    {
        // Overwrites the existing reference at position i.
        generatedSetterHelperImpl(classificationItemReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItemReference" element
     */
    @Override
    public ReferenceType insertNewClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, shifting later ones up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end of the sequence.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationItemReference" element
     */
    @Override
    public void removeClassificationItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later references shift down.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
