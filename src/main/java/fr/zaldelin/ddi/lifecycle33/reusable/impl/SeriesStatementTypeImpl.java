/*
 * Exposes the four child elements of a series statement held in an XMLBeans store. These are
 * repeated repository locations read as strings or XmlAnyURI values, repeated SeriesName and
 * SeriesAbbreviation elements, and one optional SeriesDescription. Every accessor selects its
 * element by a fixed index into PROPERTY_QNAME, and most of them run under the instance monitor
 * after check_orphaned. The List getters wrap the array, insert, remove and size methods into list
 * views, so edits made through a list go through the same per-index store calls. The indexed
 * getters throw IndexOutOfBoundsException when no child exists at the requested position.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesStatementTypeImpl extends XmlComplexContentImpl implements SeriesStatementType
{
    private static final long serialVersionUID = 1L;
    
    public SeriesStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order matters here. Index 0 is SeriesRepositoryLocation, 1 is SeriesName, 2 is
     * SeriesAbbreviation and 3 is SeriesDescription. Every accessor below hard-codes one of these
     * indexes, so reordering the entries would point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "SeriesRepositoryLocation"),
        new QName("ddi:reusable:3_3", "SeriesName"),
        new QName("ddi:reusable:3_3", "SeriesAbbreviation"),
        new QName("ddi:reusable:3_3", "SeriesDescription"),
    };
    
    
    /**
     * Gets array of all "SeriesRepositoryLocation" elements
     */
    @Override
    public java.util.List<String> getSeriesRepositoryLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view calls back into the method references passed here. For example,
            // list.add(k, s) becomes insertSeriesRepositoryLocation(k, s), and list.size() reads
            // the current element count rather than a snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getSeriesRepositoryLocationArray,
                this::setSeriesRepositoryLocationArray,
                this::insertSeriesRepositoryLocation,
                this::removeSeriesRepositoryLocation,
                this::sizeOfSeriesRepositoryLocationArray
            );
        }
    }
    
    /**
     * Gets array of all "SeriesRepositoryLocation" elements
     */
    @Override
    public String[] getSeriesRepositoryLocationArray()
    {
        // Builds a new String array from the current children, reading each one through
        // SimpleValue.getStringValue. The array is empty when there are no children, and later
        // edits to the document do not change it.
        return (String[])getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "SeriesRepositoryLocation" element
     */
    @Override
    public String getSeriesRepositoryLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only SeriesRepositoryLocation children. With two children, i = 2
            // finds nothing, and the null check below turns that into an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SeriesRepositoryLocation" elements
     */
    @Override
    public java.util.List<XmlAnyURI> xgetSeriesRepositoryLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the string list but over XmlAnyURI objects. List insertion goes through
            // insertNewSeriesRepositoryLocation, which creates the empty element at that position.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetSeriesRepositoryLocationArray,
                this::xsetSeriesRepositoryLocationArray,
                this::insertNewSeriesRepositoryLocation,
                this::removeSeriesRepositoryLocation,
                this::sizeOfSeriesRepositoryLocationArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "SeriesRepositoryLocation" elements
     */
    @Override
    public XmlAnyURI[] xgetSeriesRepositoryLocationArray()
    {
        // Returns the stored XmlAnyURI objects in a new array, whereas the string variant returns
        // only their text.
        return (XmlAnyURI[])xgetArray(PROPERTY_QNAME[0], XmlAnyURI[]::new);
    }
    
    /**
     * Gets (as xml) ith "SeriesRepositoryLocation" element
     */
    @Override
    public XmlAnyURI xgetSeriesRepositoryLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element returned is the stored one, so calling set on it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesRepositoryLocation" element
     */
    @Override
    public int sizeOfSeriesRepositoryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SeriesRepositoryLocation. The list views use this count
            // for their size and bounds.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "SeriesRepositoryLocation" element
     */
    @Override
    public void setSeriesRepositoryLocationArray(String[] seriesRepositoryLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of SeriesRepositoryLocation children
            // with one child per array entry.
            arraySetterHelper(seriesRepositoryLocationArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "SeriesRepositoryLocation" element
     */
    @Override
    public void setSeriesRepositoryLocationArray(int i, String seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing child and never appends. To grow the sequence, use add
            // or insert instead.
            target.setStringValue(seriesRepositoryLocation);
        }
    }
    
    /**
     * Sets (as xml) array of all "SeriesRepositoryLocation" element
     */
    @Override
    public void xsetSeriesRepositoryLocationArray(XmlAnyURI[] seriesRepositoryLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same replacement as the string array setter, but each entry is an XmlAnyURI
            // whose content is written into the store.
            arraySetterHelper(seriesRepositoryLocationArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "SeriesRepositoryLocation" element
     */
    @Override
    public void xsetSeriesRepositoryLocationArray(int i, XmlAnyURI seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the stored element, rather than
            // storing the passed object itself.
            target.set(seriesRepositoryLocation);
        }
    }
    
    /**
     * Inserts the value as the ith "SeriesRepositoryLocation" element
     */
    @Override
    public void insertSeriesRepositoryLocation(int i, String seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts later
            // SeriesRepositoryLocation children up by one. For example, inserting at 1 into [a, b]
            // gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(seriesRepositoryLocation);
        }
    }
    
    /**
     * Appends the value as the last "SeriesRepositoryLocation" element
     */
    @Override
    public void addSeriesRepositoryLocation(String seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last SeriesRepositoryLocation child and then writes the string
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(seriesRepositoryLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesRepositoryLocation" element
     */
    @Override
    public XmlAnyURI insertNewSeriesRepositoryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            // Returns the new empty element so the caller can fill it in place. It already counts
            // toward sizeOfSeriesRepositoryLocationArray.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesRepositoryLocation" element
     */
    @Override
    public XmlAnyURI addNewSeriesRepositoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesRepositoryLocation" element
     */
    @Override
    public void removeSeriesRepositoryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i among SeriesRepositoryLocation elements only. Later
            // children move down by one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "SeriesName" elements
     */
    @Override
    public java.util.List<NameType> getSeriesNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over the SeriesName elements. Its items are NameType objects from the
            // store, and list insertion creates an empty SeriesName at the target index through
            // insertNewSeriesName.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSeriesNameArray,
                this::setSeriesNameArray,
                this::insertNewSeriesName,
                this::removeSeriesName,
                this::sizeOfSeriesNameArray
            );
        }
    }
    
    /**
     * Gets array of all "SeriesName" elements
     */
    @Override
    public NameType[] getSeriesNameArray()
    {
        // The empty NameType[0] tells getXmlObjectArray which array type to produce. The result
        // holds the stored NameType objects.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }
    
    /**
     * Gets ith "SeriesName" element
     */
    @Override
    public NameType getSeriesNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesName" element
     */
    @Override
    public int sizeOfSeriesNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "SeriesName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSeriesNameArray(NameType[] seriesNameArray)
    {
        check_orphaned();
        // Replaces every SeriesName child with one child per array entry.
        arraySetterHelper(seriesNameArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "SeriesName" element
     */
    @Override
    public void setSeriesNameArray(int i, NameType seriesName)
    {
        // Array-item mode targets the SeriesName at index i.
        generatedSetterHelperImpl(seriesName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesName" element
     */
    @Override
    public NameType insertNewSeriesName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty SeriesName at position i and returns it for the caller to populate.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesName" element
     */
    @Override
    public NameType addNewSeriesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesName" element
     */
    @Override
    public void removeSeriesName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only SeriesName children, so removing index 0 drops the first name
            // even if repository locations come before it.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets array of all "SeriesAbbreviation" elements
     */
    @Override
    public java.util.List<CodeValueType> getSeriesAbbreviationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the SeriesAbbreviation list view the same way as the SeriesName one, over
            // CodeValueType items.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSeriesAbbreviationArray,
                this::setSeriesAbbreviationArray,
                this::insertNewSeriesAbbreviation,
                this::removeSeriesAbbreviation,
                this::sizeOfSeriesAbbreviationArray
            );
        }
    }
    
    /**
     * Gets array of all "SeriesAbbreviation" elements
     */
    @Override
    public CodeValueType[] getSeriesAbbreviationArray()
    {
        // Returns the stored CodeValueType objects in a new array. The array is empty when there
        // are no abbreviations.
        return (CodeValueType[])getXmlObjectArray(PROPERTY_QNAME[2], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType getSeriesAbbreviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesAbbreviation" element
     */
    @Override
    public int sizeOfSeriesAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "SeriesAbbreviation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSeriesAbbreviationArray(CodeValueType[] seriesAbbreviationArray)
    {
        check_orphaned();
        // Replaces all SeriesAbbreviation children with one child per array entry.
        arraySetterHelper(seriesAbbreviationArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "SeriesAbbreviation" element
     */
    @Override
    public void setSeriesAbbreviationArray(int i, CodeValueType seriesAbbreviation)
    {
        // Targets the SeriesAbbreviation at index i through the array-item setter mode.
        generatedSetterHelperImpl(seriesAbbreviation, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType insertNewSeriesAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType addNewSeriesAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesAbbreviation" element
     */
    @Override
    public void removeSeriesAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only SeriesAbbreviation children, and later ones shift down after the
            // removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "SeriesDescription" element
     */
    @Override
    public StructuredStringType getSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Uses index 0 because SeriesDescription is a single optional child. The result is
            // null when it is absent, which isSetSeriesDescription reports as false.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "SeriesDescription" element
     */
    @Override
    public boolean isSetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true as soon as one SeriesDescription
            // child exists, for example right after addNewSeriesDescription.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "SeriesDescription" element
     */
    @Override
    public void setSeriesDescription(StructuredStringType seriesDescription)
    {
        // Singleton mode writes into the SeriesDescription at index 0 and creates it when it is
        // absent.
        generatedSetterHelperImpl(seriesDescription, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    @Override
    public StructuredStringType addNewSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so if a SeriesDescription already exists this adds a second
            // one instead of replacing it.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "SeriesDescription" element
     */
    @Override
    public void unsetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeriesDescription. If that was the only one,
            // isSetSeriesDescription returns false afterwards.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
