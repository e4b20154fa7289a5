package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessType;
import fr.zaldelin.ddi.lifecycle33.archive.ArchiveSpecificType;
import fr.zaldelin.ddi.lifecycle33.archive.CollectionType;
import fr.zaldelin.ddi.lifecycle33.archive.ItemType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans view of the archive-specific element. The two singletons,
 * ArchiveOrganizationReference and Coverage, return null when absent, and the six repeating
 * elements are reached by index, array or list. Every accessor reads and writes the document store
 * directly.
 */
public class ArchiveSpecificTypeImpl extends XmlComplexContentImpl implements ArchiveSpecificType
{
    /**
     * Fixed value kept so the serialized form of this class stays stable across builds of the same
     * schema.
     */
    private static final long serialVersionUID = 1L;

    public ArchiveSpecificTypeImpl(SchemaType sType)
    {
        // sType is the schema type this instance is bound to, and the superclass keeps it for
        // validation and element typing.
        super(sType);
    }

    /**
     * The position of each name in this array is the index every accessor below passes, from
     * ArchiveOrganizationReference at 0 to Coverage at 7. Reordering or inserting an entry
     * silently rebinds those accessors to the wrong element. The first four names sit in the
     * archive namespace and the last four in the reusable namespace, so the namespace has to match
     * along with the local name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("ddi:archive:3_3", "ArchiveOrganizationReference"), new javax.xml.namespace.QName("ddi:archive:3_3", "Item"), new javax.xml.namespace.QName("ddi:archive:3_3", "Collection"), new javax.xml.namespace.QName("ddi:archive:3_3", "DefaultAccess"), new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingInformation"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Budget"), new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage")};

    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    public ReferenceType getArchiveOrganizationReference()
    {
        // The lock is the document's shared monitor, not this object. This serializes every
        // accessor working on the same document, across all of its objects.
        synchronized (monitor())
        {
            // This is checked before touching the store, so calls on an object detached from its
            // document fail at once instead of acting on a stale store.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // When the element is absent, this getter returns null; a singleton is optional here,
            // unlike the indexed array getters, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArchiveOrganizationReference" element
     */
    public boolean isSetArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while any copy remains, even after one
            // unset when two were added.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    public void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference)
    {
        // Singleton mode targets index 0. It writes the given value there and never adds a second
        // ArchiveOrganizationReference through this path.
        generatedSetterHelperImpl(archiveOrganizationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    public ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking isSetArchiveOrganizationReference, so calling it when
            // the element exists leaves two of them. The getter and unset only ever act on the
            // first, at index 0.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "ArchiveOrganizationReference" element
     */
    public void unsetArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the occurrence at index 0, matching the getter. Any further copies
            // added through addNewArchiveOrganizationReference stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<ItemType> getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built over this object's own five accessors, so its reads and writes go
            // through them to the underlying store. Calling add or remove on it changes the XML,
            // and the method references must stay in this getter, setter, inserter, remover and
            // size order to match the list constructor.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ItemType>(this::getItemArray, this::setItemArray, this::insertNewItem, this::removeItem, this::sizeOfItemArray);
        }
    }

    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        // The zero-length array only supplies the runtime element type. With no Item elements, the
        // result is an empty array, never null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ItemType[0]);
    }

    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index with no matching Item throws IndexOutOfBoundsException instead of returning
            // null, so callers iterate up to sizeOfItemArray. The other indexed getters follow the
            // same rule.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        check_orphaned();
        // The whole run of Item elements is replaced by the contents of itemArray, and an empty
        // array leaves no Item elements. This call has no synchronized block of its own.
        arraySetterHelper(itemArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        // This writes over the existing Item at position i and does not add a slot. To grow the
        // sequence, use insertNewItem or addNewItem.
        generatedSetterHelperImpl(item, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Existing elements from position i onward move up by one. With three Items,
            // insertNewItem(1) returns the new element at 1, and the former 1 and 2 become 2 and
            // 3.
            target = (ItemType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. With three Items, removeItem(0) leaves two, and the
            // former index 1 becomes index 0, so removing while counting upward skips elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Collection" elements
     */
    public java.util.List<CollectionType> getCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as getItemList, over the Collection accessors at name index 2.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CollectionType>(this::getCollectionArray, this::setCollectionArray, this::insertNewCollection, this::removeCollection, this::sizeOfCollectionArray);
        }
    }

    /**
     * Gets array of all "Collection" elements
     */
    public CollectionType[] getCollectionArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new CollectionType[0]);
    }

    /**
     * Gets ith "Collection" element
     */
    public CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(CollectionType[] collectionArray)
    {
        check_orphaned();
        arraySetterHelper(collectionArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, CollectionType collection)
    {
        generatedSetterHelperImpl(collection, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "DefaultAccess" elements
     */
    public java.util.List<AccessType> getDefaultAccessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as getItemList, over the DefaultAccess accessors at name index 3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AccessType>(this::getDefaultAccessArray, this::setDefaultAccessArray, this::insertNewDefaultAccess, this::removeDefaultAccess, this::sizeOfDefaultAccessArray);
        }
    }

    /**
     * Gets array of all "DefaultAccess" elements
     */
    public AccessType[] getDefaultAccessArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new AccessType[0]);
    }

    /**
     * Gets ith "DefaultAccess" element
     */
    public AccessType getDefaultAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefaultAccess" element
     */
    public int sizeOfDefaultAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DefaultAccess" element
     */
    public void setDefaultAccessArray(AccessType[] defaultAccessArray)
    {
        check_orphaned();
        arraySetterHelper(defaultAccessArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DefaultAccess" element
     */
    public void setDefaultAccessArray(int i, AccessType defaultAccess)
    {
        generatedSetterHelperImpl(defaultAccess, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
     */
    public AccessType insertNewDefaultAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
     */
    public AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "DefaultAccess" element
     */
    public void removeDefaultAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as getItemList, over the FundingInformation accessors, with the
            // name taken from the reusable namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FundingInformationType>(this::getFundingInformationArray, this::setFundingInformationArray, this::insertNewFundingInformation, this::removeFundingInformation, this::sizeOfFundingInformationArray);
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new FundingInformationType[0]);
    }

    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        check_orphaned();
        arraySetterHelper(fundingInformationArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "Budget" elements
     */
    public java.util.List<BudgetType> getBudgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as getItemList, over the Budget accessors at name index 5.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BudgetType>(this::getBudgetArray, this::setBudgetArray, this::insertNewBudget, this::removeBudget, this::sizeOfBudgetArray);
        }
    }

    /**
     * Gets array of all "Budget" elements
     */
    public BudgetType[] getBudgetArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[5], new BudgetType[0]);
    }

    /**
     * Gets ith "Budget" element
     */
    public BudgetType getBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Budget" element
     */
    public int sizeOfBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Budget" element
     */
    public void setBudgetArray(BudgetType[] budgetArray)
    {
        check_orphaned();
        arraySetterHelper(budgetArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Budget" element
     */
    public void setBudgetArray(int i, BudgetType budget)
    {
        generatedSetterHelperImpl(budget, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    public BudgetType insertNewBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    public BudgetType addNewBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Budget" element
     */
    public void removeBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as getItemList, and the element type is ReferenceType, shared
            // with the singleton at index 0. The name at index 6 is what keeps the two apart.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getQualityStatementReferenceArray, this::setQualityStatementReferenceArray, this::insertNewQualityStatementReference, this::removeQualityStatementReference, this::sizeOfQualityStatementReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Only the first Coverage occurrence is read, and null means none is present.
            target = (CoverageType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        // Singleton mode writes the value at index 0, like setArchiveOrganizationReference.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This appends without checking isSetCoverage, so a second call leaves two Coverage
            // elements, of which only the first is seen by getCoverage and unsetCoverage.
            target = (CoverageType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching getCoverage.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
}
