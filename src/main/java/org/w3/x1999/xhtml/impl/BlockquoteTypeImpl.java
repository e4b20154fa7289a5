package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.URI;
import org.w3.x1999.xhtml.UlType;

/**
 * This class keeps no element or attribute values in fields. Every accessor reads or writes the
 * underlying XML store. It has sixteen repeated child groups, h1 through table, each with the same
 * nine accessors, and seven optional attributes, each with get, xget, isSet, set, xset and unset.
 */
public class BlockquoteTypeImpl extends XmlComplexContentImpl implements BlockquoteType
{
    /**
     * The serialVersionUID is fixed at 1L. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class as this instance's schema type.
     */
    public BlockquoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order matters here. Every accessor reaches its property by a fixed index into this array.
     * Indices 0 to 15 are the child elements h1 through table, and 16 to 22 are the attributes id,
     * class, title, lang, dir, style and cite. Inserting, removing or reordering an entry silently
     * points accessors at another element or attribute. New entries belong at the end, and the
     * indices used in the methods must be changed together.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.w3.org/1999/xhtml", "h1"),
        new QName("http://www.w3.org/1999/xhtml", "h2"),
        new QName("http://www.w3.org/1999/xhtml", "h3"),
        new QName("http://www.w3.org/1999/xhtml", "h4"),
        new QName("http://www.w3.org/1999/xhtml", "h5"),
        new QName("http://www.w3.org/1999/xhtml", "h6"),
        new QName("http://www.w3.org/1999/xhtml", "ul"),
        new QName("http://www.w3.org/1999/xhtml", "ol"),
        new QName("http://www.w3.org/1999/xhtml", "dl"),
        new QName("http://www.w3.org/1999/xhtml", "p"),
        new QName("http://www.w3.org/1999/xhtml", "div"),
        new QName("http://www.w3.org/1999/xhtml", "pre"),
        new QName("http://www.w3.org/1999/xhtml", "blockquote"),
        new QName("http://www.w3.org/1999/xhtml", "address"),
        new QName("http://www.w3.org/1999/xhtml", "hr"),
        new QName("http://www.w3.org/1999/xhtml", "table"),
        new QName("", "id"),
        new QName("", "class"),
        new QName("", "title"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "dir"),
        new QName("", "style"),
        new QName("", "cite"),
    };
    
    
    /**
     * Gets a List of "h1" elements
     */
    @Override
    public java.util.List<H1Type> getH1List()
    {
        // The lock is the object returned by monitor(), not this. Every accessor that shares that
        // monitor excludes the others while it reads or changes the store, even when it is called
        // through a different object.
        synchronized (monitor())
        {
            // check_orphaned comes before any get_store call in every accessor. An object that no
            // longer belongs to a document then stops here instead of reaching a store it is no
            // longer part of.
            check_orphaned();
            // The list holds only method references back into this object, not the elements
            // themselves. Every read or edit through it goes to the store at the time of the call,
            // so it also reflects h1 elements added or removed by other means after it was built.
            // Each callback locks on its own, so a sequence of list operations runs as separate
            // steps rather than under one lock.
            return new JavaListXmlObject<>(
                this::getH1Array,
                this::setH1Array,
                this::insertNewH1,
                this::removeH1,
                this::sizeOfH1Array
            );
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    @Override
    public H1Type[] getH1Array()
    {
        // Index 0 is h1. The zero-length H1Type array fixes the component type of the returned
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new H1Type[0]);
    }
    
    /**
     * Gets ith "h1" element
     */
    @Override
    public H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // The index counts only h1 children and ignores siblings with other names. With
            // children p, h1, div, h1, index 1 is the second h1, not the div.
            target = (H1Type)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user gives null when there is no h1 at position i. Turning that into
            // IndexOutOfBoundsException means this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named h1 are counted. Valid indices for getH1Array(int) and removeH1
            // run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(H1Type[] h1Array)
    {
        // The orphan check runs here, outside any monitor block. Replacing the h1 sequence is left
        // entirely to arraySetterHelper, keyed by the h1 QName at index 0.
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, H1Type h1)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared setter that i addresses one existing
        // element within the repeated h1 sequence. This method does no orphan check and takes no
        // lock of its own before handing over.
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // The new empty h1 goes in at position i among the h1 children only, and later h1
            // elements move up by one. Inserting at 0 when two exist makes the old first one index
            // 1. The returned object is the new element itself, so filling it in changes the
            // document.
            target = (H1Type)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // The new h1 always comes after the existing h1 children. It is returned empty so the
            // caller can fill it in place.
            target = (H1Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later h1 down by one index. With three h1 elements, removing
            // index 0 makes the old index 2 become index 1, so code that removes several by index
            // should go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "h2" elements
     */
    @Override
    public java.util.List<H2Type> getH2List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getH2Array,
                this::setH2Array,
                this::insertNewH2,
                this::removeH2,
                this::sizeOfH2Array
            );
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    @Override
    public H2Type[] getH2Array()
    {
        // Index 1 is h2. All nine h2 accessors use it, so a change to the array must be matched in
        // each of them.
        return getXmlObjectArray(PROPERTY_QNAME[1], new H2Type[0]);
    }
    
    /**
     * Gets ith "h2" element
     */
    @Override
    public H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(H2Type[] h2Array)
    {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, H2Type h2)
    {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "h3" elements
     */
    @Override
    public java.util.List<H3Type> getH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getH3Array,
                this::setH3Array,
                this::insertNewH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
    public H3Type[] getH3Array()
    {
        // Index 2 is h3, shared by every h3 accessor below.
        return getXmlObjectArray(PROPERTY_QNAME[2], new H3Type[0]);
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
    public H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(H3Type[] h3Array)
    {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, H3Type h3)
    {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    @Override
    public java.util.List<H4Type> getH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getH4Array,
                this::setH4Array,
                this::insertNewH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    @Override
    public H4Type[] getH4Array()
    {
        // Index 3 is h4, shared by every h4 accessor below.
        return getXmlObjectArray(PROPERTY_QNAME[3], new H4Type[0]);
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
    public H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(H4Type[] h4Array)
    {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, H4Type h4)
    {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "h5" elements
     */
    @Override
    public java.util.List<H5Type> getH5List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getH5Array,
                this::setH5Array,
                this::insertNewH5,
                this::removeH5,
                this::sizeOfH5Array
            );
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    @Override
    public H5Type[] getH5Array()
    {
        // Index 4 is h5, shared by every h5 accessor below.
        return getXmlObjectArray(PROPERTY_QNAME[4], new H5Type[0]);
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
    public H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(H5Type[] h5Array)
    {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, H5Type h5)
    {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "h6" elements
     */
    @Override
    public java.util.List<H6Type> getH6List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getH6Array,
                this::setH6Array,
                this::insertNewH6,
                this::removeH6,
                this::sizeOfH6Array
            );
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    @Override
    public H6Type[] getH6Array()
    {
        // Index 5 is h6, the last of the heading groups, shared by every h6 accessor below.
        return getXmlObjectArray(PROPERTY_QNAME[5], new H6Type[0]);
    }
    
    /**
     * Gets ith "h6" element
     */
    @Override
    public H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(H6Type[] h6Array)
    {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, H6Type h6)
    {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<UlType> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getUlArray,
                this::setUlArray,
                this::insertNewUl,
                this::removeUl,
                this::sizeOfUlArray
            );
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public UlType[] getUlArray()
    {
        // Index 6 is ul. Positions here count ul children only, so they are independent of ol or
        // dl siblings.
        return getXmlObjectArray(PROPERTY_QNAME[6], new UlType[0]);
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlType[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlType ul)
    {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<OlType> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getOlArray,
                this::setOlArray,
                this::insertNewOl,
                this::removeOl,
                this::sizeOfOlArray
            );
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public OlType[] getOlArray()
    {
        // Index 7 is ol. Positions count ol children only.
        return getXmlObjectArray(PROPERTY_QNAME[7], new OlType[0]);
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlType[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlType ol)
    {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "dl" elements
     */
    @Override
    public java.util.List<DlType> getDlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getDlArray,
                this::setDlArray,
                this::insertNewDl,
                this::removeDl,
                this::sizeOfDlArray
            );
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    @Override
    public DlType[] getDlArray()
    {
        // Index 8 is dl. Positions count dl children only.
        return getXmlObjectArray(PROPERTY_QNAME[8], new DlType[0]);
    }
    
    /**
     * Gets ith "dl" element
     */
    @Override
    public DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(DlType[] dlArray)
    {
        check_orphaned();
        arraySetterHelper(dlArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, DlType dl)
    {
        generatedSetterHelperImpl(dl, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<PType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getPArray,
                this::setPArray,
                this::insertNewP,
                this::removeP,
                this::sizeOfPArray
            );
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray()
    {
        // Index 9 is p. Positions count p children only, so a p after a div still has index 0 if
        // it is the first p.
        return getXmlObjectArray(PROPERTY_QNAME[9], new PType[0]);
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PType[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PType p)
    {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    @Override
    public java.util.List<DivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getDivArray,
                this::setDivArray,
                this::insertNewDiv,
                this::removeDiv,
                this::sizeOfDivArray
            );
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray()
    {
        // Index 10 is div. Positions count div children only.
        return getXmlObjectArray(PROPERTY_QNAME[10], new DivType[0]);
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray)
    {
        check_orphaned();
        arraySetterHelper(divArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivType div)
    {
        generatedSetterHelperImpl(div, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<PreType> getPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getPreArray,
                this::setPreArray,
                this::insertNewPre,
                this::removePre,
                this::sizeOfPreArray
            );
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreType[] getPreArray()
    {
        // Index 11 is pre. Positions count pre children only.
        return getXmlObjectArray(PROPERTY_QNAME[11], new PreType[0]);
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
    public PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(PreType[] preArray)
    {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, PreType pre)
    {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public java.util.List<BlockquoteType> getBlockquoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry of this list is a nested blockquote with its own children and attributes.
            // Editing an entry does not touch the attributes of this element.
            return new JavaListXmlObject<>(
                this::getBlockquoteArray,
                this::setBlockquoteArray,
                this::insertNewBlockquote,
                this::removeBlockquote,
                this::sizeOfBlockquoteArray
            );
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockquoteType[] getBlockquoteArray()
    {
        // Index 12 is blockquote, typed as this same interface, so blockquotes can nest to any
        // depth. These accessors reach child blockquotes only, never the element this object
        // stands for.
        return getXmlObjectArray(PROPERTY_QNAME[12], new BlockquoteType[0]);
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
    public BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, BlockquoteType blockquote)
    {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets a List of "address" elements
     */
    @Override
    public java.util.List<AddressType> getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getAddressArray,
                this::setAddressArray,
                this::insertNewAddress,
                this::removeAddress,
                this::sizeOfAddressArray
            );
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    @Override
    public AddressType[] getAddressArray()
    {
        // Index 13 is address. Positions count address children only.
        return getXmlObjectArray(PROPERTY_QNAME[13], new AddressType[0]);
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(AddressType[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, AddressType address)
    {
        generatedSetterHelperImpl(address, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<HrType> getHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getHrArray,
                this::setHrArray,
                this::insertNewHr,
                this::removeHr,
                this::sizeOfHrArray
            );
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    @Override
    public HrType[] getHrArray()
    {
        // Index 14 is hr. Positions count hr children only.
        return getXmlObjectArray(PROPERTY_QNAME[14], new HrType[0]);
    }
    
    /**
     * Gets ith "hr" element
     */
    @Override
    public HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(HrType[] hrArray)
    {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, HrType hr)
    {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    @Override
    public java.util.List<TableType> getTableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getTableArray,
                this::setTableArray,
                this::insertNewTable,
                this::removeTable,
                this::sizeOfTableArray
            );
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableType[] getTableArray()
    {
        // Index 15 is table, the last element entry. Attribute indices start right after it at 16.
        return getXmlObjectArray(PROPERTY_QNAME[15], new TableType[0]);
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(TableType[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, TableType table)
    {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 16 is the unprefixed id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            // Null means the id attribute is absent. Callers should use isSetId rather than
            // comparing against a particular string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This gives the XmlID-typed view of the same attribute, or null when it is absent. It
            // never creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence. An id attribute with any value counts as set, and only
            // unsetId makes this false again.
            return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            // Find-or-create keeps at most one id attribute. The first call adds it, and later
            // calls overwrite its value in place instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[16]);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[16]);
            }
            // This uses the same find-or-create step as setId, but the value comes from an XmlID
            // object rather than a String.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until the next
            // setId or xsetId.
            get_store().remove_attribute(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 17 is the unprefixed class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            // class is an XmlNMTOKENS list, so its value is read as a List of tokens rather than
            // one string. For example, class="a b" gives two entries, "a" and "b". Null means the
            // attribute is absent, not an empty list.
            return (target == null) ? null : target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // This gives the NMTOKENS-typed view of class, or null when absent. Like the other
            // xget methods it never adds the attribute.
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[17]) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            // setListValue writes all entries back as one whitespace-separated attribute value. An
            // entry containing a space would read back as two tokens, so each entry is meant to be
            // a single token.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            // This uses the same find-or-create step as setClass1, taking the value from an
            // XmlNMTOKENS object instead of a List.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 18 is the unprefixed title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // title is a plain string. Null means it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Find-or-create keeps a single title attribute. Repeated calls replace its text
            // rather than adding more.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[18]);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lang is looked up in the XML namespace, so this reads xml:lang. An unprefixed lang
            // attribute on the same element is a different attribute and is never seen by these
            // accessors. The other attributes use an empty namespace and the elements use the
            // XHTML one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[19]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 20 is the unprefixed dir attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            // Null means the dir attribute is absent. It does not stand for a default direction,
            // so callers that need one must supply it themselves.
            return (target == null) ? null : (Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            // This gives the Dir holder for the attribute, or null when absent. getDir reads the
            // same attribute as an enum constant.
            target = (Dir)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[20]) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // Only constants of Dir.Enum can be passed, so unlike setStyle or setTitle this setter
            // cannot write arbitrary text. Find-or-create keeps at most one dir attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null)
            {
                target = (Dir)get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // This uses the same find-or-create step as setDir, taking the value from a Dir holder
            // rather than an enum constant.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[20]);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 21 is the unprefixed style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            // style is returned as a plain string. xgetStyle exposes the same attribute typed as
            // CDATA.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[21]) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // Find-or-create keeps one style attribute. Whatever text is given replaces the
            // previous value.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Gets the "cite" attribute
     */
    @Override
    public String getCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 22 is the unprefixed cite attribute, the last entry in PROPERTY_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // cite is read as a plain string here. xgetCite exposes the same attribute with its
            // schema URI type.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cite" attribute
     */
    @Override
    public URI xgetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * True if has "cite" attribute
     */
    @Override
    public boolean isSetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }
    
    /**
     * Sets the "cite" attribute
     */
    @Override
    public void setCite(String cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Find-or-create keeps a single cite attribute. The string is written as given.
            target.setStringValue(cite);
        }
    }
    
    /**
     * Sets (as xml) the "cite" attribute
     */
    @Override
    public void xsetCite(URI cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (URI)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.set(cite);
        }
    }
    
    /**
     * Unsets the "cite" attribute
     */
    @Override
    public void unsetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is a atomic type that is a restriction of org.w3.x1999.xhtml.BlockquoteType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BlockquoteType.Dir
    {
        /**
         * The serialVersionUID is fixed at 1L for the nested holder as well. Changing it breaks
         * deserialization of earlier instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag at false. The protected overload below
         * lets subclasses pass either value.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
