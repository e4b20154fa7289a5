/*
 * Exposes the XML content of an NCubeScheme element in the ddi:logicalproduct:3_3 schema as typed
 * accessors for eight child element kinds, on top of the properties inherited from
 * MaintainableTypeImpl. Each accessor picks its element name by a fixed index into PROPERTY_QNAME,
 * then reads or edits the underlying XMLBeans store through get_store() after check_orphaned()
 * confirms the object is still attached. Each repeating element gets a list view, array and
 * indexed getters, a count, bulk and indexed setters, insert, append and remove. Description, the
 * only single-valued element, gets get, isSet, set, addNew and unset. Most store calls run inside
 * synchronized (monitor()), so edits on the same tree made through these methods are serialized.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

/**
 * An XML NCubeScheme(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeSchemeTypeImpl extends MaintainableTypeImpl implements NCubeSchemeType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and sType
     * is handed unchanged to MaintainableTypeImpl.
     */
    public NCubeSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names by position: 0 NCubeSchemeName, 1 Label, 2 Description, 3 NCube, 4
     * NCubeReference, 5 NCubeGroup, 6 NCubeGroupReference, 7 NCubeSchemeReference. Every accessor
     * below hard-codes one of these indexes, so inserting or reordering an entry silently points
     * methods at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME;
    static
    {
        // Each namespace must match the XML exactly: Label, Description, NCubeReference and
        // NCubeSchemeReference are in ddi:reusable:3_3, the other four in ddi:logicalproduct:3_3.
        // With a wrong namespace the store finds no matching children, so counts come back zero
        // instead of raising an error.
        PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:logicalproduct:3_3", "NCubeSchemeName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:logicalproduct:3_3", "NCube"),
            new QName("ddi:reusable:3_3", "NCubeReference"),
            new QName("ddi:logicalproduct:3_3", "NCubeGroup"),
            new QName("ddi:logicalproduct:3_3", "NCubeGroupReference"),
            new QName("ddi:reusable:3_3", "NCubeSchemeReference"),
        };
    }
    
    
    /**
     * Gets a list of all "NCubeSchemeName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getNCubeSchemeNameList()
    {
        // The lock is held only while the view is built. The list keeps no elements of its own and
        // works through the five method references below, so later reads and writes on it act on
        // the current XML rather than on a snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            // The list's get, set, insert, remove and size map onto the indexed getter, the
            // indexed setter, insertNewNCubeSchemeName, removeNCubeSchemeName and
            // sizeOfNCubeSchemeNameArray. The getter and setter references resolve to the
            // overloads that take an index, because that is the shape the list calls with.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getNCubeSchemeNameArray,
                this::setNCubeSchemeNameArray,
                this::insertNewNCubeSchemeName,
                this::removeNCubeSchemeName,
                this::sizeOfNCubeSchemeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getNCubeSchemeNameArray()
    {
        // No lock is taken in this method. The inherited helper gathers every child named
        // PROPERTY_QNAME[0], and the zero-length NameType array only supplies the runtime type of
        // the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "NCubeSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getNCubeSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user gives null when i is past the last NCubeSchemeName. For example,
            // with two names (indexes 0 and 1), i = 2 yields null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
              // Turns that null into an exception, so an indexed read never returns null to the
              // caller.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeName" element
     */
    public int sizeOfNCubeSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this name and namespace; inherited elements and
            // the other seven kinds are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeName" element
     */
    public void setNCubeSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] nCubeSchemeNameArray)
    {
        // The orphan check runs here without the lock. arraySetterHelper then rewrites the whole
        // run of NCubeSchemeName elements so the count matches the array length: three existing
        // names and a one-item array leave one.
        check_orphaned();
        arraySetterHelper(nCubeSchemeNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "NCubeSchemeName" element
     */
    public void setNCubeSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType nCubeSchemeName)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the element already at index i, so i must name an
        // existing NCubeSchemeName. To grow the run, use addNewNCubeSchemeName or
        // insertNewNCubeSchemeName.
        generatedSetterHelperImpl(nCubeSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewNCubeSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element takes index i and later ones move up. With names at 0..2,
            // inserting at 1 moves the old index 1 to index 2. The caller fills in the returned
            // object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last NCubeSchemeName, so with n names the new one sits at index n
            // and the size becomes n + 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeName" element
     */
    public void removeNCubeSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NCubeSchemeName elements shift down by one. Removing in a loop by ascending
            // index therefore skips every other element; removing from the highest index down
            // avoids that.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view arrangement as the NCubeSchemeName list, wired to the Label accessors
            // and PROPERTY_QNAME[1].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
    {
        // Returns every Label child, with no lock taken in this method.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // With no Label present, even index 0 gives null here and so throws below; check
            // sizeOfLabelArray first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label children only, whatever Description or other elements are present.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // An empty array leaves no Label elements, since the count is made to match the array
        // length.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // i must name an existing Label; with one Label, only i = 0 is accepted.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The returned Label is empty and attached at index i; its content must be set on that
            // object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The Label is appended at the end of the run; with two Labels it lands at index 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after index i move down by one, so an index saved before this call may now
            // point at a different Label.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Only index 0 is read; if a second Description were present, it is ignored here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // When there is no Description this returns null instead of throwing, unlike the
                // indexed getters of the repeating elements.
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
            // True when at least one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // KIND_SETTERHELPER_SINGLETON targets the first Description and creates one when none
        // exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without checking isSetDescription. With a Description already present, this
            // adds a second one, while getDescription keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes index 0 only, so isSetDescription turns false only if exactly one
            // Description was present.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a list of all "NCube" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType> getNCubeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the NCube elements; removing through it calls removeNCube, so indexes
            // shift just as they do with a direct removal.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType>(
                this::getNCubeArray,
                this::setNCubeArray,
                this::insertNewNCube,
                this::removeNCube,
                this::sizeOfNCubeArray
            );
        }
    }
    
    /**
     * Gets array of all "NCube" elements
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType[] getNCubeArray()
    {
        // Gathers only the inline NCube children under PROPERTY_QNAME[3]; NCubeReference children
        // form a separate run and are not included.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType[0]);
    }
    
    /**
     * Gets ith "NCube" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType getNCubeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
              // With three NCube elements, i = 3 reaches this throw.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCube" element
     */
    public int sizeOfNCubeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline NCube elements only; referenced cubes are counted by
            // sizeOfNCubeReferenceArray.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "NCube" element
     */
    public void setNCubeArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType[] nCubeArray)
    {
        check_orphaned();
        // Bulk replacement of every NCube child; the orphan check precedes it with no lock held.
        arraySetterHelper(nCubeArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "NCube" element
     */
    public void setNCubeArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType nCube)
    {
        // Replaces the NCube at an existing index i; an index equal to the current count does not
        // append.
        generatedSetterHelperImpl(nCube, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCube" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType insertNewNCube(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType target = null;
            // Inserting at 0 puts the new NCube first among the NCube elements, ahead of all
            // existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCube" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType target = null;
            // The new NCube is empty and goes after the last existing NCube.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCube" element
     */
    public void removeNCube(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NCube at i; NCubeReference elements that may point to it are left
            // untouched.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a list of all "NCubeReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as ReferenceType from the reusable package, the same type used for
            // NCubeGroupReference, yet kept in its own run under PROPERTY_QNAME[4].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getNCubeReferenceArray,
                this::setNCubeReferenceArray,
                this::insertNewNCubeReference,
                this::removeNCubeReference,
                this::sizeOfNCubeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeReferenceArray()
    {
        // Returns only NCubeReference children; NCubeGroupReference elements share the Java type
        // but not the element name, so they never appear here.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
              // With no NCubeReference present, any index ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeReference" element
     */
    public int sizeOfNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NCubeReference children only.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "NCubeReference" element
     */
    public void setNCubeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeReferenceArray)
    {
        check_orphaned();
        // Rewrites the NCubeReference run to match the given array's length and order.
        arraySetterHelper(nCubeReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "NCubeReference" element
     */
    public void setNCubeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference)
    {
        // The index must already exist in the NCubeReference run.
        generatedSetterHelperImpl(nCubeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new reference is empty at index i and later references move up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // With n references, the new one is at index n.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeReference" element
     */
    public void removeNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a list of all "NCubeGroup" elements
     */
    public java.util.List<NCubeGroupType> getNCubeGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NCubeGroupType is imported, so the list, arrays and casts here use the short name;
            // the element is PROPERTY_QNAME[5].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NCubeGroupType>(
                this::getNCubeGroupArray,
                this::setNCubeGroupArray,
                this::insertNewNCubeGroup,
                this::removeNCubeGroup,
                this::sizeOfNCubeGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeGroup" elements
     */
    public NCubeGroupType[] getNCubeGroupArray()
    {
        // Returns every NCubeGroup child, with no lock taken in this method.
        return getXmlObjectArray(PROPERTY_QNAME[5], new NCubeGroupType[0]);
    }
    
    /**
     * Gets ith "NCubeGroup" element
     */
    public NCubeGroupType getNCubeGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
              // With two NCubeGroup elements, i = 2 throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeGroup" element
     */
    public int sizeOfNCubeGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline NCubeGroup elements, not NCubeGroupReference ones.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "NCubeGroup" element
     */
    public void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray)
    {
        check_orphaned();
        // Replaces the whole NCubeGroup run; an empty array leaves none.
        arraySetterHelper(nCubeGroupArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "NCubeGroup" element
     */
    public void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup)
    {
        // Replaces the NCubeGroup at existing index i.
        generatedSetterHelperImpl(nCubeGroup, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup" element
     */
    public NCubeGroupType insertNewNCubeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // The new empty group takes index i and pushes later groups up one.
            target = (NCubeGroupType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroup" element
     */
    public NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // The new group goes after the last NCubeGroup.
            target = (NCubeGroupType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeGroup" element
     */
    public void removeNCubeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after i move down by one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a list of all "NCubeGroupReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over NCubeGroupReference elements, wired to PROPERTY_QNAME[6].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getNCubeGroupReferenceArray,
                this::setNCubeGroupReferenceArray,
                this::insertNewNCubeGroupReference,
                this::removeNCubeGroupReference,
                this::sizeOfNCubeGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeGroupReferenceArray()
    {
        // Returns only NCubeGroupReference children, with no lock taken in this method.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "NCubeGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
              // Reached when i is at or past sizeOfNCubeGroupReferenceArray.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeGroupReference" element
     */
    public int sizeOfNCubeGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NCubeGroupReference children only.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeGroupReferenceArray)
    {
        check_orphaned();
        // Rewrites the NCubeGroupReference run so it matches the array.
        arraySetterHelper(nCubeGroupReferenceArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeGroupReference)
    {
        // i must already exist among the NCubeGroupReference elements.
        generatedSetterHelperImpl(nCubeGroupReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new empty reference sits at index i, and later references move up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last NCubeGroupReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeGroupReference" element
     */
    public void removeNCubeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a list of all "NCubeSchemeReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses SchemeReferenceType rather than the ReferenceType of the other two reference
            // elements, so arrays of one kind do not fit the other's setters.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getNCubeSchemeReferenceArray,
                this::setNCubeSchemeReferenceArray,
                this::insertNewNCubeSchemeReference,
                this::removeNCubeSchemeReference,
                this::sizeOfNCubeSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        // Returns every NCubeSchemeReference child under PROPERTY_QNAME[7].
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
              // With one NCubeSchemeReference, any i other than 0 throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NCubeSchemeReference children only.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the whole NCubeSchemeReference run after the orphan check, which runs outside
        // the lock.
        arraySetterHelper(nCubeSchemeReferenceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType nCubeSchemeReference)
    {
        // i must name an existing NCubeSchemeReference; this does not append.
        generatedSetterHelperImpl(nCubeSchemeReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The new empty scheme reference takes index i, and later ones move up one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // With n scheme references, the new one lands at index n.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scheme references after i move down by one index.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
