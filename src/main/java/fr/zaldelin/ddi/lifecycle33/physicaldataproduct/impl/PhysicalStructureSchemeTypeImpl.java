/*
 * Exposes the content of a physical structure scheme XML element as typed Java accessors over the
 * XML store inherited from MaintainableTypeImpl. Each of the eight child elements is identified by
 * one entry of PROPERTY_QNAME, and every accessor finds its children in get_store() by that name.
 * Seven repeating children get a live list view, bulk and indexed getters and setters, a count,
 * insert, append and remove. Description is single-valued and gets get, isSet, set, addNew and
 * unset. Most methods take monitor() and call check_orphaned() first, so edits to one document are
 * serialized and a node detached from its document fails before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds only the scheme-specific children; the store, lock, orphan check and setter helpers all
 * come from the base class.
 */
public class PhysicalStructureSchemeTypeImpl extends MaintainableTypeImpl implements PhysicalStructureSchemeType
{
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base, which binds this node to it; no state of its
     * own is set here.
     */
    public PhysicalStructureSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, looked up by position: every accessor names its element only by index,
     * so reordering or inserting entries here silently shifts which element each method reads and
     * writes. Matching uses namespace plus local name: Label, Description and
     * PhysicalStructureSchemeReference are in the reusable namespace, the rest in the
     * physicaldataproduct namespace, and an element with the same local name in the other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureSchemeName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructure"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureReference"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupReference")
        };




    
    /**
     * Returns a live view rather than a copy: the view holds references to the five methods below,
     * so get, set, add and remove on it act on the XML at the moment of the call. The lock here
     * covers only building the view; each later call goes through the delegated method and its own
     * checks.
     */
    @Override 
    public java.util.List<NameType> getPhysicalStructureSchemeNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getPhysicalStructureSchemeNameArray,
                this::setPhysicalStructureSchemeNameArray,
                this::insertNewPhysicalStructureSchemeName,
                this::removePhysicalStructureSchemeName,
                this::sizeOfPhysicalStructureSchemeNameArray
            );
        }
    }
    
    @Override 
    public NameType[] getPhysicalStructureSchemeNameArray()
    {
        // Builds a new array of all name children in document order with the inherited helper; the
        // empty array only supplies the element type. The returned array keeps its length if
        // children are added or removed later.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    @Override 
    public NameType getPhysicalStructureSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store yields null when there is no i-th name child, which is turned into an
            // exception; with two names, index 1 returns the second and index 2 throws.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfPhysicalStructureSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; labels, references and other siblings are
            // not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override 
    public void setPhysicalStructureSchemeNameArray(NameType[] physicalStructureSchemeNameArray)
    {
        check_orphaned();
        // Replaces the whole set of name children with the array's contents, so passing an empty
        // array leaves no name children at all.
        arraySetterHelper(physicalStructureSchemeNameArray, PROPERTY_QNAME[0]);
    }
    
    @Override 
    public void setPhysicalStructureSchemeNameArray(int i, NameType physicalStructureSchemeName)
    {
        // Writes the given value into the existing i-th name child; the array-item kind means the
        // index must already exist, so this never appends.
        generatedSetterHelperImpl(physicalStructureSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public NameType insertNewPhysicalStructureSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty child becomes the i-th and the former i-th and later ones move up by
            // one: with names at 0 and 1, inserting at 1 puts the new one at 1 and the old second
            // name at 2. The returned object is the new element, ready to be filled in.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override 
    public NameType addNewPhysicalStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name child; use insertNew when a position is needed.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override 
    public void removePhysicalStructureSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name children shift down by one, so removing index 0 twice removes the first
            // two originally present.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    @Override 
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the name list, backed by the label methods and the
            // reusable Label name.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    @Override 
    public LabelType[] getLabelArray()
    {
        // Fresh array of every Label child in document order, sized at the time of the call.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    @Override 
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // No i-th label yields null from the store and then IndexOutOfBoundsException, never a
            // null return.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the scheme has no labels; only Label children are counted.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    @Override 
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Removes, overwrites or adds Label children until they match the array exactly.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    @Override 
    public void setLabelArray(int i, LabelType label)
    {
        // Index must point at an existing label; this overwrites it in place.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Shifts existing labels at index i and above up by one to make room for the returned
            // empty label.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    @Override 
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new label goes after all current labels.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override 
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after index i each move down one position.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    @Override 
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description child is considered; a missing one gives a null result
            // here, unlike the indexed getters, which throw.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override 
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Description exists, so any non-zero count counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    @Override 
    public void setDescription(StructuredStringType description)
    {
        // Singleton kind writes into the first Description, creating one when none exists, so
        // calling it twice still leaves one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override 
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty Description without checking for an existing one; callers
            // wanting exactly one should check isSetDescription first or use setDescription.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override 
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    @Override 
    public java.util.List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the scheme reference children; elements are SchemeReferenceType, not
            // the ReferenceType used by the structure and group references.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getPhysicalStructureSchemeReferenceArray,
                this::setPhysicalStructureSchemeReferenceArray,
                this::insertNewPhysicalStructureSchemeReference,
                this::removePhysicalStructureSchemeReference,
                this::sizeOfPhysicalStructureSchemeReferenceArray
            );
        }
    }
    
    @Override 
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        // New array of all scheme references, in document order.
        return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }
    
    @Override 
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Out-of-range index gives null from the store and then an exception.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scheme reference children only.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    @Override 
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        check_orphaned();
        // Makes the scheme reference children match the array one for one; an empty array removes
        // them all.
        arraySetterHelper(physicalStructureSchemeReferenceArray, PROPERTY_QNAME[3]);
    }
    
    @Override 
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference)
    {
        // Overwrites the existing i-th scheme reference; the index is not appended to.
        generatedSetterHelperImpl(physicalStructureSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returned empty reference takes position i; those at i and after move up one.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    @Override 
    public SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last scheme reference.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    @Override 
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scheme references after i shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    @Override 
    public java.util.List<PhysicalStructureType> getPhysicalStructureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over inline PhysicalStructure children, which sit in the
            // physicaldataproduct namespace beside their references.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalStructureType>(
                this::getPhysicalStructureArray,
                this::setPhysicalStructureArray,
                this::insertNewPhysicalStructure,
                this::removePhysicalStructure,
                this::sizeOfPhysicalStructureArray
            );
        }
    }
    
    @Override 
    public PhysicalStructureType[] getPhysicalStructureArray()
    {
        // Array of every inline physical structure at call time.
        return getXmlObjectArray(PROPERTY_QNAME[4], new PhysicalStructureType[0]);
    }
    
    @Override 
    public PhysicalStructureType getPhysicalStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Missing i-th structure becomes IndexOutOfBoundsException rather than null.
            target = (PhysicalStructureType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfPhysicalStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline structures only; PhysicalStructureReference children are counted
            // separately.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    @Override 
    public void setPhysicalStructureArray(PhysicalStructureType[] physicalStructureArray)
    {
        check_orphaned();
        // Replaces all inline structures with the array's contents.
        arraySetterHelper(physicalStructureArray, PROPERTY_QNAME[4]);
    }
    
    @Override 
    public void setPhysicalStructureArray(int i, PhysicalStructureType physicalStructure)
    {
        // Writes into the existing i-th structure; an index past the end is not appended.
        generatedSetterHelperImpl(physicalStructure, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public PhysicalStructureType insertNewPhysicalStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // New empty structure becomes index i; later ones shift up one.
            target = (PhysicalStructureType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    @Override 
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Appends a new empty structure after the existing ones.
            target = (PhysicalStructureType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    @Override 
    public void removePhysicalStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Structures after index i move down one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    @Override 
    public java.util.List<ReferenceType> getPhysicalStructureReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over references to physical structures, kept apart from the inline
            // structures list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalStructureReferenceArray,
                this::setPhysicalStructureReferenceArray,
                this::insertNewPhysicalStructureReference,
                this::removePhysicalStructureReference,
                this::sizeOfPhysicalStructureReferenceArray
            );
        }
    }
    
    @Override 
    public ReferenceType[] getPhysicalStructureReferenceArray()
    {
        // Fresh array of the structure references in document order.
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }
    
    @Override 
    public ReferenceType getPhysicalStructureReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store for a missing index becomes an exception.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfPhysicalStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts structure references only.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    @Override 
    public void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray)
    {
        check_orphaned();
        // Makes the structure reference children match the array.
        arraySetterHelper(physicalStructureReferenceArray, PROPERTY_QNAME[5]);
    }
    
    @Override 
    public void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference)
    {
        // Overwrites the existing i-th structure reference in place.
        generatedSetterHelperImpl(physicalStructureReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public ReferenceType insertNewPhysicalStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, moving those at i and beyond up one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    @Override 
    public ReferenceType addNewPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a structure reference after the last one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    @Override 
    public void removePhysicalStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    @Override 
    public java.util.List<PhysicalStructureGroupType> getPhysicalStructureGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over inline PhysicalStructureGroup children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalStructureGroupType>(
                this::getPhysicalStructureGroupArray,
                this::setPhysicalStructureGroupArray,
                this::insertNewPhysicalStructureGroup,
                this::removePhysicalStructureGroup,
                this::sizeOfPhysicalStructureGroupArray
            );
        }
    }
    
    @Override 
    public PhysicalStructureGroupType[] getPhysicalStructureGroupArray()
    {
        // Array of all groups at the time of the call.
        return getXmlObjectArray(PROPERTY_QNAME[6], new PhysicalStructureGroupType[0]);
    }
    
    @Override 
    public PhysicalStructureGroupType getPhysicalStructureGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Missing i-th group gives an exception, not null.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfPhysicalStructureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline groups only, not group references.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    @Override 
    public void setPhysicalStructureGroupArray(PhysicalStructureGroupType[] physicalStructureGroupArray)
    {
        check_orphaned();
        // Replaces all groups with the array's contents.
        arraySetterHelper(physicalStructureGroupArray, PROPERTY_QNAME[6]);
    }
    
    @Override 
    public void setPhysicalStructureGroupArray(int i, PhysicalStructureGroupType physicalStructureGroup)
    {
        // Writes into the existing i-th group; never appends.
        generatedSetterHelperImpl(physicalStructureGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public PhysicalStructureGroupType insertNewPhysicalStructureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // New empty group takes index i; later groups shift up one.
            target = (PhysicalStructureGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    @Override 
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Appends a new empty group after the existing ones.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    @Override 
    public void removePhysicalStructureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after index i move down one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    @Override 
    public java.util.List<ReferenceType> getPhysicalStructureGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over group references; shares ReferenceType with the structure references
            // but uses the last name, index 7.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalStructureGroupReferenceArray,
                this::setPhysicalStructureGroupReferenceArray,
                this::insertNewPhysicalStructureGroupReference,
                this::removePhysicalStructureGroupReference,
                this::sizeOfPhysicalStructureGroupReferenceArray
            );
        }
    }
    
    @Override 
    public ReferenceType[] getPhysicalStructureGroupReferenceArray()
    {
        // Fresh array of group references in document order.
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }
    
    @Override 
    public ReferenceType getPhysicalStructureGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Missing i-th group reference becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override 
    public int sizeOfPhysicalStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group references only.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    @Override 
    public void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray)
    {
        check_orphaned();
        // Makes the group reference children match the array exactly.
        arraySetterHelper(physicalStructureGroupReferenceArray, PROPERTY_QNAME[7]);
    }
    
    @Override 
    public void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference)
    {
        // Overwrites the existing i-th group reference.
        generatedSetterHelperImpl(physicalStructureGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override 
    public ReferenceType insertNewPhysicalStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i, shifting the rest up one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    @Override 
    public ReferenceType addNewPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a group reference after the last one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    @Override 
    public void removePhysicalStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group references after i move down one position.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
