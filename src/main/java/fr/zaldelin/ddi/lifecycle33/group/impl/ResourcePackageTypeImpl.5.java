package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Typed accessors for one stored element. Each repeating child has its own group of methods tied
 * to one fixed PROPERTY_QNAME slot, 33 through 40 here. Four groups share ReferenceType, so a
 * wrong index would still compile but would read and write a different child element.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    
    @Override
	public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            // Every store access is preceded by this check so that an element already detached
            // from its document is not read or changed.
            check_orphaned();
            // The list is a live view, not a copy. Every call on it goes back through these method
            // references to the store, so edits made through the list change the document, and
            // later changes to the document show up in the list. The lock covers only building the
            // view, not later use of the list. The constructor takes its functions by position:
            // array getter, indexed setter, inserter, remover, size. References taken from another
            // ReferenceType group would compile here too, so each group's own five must stay
            // together.
            return new JavaListXmlObject<>(
                this::getArchiveReferenceArray,
                this::setArchiveReferenceArray,
                this::insertNewArchiveReference,
                this::removeArchiveReference,
                this::sizeOfArchiveReferenceArray
            );
        }
    }
    
    @Override
	public ReferenceType[] getArchiveReferenceArray()
    {
        // The zero-length array only fixes the runtime component type of the returned array. Its
        // length does not matter.
        return getXmlObjectArray(PROPERTY_QNAME[33], new ReferenceType[0]);
    }
    
    @Override
	public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user gives null when there is no element at position i. Checking for
            // that turns an index at or past the current count into IndexOutOfBoundsException
            // instead of a null return.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[33], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this one element name. ArchiveReference,
            // DDIProfileReference, ComparisonReference and ClassificationFamilyReference are all
            // ReferenceType, but each is counted apart.
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }
    
    @Override
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        check_orphaned();
        // Replaces all current ArchiveReference children with the array's entries, in array order.
        // An empty array leaves none.
        arraySetterHelper(archiveReferenceArray, PROPERTY_QNAME[33]);
    }
    
    @Override
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        // The ARRAYITEM kind makes this replace the entry already at position i rather than append
        // a new one. The count stays the same.
        generatedSetterHelperImpl(archiveReference, PROPERTY_QNAME[33], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new, empty element goes before the one now at i, and later entries move up by
            // one. With three entries, inserting at 1 makes the new one second, and the old second
            // entry becomes index 2.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[33], i);
            return target;
        }
    }
    
    @Override
	public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing ArchiveReference and returns the new empty element
            // for the caller to fill in.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }
    
    @Override
	public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one. With three entries, removing index 0 leaves the old
            // entries 1 and 2 at 0 and 1, so removing by ascending index in a loop skips items.
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }
    
    /**
     * Inline DDIProfile children are stored under slot 34. DDIProfileReference uses slot 35, so
     * the two lists are independent and neither one includes the other.
     */
    @Override
	public List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getDDIProfileArray,
                this::setDDIProfileArray,
                this::insertNewDDIProfile,
                this::removeDDIProfile,
                this::sizeOfDDIProfileArray
            );
        }
    }
    
    /**
     * Same typing rule as the ArchiveReference array: the empty array only sets the component
     * type.
     */
    @Override
	public DDIProfileType[] getDDIProfileArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[34], new DDIProfileType[0]);
    }
    
    @Override
	public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (DDIProfileType)get_store().find_element_user(PROPERTY_QNAME[34], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]);
        }
    }
    
    @Override
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        check_orphaned();
        arraySetterHelper(ddiProfileArray, PROPERTY_QNAME[34]);
    }
    
    @Override
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        // Replaces the profile at i. The number of profiles does not change.
        generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[34], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(PROPERTY_QNAME[34], i);
            return target;
        }
    }
    
    @Override
	public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }
    
    @Override
	public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[34], i);
        }
    }
    
    /**
     * References to profiles, stored under slot 35 and kept separate from the inline profiles in
     * slot 34.
     */
    @Override
	public List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getDDIProfileReferenceArray,
                this::setDDIProfileReferenceArray,
                this::insertNewDDIProfileReference,
                this::removeDDIProfileReference,
                this::sizeOfDDIProfileReferenceArray
            );
        }
    }
    
    @Override
	public ReferenceType[] getDDIProfileReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[35], new ReferenceType[0]);
    }
    
    @Override
	public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[35], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]);
        }
    }
    
    @Override
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(ddiProfileReferenceArray, PROPERTY_QNAME[35]);
    }
    
    @Override
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        generatedSetterHelperImpl(ddiProfileReference, PROPERTY_QNAME[35], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[35], i);
            return target;
        }
    }
    
    @Override
	public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }
    
    @Override
	public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], i);
        }
    }
    
    /**
     * Inline Comparison children, stored under slot 36. ComparisonReference uses slot 37.
     */
    @Override
	public List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getComparisonArray,
                this::setComparisonArray,
                this::insertNewComparison,
                this::removeComparison,
                this::sizeOfComparisonArray
            );
        }
    }
    
    @Override
	public ComparisonType[] getComparisonArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[36], new ComparisonType[0]);
    }
    
    @Override
	public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (ComparisonType)get_store().find_element_user(PROPERTY_QNAME[36], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]);
        }
    }
    
    @Override
	public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        check_orphaned();
        arraySetterHelper(comparisonArray, PROPERTY_QNAME[36]);
    }
    
    @Override
	public void setComparisonArray(int i, ComparisonType comparison)
    {
        generatedSetterHelperImpl(comparison, PROPERTY_QNAME[36], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(PROPERTY_QNAME[36], i);
            return target;
        }
    }
    
    @Override
	public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }
    
    @Override
	public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[36], i);
        }
    }
    
    /**
     * References to comparisons, stored under slot 37 and counted apart from the inline
     * comparisons.
     */
    @Override
	public List<ReferenceType> getComparisonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getComparisonReferenceArray,
                this::setComparisonReferenceArray,
                this::insertNewComparisonReference,
                this::removeComparisonReference,
                this::sizeOfComparisonReferenceArray
            );
        }
    }
    
    @Override
	public ReferenceType[] getComparisonReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[37], new ReferenceType[0]);
    }
    
    @Override
	public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[37], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]);
        }
    }
    
    @Override
	public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(comparisonReferenceArray, PROPERTY_QNAME[37]);
    }
    
    @Override
	public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        generatedSetterHelperImpl(comparisonReference, PROPERTY_QNAME[37], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[37], i);
            return target;
        }
    }
    
    @Override
	public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }
    
    @Override
	public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[37], i);
        }
    }
    
    /**
     * Inline ClassificationFamily children, stored under slot 38. ClassificationFamilyReference
     * uses slot 39.
     */
    @Override
	public List<ClassificationFamilyType> getClassificationFamilyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getClassificationFamilyArray,
                this::setClassificationFamilyArray,
                this::insertNewClassificationFamily,
                this::removeClassificationFamily,
                this::sizeOfClassificationFamilyArray
            );
        }
    }
    
    @Override
	public ClassificationFamilyType[] getClassificationFamilyArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[38], new ClassificationFamilyType[0]);
    }
    
    @Override
	public ClassificationFamilyType getClassificationFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (ClassificationFamilyType)get_store().find_element_user(PROPERTY_QNAME[38], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfClassificationFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[38]);
        }
    }
    
    @Override
	public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray)
    {
        check_orphaned();
        arraySetterHelper(classificationFamilyArray, PROPERTY_QNAME[38]);
    }
    
    @Override
	public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily)
    {
        generatedSetterHelperImpl(classificationFamily, PROPERTY_QNAME[38], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ClassificationFamilyType insertNewClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().insert_element_user(PROPERTY_QNAME[38], i);
            return target;
        }
    }
    
    @Override
	public ClassificationFamilyType addNewClassificationFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(PROPERTY_QNAME[38]);
            return target;
        }
    }
    
    @Override
	public void removeClassificationFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[38], i);
        }
    }
    
    /**
     * References to classification families, stored under slot 39 and kept separate from the
     * inline families.
     */
    @Override
	public List<ReferenceType> getClassificationFamilyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getClassificationFamilyReferenceArray,
                this::setClassificationFamilyReferenceArray,
                this::insertNewClassificationFamilyReference,
                this::removeClassificationFamilyReference,
                this::sizeOfClassificationFamilyReferenceArray
            );
        }
    }
    
    @Override
	public ReferenceType[] getClassificationFamilyReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[39], new ReferenceType[0]);
    }
    
    @Override
	public ReferenceType getClassificationFamilyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[39], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfClassificationFamilyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[39]);
        }
    }
    
    @Override
	public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(classificationFamilyReferenceArray, PROPERTY_QNAME[39]);
    }
    
    @Override
	public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference)
    {
        generatedSetterHelperImpl(classificationFamilyReference, PROPERTY_QNAME[39], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ReferenceType insertNewClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[39], i);
            return target;
        }
    }
    
    @Override
	public ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[39]);
            return target;
        }
    }
    
    @Override
	public void removeClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[39], i);
        }
    }
    
    /**
     * ClassificationCorrespondenceTable children, stored under slot 40. This class gives them no
     * separate reference list.
     */
    @Override
	public List<ClassificationCorrespondenceTableType> getClassificationCorrespondenceTableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(
                this::getClassificationCorrespondenceTableArray,
                this::setClassificationCorrespondenceTableArray,
                this::insertNewClassificationCorrespondenceTable,
                this::removeClassificationCorrespondenceTable,
                this::sizeOfClassificationCorrespondenceTableArray
            );
        }
    }
    
    @Override
	public ClassificationCorrespondenceTableType[] getClassificationCorrespondenceTableArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[40], new ClassificationCorrespondenceTableType[0]);
    }
    
    @Override
	public ClassificationCorrespondenceTableType getClassificationCorrespondenceTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            // A missing element at i ends in IndexOutOfBoundsException, not null.
            target = (ClassificationCorrespondenceTableType)get_store().find_element_user(PROPERTY_QNAME[40], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfClassificationCorrespondenceTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[40]);
        }
    }
    
    @Override
	public void setClassificationCorrespondenceTableArray(ClassificationCorrespondenceTableType[] classificationCorrespondenceTableArray)
    {
        check_orphaned();
        arraySetterHelper(classificationCorrespondenceTableArray, PROPERTY_QNAME[40]);
    }
    
    @Override
	public void setClassificationCorrespondenceTableArray(int i, ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        generatedSetterHelperImpl(classificationCorrespondenceTable, PROPERTY_QNAME[40], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
	public ClassificationCorrespondenceTableType insertNewClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            // Inserts before the entry now at i. Later tables move up by one index.
            target = (ClassificationCorrespondenceTableType)get_store().insert_element_user(PROPERTY_QNAME[40], i);
            return target;
        }
    }
    
    @Override
	public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType)get_store().add_element_user(PROPERTY_QNAME[40]);
            return target;
        }
    }
    
    @Override
	public void removeClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables move down by one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[40], i);
        }
    }
}
