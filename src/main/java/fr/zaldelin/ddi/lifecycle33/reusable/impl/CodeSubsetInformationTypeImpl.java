/*
 * Maps the CodeSubsetInformationType complex type of the ddi:reusable:3_3 namespace onto Java
 * accessors that read and edit child elements in the XMLBeans store. Nearly every accessor holds
 * the lock from monitor() and calls check_orphaned() before touching the store, then finds
 * children by the qualified names in PROPERTY_QNAME. IncludedLevel repeats and can be handled two
 * ways: as plain BigInteger values or as live XmlNonNegativeInteger element objects. The two list
 * views hold no data of their own and call back into the array, insert, remove and size methods on
 * every use. IncludedCode and DataExistence are single optional children, always read at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML CodeSubsetInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CodeSubsetInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CodeSubsetInformationType
{
    /**
     * Fixed serialization version, kept constant so serialized instances match while the class
     * layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which keeps it as the type this value reports.
     */
    public CodeSubsetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index order is a contract with every accessor below: 0 is IncludedLevel, 1 is IncludedCode,
     * 2 is DataExistence, all in the ddi:reusable:3_3 namespace, so reordering entries would make
     * accessors read the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedLevel"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedCode"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "DataExistence"),
        };
    
    
    /**
     * Gets a List of all "IncludedLevel" elements
     */
    @Override
    public java.util.List<java.math.BigInteger> getIncludedLevelList()
    {
        // The returned list keeps no copy of the values; each get, set, add, remove or size call
        // on it goes back through the matching method of this class, so it always shows the
        // current contents of the store.
        synchronized (monitor())
        {
            // Comes before any store access in each accessor, so an object cut off from its
            // document fails here instead of reading stale data.
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getIncludedLevelArray,
                this::setIncludedLevelArray,
                this::insertIncludedLevel,
                this::removeIncludedLevel,
                this::sizeOfIncludedLevelArray
            );
        }
    }
    
    /**
     * Gets array of all "IncludedLevel" elements
     */
    @Override
    public java.math.BigInteger[] getIncludedLevelArray()
    {
        // Builds a new BigInteger array with one entry per IncludedLevel element, in document
        // order, converting each element's text through getBigIntegerValue; the array is a fresh
        // object, so writing into it leaves the XML unchanged.
        return getObjectArray(PROPERTY_QNAME[0], (org.apache.xmlbeans.SimpleValue v) -> v.getBigIntegerValue(), java.math.BigInteger[]::new);
    }
    
    /**
     * Gets ith "IncludedLevel" element
     */
    @Override
    public java.math.BigInteger getIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the i-th child with this name, or null when there is none;
            // with two IncludedLevel elements, i = 2 yields null and the next check throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's text to a BigInteger at the moment of the call, so later
            // edits to the element are not reflected in the returned value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "IncludedLevel" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> xgetIncludedLevelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view works on the element objects themselves, and it inserts through
            // insertNewIncludedLevel, which creates an empty element at the index, instead of
            // insertIncludedLevel, which takes a BigInteger.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetIncludedLevelArray,
                this::xsetIncludedLevelArray,
                this::insertNewIncludedLevel,
                this::removeIncludedLevel,
                this::sizeOfIncludedLevelArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIncludedLevelArray()
    {
        // Unlike getIncludedLevelArray, the entries are the element objects, so calling set on one
        // of them edits the document even though the array itself is new.
        return (org.apache.xmlbeans.XmlNonNegativeInteger[])xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlNonNegativeInteger[]::new);
    }
    
    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the element in the store, so changes made through it appear
            // in the document.
            return target;
        }
    }
    
    /**
     * Returns number of "IncludedLevel" element
     */
    @Override
    public int sizeOfIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named IncludedLevel; this count is the size of both list views,
            // and valid indices for the index accessors run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "IncludedLevel" element
     */
    @Override
    public void setIncludedLevelArray(java.math.BigInteger[] includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of IncludedLevel elements match the array in count and order, so three
            // existing levels and an array holding only 5 leave a single IncludedLevel with value
            // 5.
            arraySetterHelper(includedLevelArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "IncludedLevel" element
     */
    @Override
    public void setIncludedLevelArray(int i, java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element that already exists can be overwritten here; this method never
            // appends, so an index equal to the current count throws, and new values go through
            // addIncludedLevel or insertIncludedLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(includedLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    @Override
    public void xsetIncludedLevelArray(org.apache.xmlbeans.XmlNonNegativeInteger[]includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-matching rule as setIncludedLevelArray, but the new contents come from
            // XML values rather than BigIntegers.
            arraySetterHelper(includedLevelArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    @Override
    public void xsetIncludedLevelArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i; the element keeps its
            // place among its siblings.
            target.set(includedLevel);
        }
    }
    
    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    @Override
    public void insertIncludedLevel(int i, java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and pushes later ones back: inserting at 1
            // into levels [a, b] gives [a, new, b], which then receives the value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setBigIntegerValue(includedLevel);
        }
    }
    
    /**
     * Appends the value as the last "IncludedLevel" element
     */
    @Override
    public void addIncludedLevel(java.math.BigInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing IncludedLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setBigIntegerValue(includedLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger insertNewIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The element starts empty and holds no number until the caller sets one on the
            // returned object.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger addNewIncludedLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedLevel" element
     */
    @Override
    public void removeIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IncludedLevel elements move down one position, so an index read before this
            // call may point to a different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "IncludedCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType getIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType target = null;
            // Only the first IncludedCode is ever read; when none exists the method returns null
            // instead of throwing, so callers either check for null or call isSetIncludedCode
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedCode" element
     */
    @Override
    public boolean isSetIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one IncludedCode child.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "IncludedCode" element
     */
    @Override
    public void setIncludedCode(fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType includedCode)
    {
        // The singleton kind overwrites the IncludedCode at index 0 when present and otherwise
        // creates it first, so repeated calls never add a second one.
        generatedSetterHelperImpl(includedCode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType target = null;
            // Always appends, even when an IncludedCode already exists; getIncludedCode keeps
            // returning the first one, so the new element is then not reachable through it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedCode" element
     */
    @Override
    public void unsetIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncludedCode.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "DataExistence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType getDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType target = null;
            // Same rule as getIncludedCode: reads index 0 and returns null when DataExistence is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataExistence" element
     */
    @Override
    public boolean isSetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one DataExistence child.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "DataExistence" element
     */
    @Override
    public void setDataExistence(fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType dataExistence)
    {
        // Replaces the DataExistence at index 0, or creates one when none exists, so the child
        // count stays at one.
        generatedSetterHelperImpl(dataExistence, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType target = null;
            // Appends unconditionally; if a DataExistence already exists, getDataExistence still
            // returns the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "DataExistence" element
     */
    @Override
    public void unsetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataExistence child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
