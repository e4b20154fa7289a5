/*
 * Binds one XML element through the XMLBeans store and exposes it as typed accessors for nine
 * kinds of child elements: names, labels, a single description, and development plans,
 * implementations and results, each either inline or by reference. Every accessor looks up its
 * element name in the shared PROPERTY_QNAME table and then asks the underlying store to find,
 * count, insert, append or remove elements with that name. Most store calls run inside the
 * object's monitor and call check_orphaned first, so access to a detached object fails before the
 * store is touched. The List views are thin wrappers that call back into the matching array,
 * insert, remove and size methods, so they always reflect the live XML content.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Inherits store access, locking and the setter helpers from VersionableTypeImpl, and adds only
 * per-element plumbing on top. Each repeated child kind follows the same pattern of list view,
 * whole-array get/set, indexed get/set, size, insert, append and remove, differing only in its
 * PROPERTY_QNAME index and cast type.
 */
public class DataCaptureDevelopmentTypeImpl extends VersionableTypeImpl implements DataCaptureDevelopmentType {

    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; it only
     * forwards that type to the superclass.
     */
    public DataCaptureDevelopmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names keyed by position: 0 name, 1 label, 2 description, 3 plan, 4 plan reference, 5
     * implementation, 6 implementation reference, 7 results, 8 results reference. Accessors
     * hard-code these indices, so reordering or inserting an entry silently redirects every later
     * accessor to the wrong element. Label and Description use the reusable namespace, and the
     * rest use the datacollection namespace, so a name alone does not identify an element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "DataCaptureDevelopmentName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "DevelopmentPlan"),
        new QName("ddi:datacollection:3_3", "DevelopmentPlanReference"),
        new QName("ddi:datacollection:3_3", "DevelopmentImplementation"),
        new QName("ddi:datacollection:3_3", "DevelopmentImplementationReference"),
        new QName("ddi:datacollection:3_3", "DevelopmentResults"),
        new QName("ddi:datacollection:3_3", "DevelopmentResultsReference")
    };

    @Override
    public List<NameType> getDataCaptureDevelopmentNameList() {
        // The lock is held only while the view is built; later operations on the returned list
        // take the lock again through the callbacks.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // cannot hand out a list over a detached store.
            check_orphaned();
            // No elements are copied here: get, set, add and remove on the list are routed to the
            // five method references, so for example list.add(0, x) goes through
            // insertNewDataCaptureDevelopmentName(0) and then the indexed setter.
            return new JavaListXmlObject<>(this::getDataCaptureDevelopmentNameArray, this::setDataCaptureDevelopmentNameArray, this::insertNewDataCaptureDevelopmentName, this::removeDataCaptureDevelopmentName, this::sizeOfDataCaptureDevelopmentNameArray);
        }
    }

    @Override
    public NameType[] getDataCaptureDevelopmentNameArray() {
        // Returns a snapshot array of every name element in document order, or an empty array when
        // there are none; the typed empty array only fixes the runtime component type for the
        // cast.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    @Override
    public NameType getDataCaptureDevelopmentNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only elements with this name, not all children. For example, with
            // two names followed by labels, index 1 is the second name whatever comes after it.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store reports a missing position as null, and this turns it into an exception.
            // With three names, getDataCaptureDevelopmentNameArray(3) throws rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataCaptureDevelopmentNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store each time; nothing is cached, so the result
            // changes as soon as an insert or remove runs.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setDataCaptureDevelopmentNameArray(NameType[] dataCaptureDevelopmentNameArray) {
        // The orphan check runs before the helper, so a detached object fails before any existing
        // name elements are replaced.
        check_orphaned();
        // Replaces the whole sequence of name elements with the contents of the given array, so
        // passing an empty array leaves no names.
        arraySetterHelper(dataCaptureDevelopmentNameArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setDataCaptureDevelopmentNameArray(int i, NameType dataCaptureDevelopmentName) {
        // Overwrites the content of the existing name at position i through the shared setter
        // helper. Every indexed array setter in this class passes flag 2, while the single
        // Description setter passes 1 with index 0.
        generatedSetterHelperImpl(dataCaptureDevelopmentName, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public NameType insertNewDataCaptureDevelopmentName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Creates an empty element before the current i-th name. With names A, B, C, inserting
            // at 1 gives A, new, B, C, and the size goes from 3 to 4.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    @Override
    public NameType addNewDataCaptureDevelopmentName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name, unlike insert, and returns the new empty
            // element so the caller can fill it in place.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeDataCaptureDevelopmentName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one position, so removing in a loop by ascending index skips
            // elements unless the index is adjusted.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view wiring as the name list, bound to the label accessors through index
            // 1.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    @Override
    public LabelType[] getLabelArray() {
        // Snapshot of all labels; editing the returned array does not change the document, but
        // editing an element in it does change that element.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A position past the last label, or a negative one, yields null from the store and is
            // reported here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // An empty array removes every label element, and a longer array adds elements until the
        // count matches.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    @Override
    public void setLabelArray(int i, LabelType label) {
        // Requires a label already at position i; to grow the sequence, use insertNewLabel or
        // addNewLabel instead.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Positions are counted among labels only. With labels L0 and L1, insertNewLabel(2)
            // places the new element after L1, the same result as addNewLabel.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th label; other child kinds keep their own positions because each
            // is indexed per name.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is treated as a single optional child, so only position 0 is ever read.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Absence is returned as null rather than thrown, which sets this apart from the
            // indexed getters; callers must check for null or call isSetDescription first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description child exists; this is the way to tell "absent"
            // from "present but empty".
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setDescription(StructuredStringType description) {
        // Uses position 0 and flag 1, the single-element form of the setter helper, unlike the
        // flag 2 that every indexed setter here passes.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new Description child without checking for an existing one, so calling it
            // twice leaves two; setDescription is the path that targets the element at position 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description element only; any further ones added through
            // addNewDescription stay in place.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public List<DevelopmentPlanType> getDevelopmentPlanList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over inline development plans at index 3; references to plans are kept in
            // a separate list at index 4.
            return new JavaListXmlObject<>(this::getDevelopmentPlanArray, this::setDevelopmentPlanArray, this::insertNewDevelopmentPlan, this::removeDevelopmentPlan, this::sizeOfDevelopmentPlanArray);
        }
    }

    @Override
    public DevelopmentPlanType[] getDevelopmentPlanArray() {
        return (DevelopmentPlanType[])getXmlObjectArray(PROPERTY_QNAME[3], new DevelopmentPlanType[0]);
    }

    @Override
    public DevelopmentPlanType getDevelopmentPlanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentPlanType target = null;
            // Indexed lookup among plan elements only; plan reference elements are not counted
            // here.
            target = (DevelopmentPlanType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setDevelopmentPlanArray(DevelopmentPlanType[] developmentPlanArray) {
        check_orphaned();
        // Replaces only inline plans; the plan references at index 4 are left untouched.
        arraySetterHelper(developmentPlanArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setDevelopmentPlanArray(int i, DevelopmentPlanType developmentPlan) {
        // Overwrites the plan at position i, which must already exist.
        generatedSetterHelperImpl(developmentPlan, PROPERTY_QNAME[3], i, (short) 2);
    }

    @Override
    public DevelopmentPlanType insertNewDevelopmentPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentPlanType target = null;
            // Inserts before the current i-th plan, so the plans after it shift up by one.
            target = (DevelopmentPlanType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public DevelopmentPlanType addNewDevelopmentPlan() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentPlanType target = null;
            target = (DevelopmentPlanType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public List<ReferenceType> getDevelopmentPlanReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over plan reference elements, which are stored as ReferenceType rather
            // than as inline plans.
            return new JavaListXmlObject<>(this::getDevelopmentPlanReferenceArray, this::setDevelopmentPlanReferenceArray, this::insertNewDevelopmentPlanReference, this::removeDevelopmentPlanReference, this::sizeOfDevelopmentPlanReferenceArray);
        }
    }

    @Override
    public ReferenceType[] getDevelopmentPlanReferenceArray() {
        // Returns only the elements named DevelopmentPlanReference, even though the implementation
        // and results reference lists use the same ReferenceType class.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getDevelopmentPlanReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentPlanReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    @Override
    public void setDevelopmentPlanReferenceArray(ReferenceType[] developmentPlanReferenceArray) {
        check_orphaned();
        // Replaces the plan reference sequence as a whole; the reference lists under indices 6 and
        // 8 are separate and are not affected.
        arraySetterHelper(developmentPlanReferenceArray, PROPERTY_QNAME[4]);
    }

    @Override
    public void setDevelopmentPlanReferenceArray(int i, ReferenceType developmentPlanReference) {
        generatedSetterHelperImpl(developmentPlanReference, PROPERTY_QNAME[4], i, (short) 2);
    }

    @Override
    public ReferenceType insertNewDevelopmentPlanReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts plan references alone. With two references, index 2 appends after
            // the last one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewDevelopmentPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentPlanReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    @Override
    public List<DevelopmentImplementationType> getDevelopmentImplementationList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over inline implementations at index 5, paired with the reference list at
            // index 6.
            return new JavaListXmlObject<>(this::getDevelopmentImplementationArray, this::setDevelopmentImplementationArray, this::insertNewDevelopmentImplementation, this::removeDevelopmentImplementation, this::sizeOfDevelopmentImplementationArray);
        }
    }

    @Override
    public DevelopmentImplementationType[] getDevelopmentImplementationArray() {
        return (DevelopmentImplementationType[])getXmlObjectArray(PROPERTY_QNAME[5], new DevelopmentImplementationType[0]);
    }

    @Override
    public DevelopmentImplementationType getDevelopmentImplementationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // A missing implementation at position i comes back from the store as null and is
            // rethrown below as IndexOutOfBoundsException.
            target = (DevelopmentImplementationType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentImplementationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    @Override
    public void setDevelopmentImplementationArray(DevelopmentImplementationType[] developmentImplementationArray) {
        check_orphaned();
        // Writes only the elements named at index 5; a wrong index here would replace a different
        // child kind.
        arraySetterHelper(developmentImplementationArray, PROPERTY_QNAME[5]);
    }

    @Override
    public void setDevelopmentImplementationArray(int i, DevelopmentImplementationType developmentImplementation) {
        generatedSetterHelperImpl(developmentImplementation, PROPERTY_QNAME[5], i, (short) 2);
    }

    @Override
    public DevelopmentImplementationType insertNewDevelopmentImplementation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentImplementationType target = null;
            target = (DevelopmentImplementationType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    @Override
    public DevelopmentImplementationType addNewDevelopmentImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // Appends after the last implementation and returns the new element for in-place
            // filling.
            target = (DevelopmentImplementationType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentImplementation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    @Override
    public List<ReferenceType> getDevelopmentImplementationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Implementation references share ReferenceType with the plan and results references,
            // but the QName at index 6 keeps this list separate.
            return new JavaListXmlObject<>(this::getDevelopmentImplementationReferenceArray, this::setDevelopmentImplementationReferenceArray, this::insertNewDevelopmentImplementationReference, this::removeDevelopmentImplementationReference, this::sizeOfDevelopmentImplementationReferenceArray);
        }
    }

    @Override
    public ReferenceType[] getDevelopmentImplementationReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getDevelopmentImplementationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentImplementationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    @Override
    public void setDevelopmentImplementationReferenceArray(ReferenceType[] developmentImplementationReferenceArray) {
        check_orphaned();
        // Replaces every implementation reference with the array's contents.
        arraySetterHelper(developmentImplementationReferenceArray, PROPERTY_QNAME[6]);
    }

    @Override
    public void setDevelopmentImplementationReferenceArray(int i, ReferenceType developmentImplementationReference) {
        generatedSetterHelperImpl(developmentImplementationReference, PROPERTY_QNAME[6], i, (short) 2);
    }

    @Override
    public ReferenceType insertNewDevelopmentImplementationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With references R0, R1, inserting at 0 gives new, R0, R1.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewDevelopmentImplementationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentImplementationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    @Override
    public List<DevelopmentResultsType> getDevelopmentResultsList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over inline results at index 7, the last inline kind before its reference
            // list at index 8.
            return new JavaListXmlObject<>(this::getDevelopmentResultsArray, this::setDevelopmentResultsArray, this::insertNewDevelopmentResults, this::removeDevelopmentResults, this::sizeOfDevelopmentResultsArray);
        }
    }

    @Override
    public DevelopmentResultsType[] getDevelopmentResultsArray() {
        return (DevelopmentResultsType[])getXmlObjectArray(PROPERTY_QNAME[7], new DevelopmentResultsType[0]);
    }

    @Override
    public DevelopmentResultsType getDevelopmentResultsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentResultsType target = null;
            // The lookup counts results elements alone and throws below for any position where
            // nothing is found.
            target = (DevelopmentResultsType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentResultsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    @Override
    public void setDevelopmentResultsArray(DevelopmentResultsType[] developmentResultsArray) {
        check_orphaned();
        // The orphan check precedes the bulk replacement, as in the other array setters.
        arraySetterHelper(developmentResultsArray, PROPERTY_QNAME[7]);
    }

    @Override
    public void setDevelopmentResultsArray(int i, DevelopmentResultsType developmentResults) {
        generatedSetterHelperImpl(developmentResults, PROPERTY_QNAME[7], i, (short) 2);
    }

    @Override
    public DevelopmentResultsType insertNewDevelopmentResults(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentResultsType target = null;
            // Inserts before the current i-th results element and returns the new empty element.
            target = (DevelopmentResultsType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    @Override
    public DevelopmentResultsType addNewDevelopmentResults() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentResultsType target = null;
            target = (DevelopmentResultsType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentResults(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    @Override
    public List<ReferenceType> getDevelopmentResultsReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over results references at index 8, the last entry of the QName table.
            return new JavaListXmlObject<>(this::getDevelopmentResultsReferenceArray, this::setDevelopmentResultsReferenceArray, this::insertNewDevelopmentResultsReference, this::removeDevelopmentResultsReference, this::sizeOfDevelopmentResultsReferenceArray);
        }
    }

    @Override
    public ReferenceType[] getDevelopmentResultsReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getDevelopmentResultsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index is counted among results references only, and an unfilled position raises
            // IndexOutOfBoundsException just below.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentResultsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    @Override
    public void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray) {
        check_orphaned();
        // An empty array removes every results reference; other child kinds are unaffected.
        arraySetterHelper(developmentResultsReferenceArray, PROPERTY_QNAME[8]);
    }

    @Override
    public void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference) {
        generatedSetterHelperImpl(developmentResultsReference, PROPERTY_QNAME[8], i, (short) 2);
    }

    @Override
    public ReferenceType insertNewDevelopmentResultsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new empty reference is created before position i and returned for the caller to
            // fill.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewDevelopmentResultsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    @Override
    public void removeDevelopmentResultsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a results reference shifts the following ones down by one position, as with
            // every remove method here.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
}
