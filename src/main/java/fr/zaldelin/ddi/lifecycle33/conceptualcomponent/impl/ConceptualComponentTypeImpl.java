/*
 * Exposes the ConceptualComponentType XML complex type as typed Java accessors and keeps no
 * element data in fields. Each accessor names one child element through an entry of
 * PROPERTY_QNAME, then reads or edits the XMLBeans store returned by get_store(). Fourteen
 * repeating elements get a list view, whole-array and indexed get and set, insert, append, remove
 * and count. Description and Coverage get a single-valued get, presence test, set, append and
 * unset. Most accessors lock monitor() and call check_orphaned() before touching the store, and
 * the list views call back into the indexed methods, so list edits land directly in the XML.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualComponentTypeImpl extends MaintainableTypeImpl implements ConceptualComponentType {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class adds no instance fields, so all
     * element content is reached through the base class's store.
     */
    public ConceptualComponentTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by position: each accessor family hard-codes one index, e.g. 0 for
     * ConceptualComponentModuleName, 4 for ConceptScheme, 5 for ConceptSchemeReference. Inserting
     * or reordering an entry therefore redirects every later accessor to another element. Label,
     * Description, Coverage and every Reference name use the reusable namespace, the rest the
     * conceptualcomponent one, and a QName with the wrong namespace URI matches no child at all.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "ConceptualComponentModuleName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "Coverage"), new QName("ddi:conceptualcomponent:3_3", "ConceptScheme"),
            new QName("ddi:reusable:3_3", "ConceptSchemeReference"), new QName("ddi:conceptualcomponent:3_3", "UniverseScheme"),
            new QName("ddi:reusable:3_3", "UniverseSchemeReference"), new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme"),
            new QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference"), new QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme"),
            new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference"), new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme"),
            new QName("ddi:reusable:3_3", "GeographicLocationSchemeReference"), new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme"),
            new QName("ddi:reusable:3_3", "UnitTypeSchemeReference") };

    /**
     * Gets a List of "ConceptualComponentModuleName" elements
     */
    @Override
    public List<NameType> getConceptualComponentModuleNameList() {
        // Takes the monitor shared with the other accessors so the orphan check and list
        // construction see one consistent store; the returned list holds no lock itself, and each
        // later list call locks again inside its delegate, so a sequence of list operations is not
        // atomic.
        synchronized (monitor()) {
            // Throws when this wrapper is no longer attached to a live store, so a stale object
            // fails here instead of building a list over nothing.
            check_orphaned();
            // A live view rather than a copy: the five method references supply element access,
            // replacement, insertion, removal and size. The get and set references bind to the
            // int-indexed overloads because the list passes an index, so list edits change the XML
            // at once.
            return new JavaListXmlObject<>(this::getConceptualComponentModuleNameArray, this::setConceptualComponentModuleNameArray,
                    this::insertNewConceptualComponentModuleName, this::removeConceptualComponentModuleName, this::sizeOfConceptualComponentModuleNameArray);
        }
    }

    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    @Override
    public NameType[] getConceptualComponentModuleNameArray() {
        // Gathers every ConceptualComponentModuleName child in document order into a new array;
        // the empty NameType[0] only fixes the runtime element type, so with no such children the
        // result is a zero-length array, not null. Reassigning slots of the returned array does
        // not add or remove XML elements.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    @Override
    public NameType getConceptualComponentModuleNameArray(final int i) {
        // Same lock-then-orphan-check preamble as the other locked accessors.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The lookup counts only children named PROPERTY_QNAME[0] and yields null when fewer
            // than i + 1 exist; with two module names, i = 2 gives null.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element becomes IndexOutOfBoundsException, so callers never receive null
            // here and should bound i by sizeOfConceptualComponentModuleNameArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    @Override
    public int sizeOfConceptualComponentModuleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName; Labels or schemes under the same parent
            // are not included. The result is the exclusive upper bound for the indexed get, set
            // and remove.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleNameArray(final NameType[] conceptualComponentModuleNameArray) {
        // arraySetterHelper makes the set of children with this name match the given array, so an
        // empty array leaves no ConceptualComponentModuleName elements at all.
        check_orphaned();
        arraySetterHelper(conceptualComponentModuleNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleNameArray(final int i, final NameType conceptualComponentModuleName) {
        // Kind 2 is the array-item mode of the base helper: it copies the value into the existing
        // ith element and throws IndexOutOfBoundsException when none exists at i, instead of
        // creating one; the single-valued setters use kind 1.
        generatedSetterHelperImpl(conceptualComponentModuleName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "ConceptualComponentModuleName" element
     */
    @Override
    public NameType insertNewConceptualComponentModuleName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element becomes occurrence i and later ones shift up: with three names,
            // inserting at 1 moves the old entries 1 and 2 to indices 2 and 3.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            // The returned element is already part of the document, so filling it in needs no
            // further set call.
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    @Override
    public NameType addNewConceptualComponentModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element becomes the last of its name, reachable afterwards at
            // sizeOfConceptualComponentModuleNameArray() - 1, e.g. index 2 when two existed
            // before.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    @Override
    public void removeConceptualComponentModuleName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so deleting several by index has to run from the
            // highest index to the lowest; deleting 0 then 1 from three entries would remove the
            // original first and third.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // The view is built under the lock, but the Label list and the module-name list stay
        // independent: each counts and indexes only its own QName.
        synchronized (monitor()) {
            check_orphaned();
            // The indexed getter and setter references chosen here are the int-taking overloads;
            // the whole-array setLabelArray(LabelType[]) has no index parameter and cannot fit a
            // list callback.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Index 1 is the reusable-namespace Label; the returned array is a fresh container holding
        // the store's live Label objects, so editing one of those objects edits the XML, but
        // swapping array slots does not.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Null here means fewer than i + 1 Labels exist; e.g. on a component with one Label,
            // getLabelArray(1) finds nothing.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                // Turning absence into an exception keeps the repeating getters free of null
                // results, unlike getDescription and getCoverage.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by the Label list view as its size, so any change to which QName is counted
            // also changes what the list reports.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray) {
        check_orphaned();
        // Replaces every Label child with content copied from the given array; afterwards
        // sizeOfLabelArray() equals labelArray.length.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label) {
        // Requires an existing Label at index i; to grow the list, use insertNewLabel or
        // addNewLabel first.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Valid positions run from 0 up to the current Label count; the element at i and those
            // after it move up one place.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends without regard to other element names; the store decides where the element
            // sits among siblings of other names.
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts every later Label down one index, so any index held from before the removal
            // may now address a different Label.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description (index 2 in the name table) is looked at; further
            // Description children, if present, are not visible through this getter.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null signals that no Description child exists; unlike the repeating getters, absence
            // is not an exception here.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Description children, since the test is count != 0;
            // getDescription still returns only the first.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description) {
        // Kind 1 is the singleton mode: the helper reuses the first existing Description or
        // appends one when absent, then copies the argument's content into it, so repeated calls
        // overwrite one element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds another Description even when isSetDescription() is already true, which leaves
            // getDescription reading the earlier one; check presence before calling when exactly
            // one is wanted.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description only; when it was the sole one, getDescription then
            // returns null and isSetDescription false.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Index 3 in the name table; Coverage comes from the reusable namespace and only its
            // first occurrence is read.
            target = (CoverageType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Absent Coverage yields null rather than an exception, matching getDescription.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, so it reports true for any number of Coverage children
            // above zero.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(final CoverageType coverage) {
        // Singleton mode: creates the Coverage element when missing, otherwise overwrites the
        // first one with a copy of the argument.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType) get_store().add_element_user(PROPERTY_QNAME[3]);
            // Appends a new Coverage whether or not one exists; getCoverage and unsetCoverage
            // address index 0 only.
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same Coverage that getCoverage returns.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "ConceptScheme" elements
     */
    @Override
    public List<ConceptSchemeType> getConceptSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // ConceptScheme and ConceptSchemeReference are separate child lists; this view covers
            // only inline ConceptScheme elements at name index 4.
            return new JavaListXmlObject<>(this::getConceptSchemeArray, this::setConceptSchemeArray, this::insertNewConceptScheme, this::removeConceptScheme,
                    this::sizeOfConceptSchemeArray);
        }
    }

    /**
     * Gets array of all "ConceptScheme" elements
     */
    @Override
    public ConceptSchemeType[] getConceptSchemeArray() {
        // Collects inline schemes only; references to schemes live under index 5 and are returned
        // by getConceptSchemeReferenceArray.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ConceptSchemeType[0]);
    }

    /**
     * Gets ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // Index 0 here and index 0 in getConceptSchemeReferenceArray address different
            // elements, since each lookup counts only its own QName.
            target = (ConceptSchemeType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // Thrown when i is at or beyond the count of inline ConceptScheme elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptScheme" element
     */
    @Override
    public int sizeOfConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline ConceptScheme children in the conceptualcomponent namespace;
            // references are counted separately.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(final ConceptSchemeType[] conceptSchemeArray) {
        check_orphaned();
        // An empty array removes all inline ConceptScheme children but leaves
        // ConceptSchemeReference children untouched, because the helper works per QName.
        arraySetterHelper(conceptSchemeArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(final int i, final ConceptSchemeType conceptScheme) {
        // Array-item mode: fails with IndexOutOfBoundsException unless a ConceptScheme already
        // exists at i.
        generatedSetterHelperImpl(conceptScheme, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType insertNewConceptScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // Positions are counted among ConceptScheme elements only; inserting at 0 puts the new
            // scheme ahead of the other inline schemes.
            target = (ConceptSchemeType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // The new scheme is returned empty; its content is filled through the returned object,
            // which is already in the document.
            target = (ConceptSchemeType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptScheme" element
     */
    @Override
    public void removeConceptScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the remaining inline schemes; references at index 5 keep their
            // indices.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Backed by name index 5; like the other Reference lists its elements are
            // SchemeReferenceType, so only the QName tells it apart from the other five reference
            // lists.
            return new JavaListXmlObject<>(this::getConceptSchemeReferenceArray, this::setConceptSchemeReferenceArray, this::insertNewConceptSchemeReference,
                    this::removeConceptSchemeReference, this::sizeOfConceptSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptSchemeReferenceArray() {
        // All six Reference properties share SchemeReferenceType; an accessor copied with the
        // wrong PROPERTY_QNAME index would silently return another property's references.
        return getXmlObjectArray(PROPERTY_QNAME[5], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks only at ConceptSchemeReference children in the reusable namespace, independent
            // of inline ConceptScheme elements.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                // Out-of-range indices, including any index on an empty reference list, end here
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptSchemeReference" element
     */
    @Override
    public int sizeOfConceptSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the component holds only inline concept schemes or none at all.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(final SchemeReferenceType[] conceptSchemeReferenceArray) {
        check_orphaned();
        // Makes the ConceptSchemeReference children match the array in count and content; inline
        // schemes are not affected.
        arraySetterHelper(conceptSchemeReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(final int i, final SchemeReferenceType conceptSchemeReference) {
        // Overwrites the ith reference with a copy of the argument; there must already be one at
        // i.
        generatedSetterHelperImpl(conceptSchemeReference, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // With references r0 and r1, inserting at 1 gives r0, new, r1.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns an empty reference element for the caller to fill; it already counts toward
            // sizeOfConceptSchemeReferenceArray().
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    @Override
    public void removeConceptSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index after this removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "UniverseScheme" elements
     */
    @Override
    public List<UniverseSchemeType> getUniverseSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Inline UniverseScheme elements, name index 6; the list and
            // sizeOfUniverseSchemeArray() always agree, since the list's size callback is that
            // method.
            return new JavaListXmlObject<>(this::getUniverseSchemeArray, this::setUniverseSchemeArray, this::insertNewUniverseScheme, this::removeUniverseScheme,
                    this::sizeOfUniverseSchemeArray);
        }
    }

    /**
     * Gets array of all "UniverseScheme" elements
     */
    @Override
    public UniverseSchemeType[] getUniverseSchemeArray() {
        // Fresh array of inline universe schemes in document order, zero-length when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[6], new UniverseSchemeType[0]);
    }

    /**
     * Gets ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Null from the store means fewer than i + 1 UniverseScheme children.
            target = (UniverseSchemeType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                // Converts that null into IndexOutOfBoundsException, as every indexed getter in
                // this class does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseScheme" element
     */
    @Override
    public int sizeOfUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline UniverseScheme children only; UniverseSchemeReference (index 7) is
            // separate.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(final UniverseSchemeType[] universeSchemeArray) {
        check_orphaned();
        // Replaces the whole set of inline universe schemes with copies of the array elements.
        arraySetterHelper(universeSchemeArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(final int i, final UniverseSchemeType universeScheme) {
        // Array-item mode: copies into the existing ith UniverseScheme, failing when i is out of
        // range.
        generatedSetterHelperImpl(universeScheme, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType insertNewUniverseScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // The inserted scheme takes index i; existing schemes from i onward move up one.
            target = (UniverseSchemeType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Lands at index sizeOfUniverseSchemeArray() - 1 after the call.
            target = (UniverseSchemeType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseScheme" element
     */
    @Override
    public void removeUniverseScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one inline universe scheme; references at index 7 are not renumbered.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getUniverseSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Reference list for universe schemes at name index 7, independent of the inline
            // UniverseScheme list.
            return new JavaListXmlObject<>(this::getUniverseSchemeReferenceArray, this::setUniverseSchemeReferenceArray, this::insertNewUniverseSchemeReference,
                    this::removeUniverseSchemeReference, this::sizeOfUniverseSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray() {
        // Returns only UniverseSchemeReference children, typed as the shared SchemeReferenceType.
        return getXmlObjectArray(PROPERTY_QNAME[7], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The index counts UniverseSchemeReference elements alone, not inline schemes or other
            // reference kinds.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                // Raised for any i not below sizeOfUniverseSchemeReferenceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseSchemeReference" element
     */
    @Override
    public int sizeOfUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of universe references only; zero is a valid result and leaves the list view
            // empty.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(final SchemeReferenceType[] universeSchemeReferenceArray) {
        check_orphaned();
        // After this call the number of UniverseSchemeReference children equals the array length.
        arraySetterHelper(universeSchemeReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(final int i, final SchemeReferenceType universeSchemeReference) {
        // Replaces content of an existing reference; use insertNew or addNew to create one first.
        generatedSetterHelperImpl(universeSchemeReference, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at the current count places the new reference after all existing ones.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The returned reference becomes the last UniverseSchemeReference.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    @Override
    public void removeUniverseSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from references a, b, c leaves b at 0 and c at 1.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    @Override
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Inline ConceptualVariableScheme elements at name index 8; edits through this list go
            // straight to the XML via the indexed methods.
            return new JavaListXmlObject<>(this::getConceptualVariableSchemeArray, this::setConceptualVariableSchemeArray, this::insertNewConceptualVariableScheme,
                    this::removeConceptualVariableScheme, this::sizeOfConceptualVariableSchemeArray);
        }
    }

    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray() {
        // Document-order array of inline conceptual variable schemes; empty, not null, when there
        // are none.
        return getXmlObjectArray(PROPERTY_QNAME[8], new ConceptualVariableSchemeType[0]);
    }

    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Finds the ith ConceptualVariableScheme, counting no other element names.
            target = (ConceptualVariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                // Keeps the contract that indexed getters return a real element or throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline conceptual variable schemes; their references are counted by index 9.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(final ConceptualVariableSchemeType[] conceptualVariableSchemeArray) {
        check_orphaned();
        // Per-QName replacement: inline conceptual variable schemes change,
        // ConceptualVariableSchemeReference children stay.
        arraySetterHelper(conceptualVariableSchemeArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(final int i, final ConceptualVariableSchemeType conceptualVariableScheme) {
        // Fails with IndexOutOfBoundsException when no ConceptualVariableScheme exists at i.
        generatedSetterHelperImpl(conceptualVariableScheme, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Shifts existing schemes at i and above up by one place.
            target = (ConceptualVariableSchemeType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // New empty scheme at the end of the ConceptualVariableScheme elements.
            target = (ConceptualVariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later conceptual variable schemes decrease by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // References to conceptual variable schemes, name index 9, typed as
            // SchemeReferenceType like the other reference lists.
            return new JavaListXmlObject<>(this::getConceptualVariableSchemeReferenceArray, this::setConceptualVariableSchemeReferenceArray,
                    this::insertNewConceptualVariableSchemeReference, this::removeConceptualVariableSchemeReference, this::sizeOfConceptualVariableSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        // Only ConceptualVariableSchemeReference children are gathered, never inline schemes.
        return getXmlObjectArray(PROPERTY_QNAME[9], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A lookup past the last reference returns null from the store.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                // That null surfaces as IndexOutOfBoundsException to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ConceptualVariableSchemeReference children only.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(final SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        check_orphaned();
        // An empty array clears these references while leaving the inline schemes at index 8 in
        // place.
        arraySetterHelper(conceptualVariableSchemeReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(final int i, final SchemeReferenceType conceptualVariableSchemeReference) {
        // Copies into the existing ith reference; index must be below the current count.
        generatedSetterHelperImpl(conceptualVariableSchemeReference, PROPERTY_QNAME[9], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // New reference at position i; later ones move up.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptualVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The appended reference is returned empty for the caller to fill.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers only the ConceptualVariableSchemeReference list.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // GeographicStructureScheme elements at name index 10, independent of their references
            // at index 11.
            return new JavaListXmlObject<>(this::getGeographicStructureSchemeArray, this::setGeographicStructureSchemeArray, this::insertNewGeographicStructureScheme,
                    this::removeGeographicStructureScheme, this::sizeOfGeographicStructureSchemeArray);
        }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
        // Fresh array of inline geographic structure schemes, zero-length when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[10], new GeographicStructureSchemeType[0]);
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Counts GeographicStructureScheme children only when resolving i.
            target = (GeographicStructureSchemeType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                // Out-of-range index becomes an exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of inline geographic structure schemes; this is the list view's size.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(final GeographicStructureSchemeType[] geographicStructureSchemeArray) {
        check_orphaned();
        // Makes the inline geographic structure schemes match the array; references are untouched.
        arraySetterHelper(geographicStructureSchemeArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(final int i, final GeographicStructureSchemeType geographicStructureScheme) {
        // Requires an existing GeographicStructureScheme at i.
        generatedSetterHelperImpl(geographicStructureScheme, PROPERTY_QNAME[10], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // With schemes s0, s1, inserting at 0 gives new, s0, s1.
            target = (GeographicStructureSchemeType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Appended scheme becomes the last GeographicStructureScheme.
            target = (GeographicStructureSchemeType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later geographic structure schemes move down one index.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // References to geographic structure schemes, name index 11; the five callbacks all
            // address that one QName.
            return new JavaListXmlObject<>(this::getGeographicStructureSchemeReferenceArray, this::setGeographicStructureSchemeReferenceArray,
                    this::insertNewGeographicStructureSchemeReference, this::removeGeographicStructureSchemeReference,
                    this::sizeOfGeographicStructureSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        // Returns only GeographicStructureSchemeReference children.
        return getXmlObjectArray(PROPERTY_QNAME[11], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Resolves i among GeographicStructureSchemeReference elements alone.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                // Thrown for any i at or beyond the reference count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of geographic structure references, separate from the inline scheme count.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(final SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        check_orphaned();
        // Replaces all geographic structure references with copies of the array's elements.
        arraySetterHelper(geographicStructureSchemeReferenceArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(final int i, final SchemeReferenceType geographicStructureSchemeReference) {
        // Overwrites an existing reference; never creates one.
        generatedSetterHelperImpl(geographicStructureSchemeReference, PROPERTY_QNAME[11], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts at i and shifts existing references from i upward.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returned reference is appended after the existing ones.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later references drop by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    @Override
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // GeographicLocationScheme elements at name index 12; changes through the list go
            // through the indexed methods below.
            return new JavaListXmlObject<>(this::getGeographicLocationSchemeArray, this::setGeographicLocationSchemeArray, this::insertNewGeographicLocationScheme,
                    this::removeGeographicLocationScheme, this::sizeOfGeographicLocationSchemeArray);
        }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
        // Zero-length array when no inline geographic location scheme exists.
        return getXmlObjectArray(PROPERTY_QNAME[12], new GeographicLocationSchemeType[0]);
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Finds the ith GeographicLocationScheme, ignoring all other names.
            target = (GeographicLocationSchemeType) get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null) {
                // Signals that fewer than i + 1 location schemes exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of inline geographic location schemes only.
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(final GeographicLocationSchemeType[] geographicLocationSchemeArray) {
        check_orphaned();
        // Per-QName replacement: references at index 13 are left as they are.
        arraySetterHelper(geographicLocationSchemeArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(final int i, final GeographicLocationSchemeType geographicLocationScheme) {
        // Needs an existing location scheme at i, else IndexOutOfBoundsException.
        generatedSetterHelperImpl(geographicLocationScheme, PROPERTY_QNAME[12], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Positions from i onward shift up by one.
            target = (GeographicLocationSchemeType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // New empty location scheme at the end of its list.
            target = (GeographicLocationSchemeType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one location scheme renumbers the ones after it.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // References to geographic location schemes, name index 13, as SchemeReferenceType.
            return new JavaListXmlObject<>(this::getGeographicLocationSchemeReferenceArray, this::setGeographicLocationSchemeReferenceArray,
                    this::insertNewGeographicLocationSchemeReference, this::removeGeographicLocationSchemeReference, this::sizeOfGeographicLocationSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray() {
        // Gathers only GeographicLocationSchemeReference children.
        return getXmlObjectArray(PROPERTY_QNAME[13], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index counted among location-scheme references alone.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                // No reference at i means an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of geographic location references; zero leaves the list view empty.
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(final SchemeReferenceType[] geographicLocationSchemeReferenceArray) {
        check_orphaned();
        // Afterwards the reference count equals the array length.
        arraySetterHelper(geographicLocationSchemeReferenceArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(final int i, final SchemeReferenceType geographicLocationSchemeReference) {
        // Copies into the existing ith reference.
        generatedSetterHelperImpl(geographicLocationSchemeReference, PROPERTY_QNAME[13], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at the current count places the reference last.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appended reference is returned for filling.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void removeGeographicLocationSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "UnitTypeScheme" elements
     */
    @Override
    public List<UnitTypeSchemeType> getUnitTypeSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // UnitTypeScheme elements at name index 14, separate from their references at index
            // 15.
            return new JavaListXmlObject<>(this::getUnitTypeSchemeArray, this::setUnitTypeSchemeArray, this::insertNewUnitTypeScheme, this::removeUnitTypeScheme,
                    this::sizeOfUnitTypeSchemeArray);
        }
    }

    /**
     * Gets array of all "UnitTypeScheme" elements
     */
    @Override
    public UnitTypeSchemeType[] getUnitTypeSchemeArray() {
        // Inline unit type schemes in document order, empty array when none.
        return getXmlObjectArray(PROPERTY_QNAME[14], new UnitTypeSchemeType[0]);
    }

    /**
     * Gets ith "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType getUnitTypeSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // Looks up the ith UnitTypeScheme child only.
            target = (UnitTypeSchemeType) get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                // Out-of-range index reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnitTypeScheme" element
     */
    @Override
    public int sizeOfUnitTypeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline unit type schemes; references are counted by
            // sizeOfUnitTypeSchemeReferenceArray().
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeSchemeArray(final UnitTypeSchemeType[] unitTypeSchemeArray) {
        check_orphaned();
        // Replaces the inline unit type schemes with copies of the array's elements; references
        // stay.
        arraySetterHelper(unitTypeSchemeArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeSchemeArray(final int i, final UnitTypeSchemeType unitTypeScheme) {
        // Requires an existing unit type scheme at i.
        generatedSetterHelperImpl(unitTypeScheme, PROPERTY_QNAME[14], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType insertNewUnitTypeScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // New scheme becomes index i and the rest move up.
            target = (UnitTypeSchemeType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // Appended scheme becomes the last UnitTypeScheme.
            target = (UnitTypeSchemeType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeScheme" element
     */
    @Override
    public void removeUnitTypeScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later unit type schemes drop by one.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "UnitTypeSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // References to unit type schemes, name index 15, the last entry of the name table.
            return new JavaListXmlObject<>(this::getUnitTypeSchemeReferenceArray, this::setUnitTypeSchemeReferenceArray, this::insertNewUnitTypeSchemeReference,
                    this::removeUnitTypeSchemeReference, this::sizeOfUnitTypeSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray() {
        // Returns UnitTypeSchemeReference children only, typed as the shared SchemeReferenceType.
        return getXmlObjectArray(PROPERTY_QNAME[15], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUnitTypeSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Resolves i among unit type references alone.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null) {
                // Fewer than i + 1 references yields this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    @Override
    public int sizeOfUnitTypeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of unit type references, independent of every other list here.
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(final SchemeReferenceType[] unitTypeSchemeReferenceArray) {
        check_orphaned();
        // An empty array removes every unit type reference and leaves inline unit type schemes in
        // place.
        arraySetterHelper(unitTypeSchemeReferenceArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "UnitTypeSchemeReference" element
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(final int i, final SchemeReferenceType unitTypeSchemeReference) {
        // Overwrites an existing reference at i; does not append.
        generatedSetterHelperImpl(unitTypeSchemeReference, PROPERTY_QNAME[15], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "UnitTypeSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // With references a, b, inserting at 2 appends after b.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "UnitTypeSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference lands at index sizeOfUnitTypeSchemeReferenceArray() - 1.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "UnitTypeSchemeReference" element
     */
    @Override
    public void removeUnitTypeSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a reference shifts those after it down one index.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
}
