/*
 * Wraps one XML complex-content node of the "ddi:group:3_3" namespace. It exposes seven child
 * elements as typed Java accessors: one optional singleton, ContentLinkingMap, and six repeating
 * ones, which are study-unit, group and resource-package content, each given inline or as a
 * reference. Every accessor picks its child through one entry of PROPERTY_QNAME and then works on
 * the inherited XmlBeans store: find_element_user to read, add_element_user or insert_element_user
 * to create, remove_element to delete and count_elements to count. Most bodies run inside
 * synchronized(monitor()) after check_orphaned(), so a node detached from its document is rejected
 * before the store is touched. The List getters are live views built from the same element's array
 * methods, so both routes edit the same children.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ContentLinkingMapType;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.LocalAddedContentType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complexType.
 */
public class LocalAddedContentTypeImpl extends XmlComplexContentImpl implements LocalAddedContentType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to describe
     * this node.
     */
    public LocalAddedContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index table shared by every accessor: 0 is ContentLinkingMap, 1 and 2 are study-unit content
     * and its reference, 3 and 4 are group content and its reference, 5 and 6 are resource-package
     * content and its reference. Each method hard-codes its index, so reordering entries would
     * silently point methods at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:group:3_3", "ContentLinkingMap"),
        new QName("ddi:group:3_3", "LocalStudyUnitContent"),
        new QName("ddi:group:3_3", "LocalStudyUnitContentReference"),
        new QName("ddi:group:3_3", "LocalGroupContent"),
        new QName("ddi:group:3_3", "LocalGroupContentReference"),
        new QName("ddi:group:3_3", "LocalResourcePackageContent"),
        new QName("ddi:group:3_3", "LocalResourcePackageContentReference"),
    };

    /**
     * Gets the "ContentLinkingMap" element
     */
    public ContentLinkingMapType getContentLinkingMap()
    {
        // Holding the node's monitor keeps the lookup from interleaving with other accessors that
        // lock the same object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its underlying
            // XML, so no read goes through a stale node.
            check_orphaned();
            ContentLinkingMapType target = null;
            // Position 0 asks for the first ContentLinkingMap child only.
            target = (ContentLinkingMapType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent optional element is reported as null rather than as an exception, unlike
            // the indexed array getters below, so callers must null-check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentLinkingMap" element
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap)
    {
        // Singleton mode targets position 0: the helper writes into the existing first
        // ContentLinkingMap or adds one if there is none, so repeated calls do not pile up
        // duplicates.
        generatedSetterHelperImpl(contentLinkingMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    public ContentLinkingMapType addNewContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Appends without looking for an existing ContentLinkingMap; if one is already
            // present, the new child sits after it and getContentLinkingMap keeps returning the
            // first.
            target = (ContentLinkingMapType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets a List of "LocalStudyUnitContent" elements
     */
    public List<StudyUnitType> getLocalStudyUnitContentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the children. Its get, set, add, remove and size go
            // through the five method references, in the order getter, setter, inserter, remover,
            // size, so edits through the list change the XML, and changes made by other accessors
            // show up in later reads.
            return new JavaListXmlObject<>(
                this::getLocalStudyUnitContentArray,
                this::setLocalStudyUnitContentArray,
                this::insertNewLocalStudyUnitContent,
                this::removeLocalStudyUnitContent,
                this::sizeOfLocalStudyUnitContentArray
            );
        }
    }

    /**
     * Gets array of all "LocalStudyUnitContent" elements
     */
    public StudyUnitType[] getLocalStudyUnitContentArray()
    {
        // Gathers every LocalStudyUnitContent child into a new array. The empty StudyUnitType[0]
        // only fixes the array's runtime type so the cast succeeds, and with no matching children
        // the result is an empty array.
        return (StudyUnitType[])getXmlObjectArray(PROPERTY_QNAME[1], new StudyUnitType[0]);
    }

    /**
     * Gets ith "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Counts positions among LocalStudyUnitContent children only, starting at 0; other
            // child elements do not shift i.
            target = (StudyUnitType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException: with two
                // LocalStudyUnitContent elements, i = 1 returns the second and i = 2 finds nothing
                // and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalStudyUnitContent" element
     */
    public int sizeOfLocalStudyUnitContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so inline content and references are tallied
            // separately by their own size methods.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContentArray(StudyUnitType[] localStudyUnitContentArray)
    {
        // Detached nodes are rejected here before the array helper touches the store.
        check_orphaned();
        // Replaces the whole set of LocalStudyUnitContent children with the array's entries in
        // order; passing an empty array leaves none.
        arraySetterHelper(localStudyUnitContentArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContentArray(int i, StudyUnitType localStudyUnitContent)
    {
        // Array-item mode overwrites the existing i-th element and does not create one, so i must
        // already be below sizeOfLocalStudyUnitContentArray().
        generatedSetterHelperImpl(localStudyUnitContent, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContent" element
     */
    public StudyUnitType insertNewLocalStudyUnitContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // The new empty child takes position i and later ones move up by one; with three
            // children, i = 0 puts it first and the old first becomes index 1.
            target = (StudyUnitType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Adds after the existing LocalStudyUnitContent children; the returned object is live,
            // so the caller fills it in place.
            target = (StudyUnitType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "LocalStudyUnitContent" element
     */
    public void removeLocalStudyUnitContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position after removal, so removing while stepping i
            // upward skips every other element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "LocalStudyUnitContentReference" elements
     */
    public List<ReferenceType> getLocalStudyUnitContentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view wiring as the inline list, but bound to index 2, so this list and
            // getLocalStudyUnitContentList never see each other's children.
            return new JavaListXmlObject<>(
                this::getLocalStudyUnitContentReferenceArray,
                this::setLocalStudyUnitContentReferenceArray,
                this::insertNewLocalStudyUnitContentReference,
                this::removeLocalStudyUnitContentReference,
                this::sizeOfLocalStudyUnitContentReferenceArray
            );
        }
    }

    /**
     * Gets array of all "LocalStudyUnitContentReference" elements
     */
    public ReferenceType[] getLocalStudyUnitContentReferenceArray()
    {
        // ReferenceType is shared by all three reference elements; only the QName at index 2
        // decides which children are gathered here.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }

    /**
     * Gets ith "LocalStudyUnitContentReference" element
     */
    public ReferenceType getLocalStudyUnitContentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 2 limits the search to study-unit references, so i counts only those.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // With no study-unit references at all, every i, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalStudyUnitContentReference" element
     */
    public int sizeOfLocalStudyUnitContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no study-unit references exist; the range for the indexed getter and
            // setter is 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReferenceArray(ReferenceType[] localStudyUnitContentReferenceArray)
    {
        check_orphaned();
        // Index 2 only; references stored under the group or resource-package names are left
        // untouched.
        arraySetterHelper(localStudyUnitContentReferenceArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReferenceArray(int i, ReferenceType localStudyUnitContentReference)
    {
        // Throws for an i at or past the current count instead of growing the list.
        generatedSetterHelperImpl(localStudyUnitContentReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContentReference" element
     */
    public ReferenceType insertNewLocalStudyUnitContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new ReferenceType empty; until the caller fills it, the element exists
            // in the XML without content.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContentReference" element
     */
    public ReferenceType addNewLocalStudyUnitContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same as insertNewLocalStudyUnitContentReference with i equal to the current count.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "LocalStudyUnitContentReference" element
     */
    public void removeLocalStudyUnitContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only study-unit references are renumbered; inline study-unit content keeps its own
            // positions.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "LocalGroupContent" elements
     */
    public List<GroupType> getLocalGroupContentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over index 3, typed GroupType; writes through it go to the same store
            // calls as the array methods.
            return new JavaListXmlObject<>(
                this::getLocalGroupContentArray,
                this::setLocalGroupContentArray,
                this::insertNewLocalGroupContent,
                this::removeLocalGroupContent,
                this::sizeOfLocalGroupContentArray
            );
        }
    }

    /**
     * Gets array of all "LocalGroupContent" elements
     */
    public GroupType[] getLocalGroupContentArray()
    {
        // A fresh array per call: changing the array does not change the XML, though each element
        // in it is a live node.
        return (GroupType[])getXmlObjectArray(PROPERTY_QNAME[3], new GroupType[0]);
    }

    /**
     * Gets ith "LocalGroupContent" element
     */
    public GroupType getLocalGroupContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Index 3 selects inline group content; group references live under index 4 and are
            // not counted here.
            target = (GroupType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Thrown instead of returning null, which is how this differs from the singleton
                // getter at the top.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalGroupContent" element
     */
    public int sizeOfLocalGroupContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view uses this as its size, so the count is re-read from the store on each
            // call.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "LocalGroupContent" element
     */
    public void setLocalGroupContentArray(GroupType[] localGroupContentArray)
    {
        check_orphaned();
        // Replaces only LocalGroupContent children, leaving the other six element kinds as they
        // are.
        arraySetterHelper(localGroupContentArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "LocalGroupContent" element
     */
    public void setLocalGroupContentArray(int i, GroupType localGroupContent)
    {
        // Same array-item rule as the other indexed setters: position i must already exist.
        generatedSetterHelperImpl(localGroupContent, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContent" element
     */
    public GroupType insertNewLocalGroupContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Inserting at i = 1 among three groups makes the new one index 1 and the old index 1
            // becomes index 2.
            target = (GroupType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Appends one empty GroupType; calling it n times on an empty node gives n groups with
            // indices 0 to n - 1.
            target = (GroupType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "LocalGroupContent" element
     */
    public void removeLocalGroupContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count reported by sizeOfLocalGroupContentArray drops by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "LocalGroupContentReference" elements
     */
    public List<ReferenceType> getLocalGroupContentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound to index 4, the group-reference element, while sharing ReferenceType with the
            // two other reference lists.
            return new JavaListXmlObject<>(
                this::getLocalGroupContentReferenceArray,
                this::setLocalGroupContentReferenceArray,
                this::insertNewLocalGroupContentReference,
                this::removeLocalGroupContentReference,
                this::sizeOfLocalGroupContentReferenceArray
            );
        }
    }

    /**
     * Gets array of all "LocalGroupContentReference" elements
     */
    public ReferenceType[] getLocalGroupContentReferenceArray()
    {
        // The cast holds because the prototype array passed in is ReferenceType[].
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the i-th group reference by position among group references only.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // Out-of-range positions surface here as IndexOutOfBoundsException, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalGroupContentReference" element
     */
    public int sizeOfLocalGroupContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named LocalGroupContentReference and nothing else.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReferenceArray(ReferenceType[] localGroupContentReferenceArray)
    {
        check_orphaned();
        // Replaces the group references in one call, in the array's order.
        arraySetterHelper(localGroupContentReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReferenceArray(int i, ReferenceType localGroupContentReference)
    {
        // Overwrites the i-th group reference in place; there is no append fallback.
        generatedSetterHelperImpl(localGroupContentReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContentReference" element
     */
    public ReferenceType insertNewLocalGroupContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned empty reference is already part of the XML when this returns.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing group references.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "LocalGroupContentReference" element
     */
    public void removeLocalGroupContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among group references; inline groups under index 3 keep their
            // positions.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "LocalResourcePackageContent" elements
     */
    public List<ResourcePackageType> getLocalResourcePackageContentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 5, typed ResourcePackageType; the list and the array methods read and write
            // the same children.
            return new JavaListXmlObject<>(
                this::getLocalResourcePackageContentArray,
                this::setLocalResourcePackageContentArray,
                this::insertNewLocalResourcePackageContent,
                this::removeLocalResourcePackageContent,
                this::sizeOfLocalResourcePackageContentArray
            );
        }
    }

    /**
     * Gets array of all "LocalResourcePackageContent" elements
     */
    public ResourcePackageType[] getLocalResourcePackageContentArray()
    {
        // Collects inline resource packages only; references to packages are gathered under index
        // 6.
        return (ResourcePackageType[])getXmlObjectArray(PROPERTY_QNAME[5], new ResourcePackageType[0]);
    }

    /**
     * Gets ith "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // i counts only LocalResourcePackageContent children.
            target = (ResourcePackageType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // With one resource package, i = 0 returns it and i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalResourcePackageContent" element
     */
    public int sizeOfLocalResourcePackageContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the upper bound for the indexed resource-package getter and setter.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContentArray(ResourcePackageType[] localResourcePackageContentArray)
    {
        check_orphaned();
        // The array's entries become the full set of inline resource packages.
        arraySetterHelper(localResourcePackageContentArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContentArray(int i, ResourcePackageType localResourcePackageContent)
    {
        // Replaces the resource package at position i, which must already exist.
        generatedSetterHelperImpl(localResourcePackageContent, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContent" element
     */
    public ResourcePackageType insertNewLocalResourcePackageContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Places the new empty package at i and moves the packages at i and later one position
            // up.
            target = (ResourcePackageType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Appends an empty package for the caller to populate.
            target = (ResourcePackageType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "LocalResourcePackageContent" element
     */
    public void removeLocalResourcePackageContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th inline package; later packages move down one position.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "LocalResourcePackageContentReference" elements
     */
    public List<ReferenceType> getLocalResourcePackageContentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last list view, bound to index 6; the list is built under the monitor and then calls
            // back into the methods below.
            return new JavaListXmlObject<>(
                this::getLocalResourcePackageContentReferenceArray,
                this::setLocalResourcePackageContentReferenceArray,
                this::insertNewLocalResourcePackageContentReference,
                this::removeLocalResourcePackageContentReference,
                this::sizeOfLocalResourcePackageContentReferenceArray
            );
        }
    }

    /**
     * Gets array of all "LocalResourcePackageContentReference" elements
     */
    public ReferenceType[] getLocalResourcePackageContentReferenceArray()
    {
        // Returns resource-package references as ReferenceType, distinguished from other
        // references only by QName.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    /**
     * Gets ith "LocalResourcePackageContentReference" element
     */
    public ReferenceType getLocalResourcePackageContentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Searches index 6, the last entry of PROPERTY_QNAME.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                // Any position with no matching resource-package reference ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalResourcePackageContentReference" element
     */
    public int sizeOfLocalResourcePackageContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resource-package references only.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReferenceArray(ReferenceType[] localResourcePackageContentReferenceArray)
    {
        check_orphaned();
        // Rewrites every resource-package reference from the given array.
        arraySetterHelper(localResourcePackageContentReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReferenceArray(int i, ReferenceType localResourcePackageContentReference)
    {
        // Position i must already hold a resource-package reference.
        generatedSetterHelperImpl(localResourcePackageContentReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContentReference" element
     */
    public ReferenceType insertNewLocalResourcePackageContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New references start empty until the caller fills them.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    public ReferenceType addNewLocalResourcePackageContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last resource-package reference.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "LocalResourcePackageContentReference" element
     */
    public void removeLocalResourcePackageContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one resource-package reference by position, renumbering those after it.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
