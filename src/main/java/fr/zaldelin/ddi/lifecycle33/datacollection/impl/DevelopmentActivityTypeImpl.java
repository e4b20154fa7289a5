/*
 * Gives typed read and write access to the children of a DDI 3.3 datacollection
 * DevelopmentActivity element, on top of the versionable content handled by VersionableTypeImpl.
 * Every accessor finds its child by a qualified name taken from PROPERTY_QNAME and acts on the
 * XmlBeans store returned by get_store(), so all methods share that one XML tree and the class
 * keeps no fields of its own. Three children repeat (DevelopmentActivityName, Label,
 * RecommendedStaffRequirements) and get index-based array methods plus a live List view built from
 * those same methods. The other five are optional singletons with get, isSet, set, addNew and
 * unset. Most store access runs inside synchronized (monitor()) after check_orphaned(), which
 * throws if the object has been detached from its tree.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DebriefingProcessType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML DevelopmentActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivityTypeImpl extends VersionableTypeImpl implements DevelopmentActivityType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; this class holds no per-instance state, so
     * every method below reads and writes the backing store directly.
     */
    public DevelopmentActivityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, looked up by fixed index in the accessors (0 is
     * DevelopmentActivityName, 7 is DebriefingProcess), so reordering or inserting entries would
     * point methods at the wrong element. Label and Description are in the reusable namespace; the
     * rest are in the datacollection namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DevelopmentActivityName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:datacollection:3_3", "DesiredOutcome"),
            new QName("ddi:datacollection:3_3", "ProcessSummary"),
            new QName("ddi:datacollection:3_3", "RecommendedStaffRequirements"),
            new QName("ddi:datacollection:3_3", "AdditionalRequiredResources"),
            new QName("ddi:datacollection:3_3", "DebriefingProcess")
    };

    /**
     * Gets a List of "DevelopmentActivityName" elements
     */
    @Override
    public List<NameType> getDevelopmentActivityNameList() {
        // The lock and orphan check cover only building the view; each later call on the returned
        // list goes back through the method references, so it behaves as those methods do at that
        // moment.
        synchronized (monitor()) {
            check_orphaned();
            // The list stores nothing itself: reads, writes, insertions, removals and size are
            // routed to the five accessors, so it always reflects and changes the current
            // DevelopmentActivityName children.
            return new JavaListXmlObject<>(
                    this::getDevelopmentActivityNameArray,
                    this::setDevelopmentActivityNameArray,
                    this::insertNewDevelopmentActivityName,
                    this::removeDevelopmentActivityName,
                    this::sizeOfDevelopmentActivityNameArray
            );
        }
    }

    /**
     * Gets array of all "DevelopmentActivityName" elements
     */
    @Override
    public NameType[] getDevelopmentActivityNameArray() {
        // Collects the DevelopmentActivityName children into a new array; the zero-length array
        // only fixes the runtime element type, and with no such children the result is an empty
        // array rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "DevelopmentActivityName" element
     */
    @Override
    public NameType getDevelopmentActivityNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user returns null when fewer than i+1 such children exist, and that
            // becomes an IndexOutOfBoundsException; with two names present, indexes 0 and 1
            // succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentActivityName" element
     */
    @Override
    public int sizeOfDevelopmentActivityNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name, so Label or other siblings
            // never change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DevelopmentActivityName" element
     */
    @Override
    public void setDevelopmentActivityNameArray(NameType[] developmentActivityNameArray) {
        check_orphaned();
        // arraySetterHelper adds, overwrites or removes children until their count equals the
        // array length; passing an empty array leaves no DevelopmentActivityName children.
        arraySetterHelper(developmentActivityNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DevelopmentActivityName" element
     */
    @Override
    public void setDevelopmentActivityNameArray(int i, NameType developmentActivityName) {
        // Kind code 2 is the XmlBeans array-item mode: it overwrites the content of the existing
        // i-th element and creates none, so i must be below sizeOfDevelopmentActivityNameArray();
        // grow the run with insertNew or addNew.
        generatedSetterHelperImpl(developmentActivityName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityName" element
     */
    @Override
    public NameType insertNewDevelopmentActivityName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among the DevelopmentActivityName children
            // and later ones shift up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityName" element
     */
    @Override
    public NameType addNewDevelopmentActivityName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing DevelopmentActivityName; the returned empty element
            // is already in the tree, so the caller fills it in place.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentActivityName" element
     */
    @Override
    public void removeDevelopmentActivityName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DevelopmentActivityName children move down one index, so removing several by
            // index must go from the highest index to the lowest.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the name list, wired to the Label methods so edits land on
            // the reusable-namespace Label children.
            return new JavaListXmlObject<>(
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
    @Override
    public LabelType[] getLabelArray() {
        // Uses PROPERTY_QNAME[1], the reusable-namespace Label, so a Label in any other namespace
        // is not returned.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index at or past the current Label count finds nothing and is reported as out of
            // bounds rather than as null.
            if (target == null) {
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // As with the names, the Label count afterwards equals the array length.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Array-item mode again: index i must already hold a Label.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Position i is counted among Label children only; other sibling elements do not shift
            // the index.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // Only the first Description child (index 0) is read; null means the optional element
            // is absent, so callers test for null or call isSetDescription() first.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any non-zero count, so this stays true while even one Description
            // remains.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Kind code 1 is the XmlBeans singleton mode: the first Description is reused if present,
        // otherwise one is added, and its content is then set from the argument, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this always appends: with a Description already present, a
            // second one is created and getDescription keeps returning the first, giving a count
            // of 2.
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
            // Removes only index 0; after two addNewDescription calls one Description remains and
            // isSetDescription() stays true.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "DesiredOutcome" element
     */
    @Override
    public StructuredStringType getDesiredOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-element lookup as getDescription, here on the datacollection-namespace
            // DesiredOutcome; null means absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DesiredOutcome" element
     */
    @Override
    public boolean isSetDesiredOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "DesiredOutcome" element
     */
    @Override
    public void setDesiredOutcome(StructuredStringType desiredOutcome) {
        // Singleton mode, so an existing DesiredOutcome is overwritten rather than joined by a
        // second.
        generatedSetterHelperImpl(desiredOutcome, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DesiredOutcome" element
     */
    @Override
    public StructuredStringType addNewDesiredOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a DesiredOutcome exists; setDesiredOutcome is the path that keeps
            // at most one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "DesiredOutcome" element
     */
    @Override
    public void unsetDesiredOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ProcessSummary" element
     */
    @Override
    public StructuredStringType getProcessSummary() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first ProcessSummary; returns null when none exists.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessSummary" element
     */
    @Override
    public boolean isSetProcessSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when addNewProcessSummary was called more
            // than once.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ProcessSummary" element
     */
    @Override
    public void setProcessSummary(StructuredStringType processSummary) {
        // Kind 1: reuses the first ProcessSummary or creates it, then sets its content from the
        // argument.
        generatedSetterHelperImpl(processSummary, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSummary" element
     */
    @Override
    public StructuredStringType addNewProcessSummary() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "ProcessSummary" element
     */
    @Override
    public void unsetProcessSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProcessSummary only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "RecommendedStaffRequirements" elements
     */
    @Override
    public List<RecommendedStaffRequirementsType> getRecommendedStaffRequirementsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over the RecommendedStaffRequirements children, routed through the
            // accessors below like the name and label lists.
            return new JavaListXmlObject<>(
                    this::getRecommendedStaffRequirementsArray,
                    this::setRecommendedStaffRequirementsArray,
                    this::insertNewRecommendedStaffRequirements,
                    this::removeRecommendedStaffRequirements,
                    this::sizeOfRecommendedStaffRequirementsArray
            );
        }
    }

    /**
     * Gets array of all "RecommendedStaffRequirements" elements
     */
    @Override
    public RecommendedStaffRequirementsType[] getRecommendedStaffRequirementsArray() {
        // Returns a new array each call, so changing the array itself does not change the XML; use
        // the setters for that.
        return getXmlObjectArray(PROPERTY_QNAME[5], new RecommendedStaffRequirementsType[0]);
    }

    /**
     * Gets ith "RecommendedStaffRequirements" element
     */
    @Override
    public RecommendedStaffRequirementsType getRecommendedStaffRequirementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecommendedStaffRequirementsType target = null;
            // Null from the store means index i is past the last RecommendedStaffRequirements and
            // is turned into an IndexOutOfBoundsException.
            target = (RecommendedStaffRequirementsType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecommendedStaffRequirements" element
     */
    @Override
    public int sizeOfRecommendedStaffRequirementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "RecommendedStaffRequirements" element
     */
    @Override
    public void setRecommendedStaffRequirementsArray(RecommendedStaffRequirementsType[] recommendedStaffRequirementsArray) {
        check_orphaned();
        // Replaces the whole run: the number of RecommendedStaffRequirements children afterwards
        // equals the array length.
        arraySetterHelper(recommendedStaffRequirementsArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "RecommendedStaffRequirements" element
     */
    @Override
    public void setRecommendedStaffRequirementsArray(int i, RecommendedStaffRequirementsType recommendedStaffRequirements) {
        // Array-item mode: the i-th element must already exist.
        generatedSetterHelperImpl(recommendedStaffRequirements, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecommendedStaffRequirements" element
     */
    @Override
    public RecommendedStaffRequirementsType insertNewRecommendedStaffRequirements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecommendedStaffRequirementsType target = null;
            // Shifts existing RecommendedStaffRequirements at i and above up one index to make
            // room for the new empty element.
            target = (RecommendedStaffRequirementsType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedStaffRequirements" element
     */
    @Override
    public RecommendedStaffRequirementsType addNewRecommendedStaffRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendedStaffRequirementsType target = null;
            target = (RecommendedStaffRequirementsType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "RecommendedStaffRequirements" element
     */
    @Override
    public void removeRecommendedStaffRequirements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RecommendedStaffRequirements shift down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "AdditionalRequiredResources" element
     */
    @Override
    public StructuredStringType getAdditionalRequiredResources() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // First AdditionalRequiredResources child only, or null when absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalRequiredResources" element
     */
    @Override
    public boolean isSetAdditionalRequiredResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "AdditionalRequiredResources" element
     */
    @Override
    public void setAdditionalRequiredResources(StructuredStringType additionalRequiredResources) {
        // Singleton mode: reuses or creates the first AdditionalRequiredResources, then sets its
        // content from the argument.
        generatedSetterHelperImpl(additionalRequiredResources, PROPERTY_QNAME[6], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalRequiredResources" element
     */
    @Override
    public StructuredStringType addNewAdditionalRequiredResources() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends another AdditionalRequiredResources even if one exists;
            // getAdditionalRequiredResources still reads the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalRequiredResources" element
     */
    @Override
    public void unsetAdditionalRequiredResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdditionalRequiredResources; any later one becomes the first.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Returns the first DebriefingProcess child, or null when the document has none.
     */
    @Override
    public DebriefingProcessType getDebriefingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            DebriefingProcessType target = null;
            target = (DebriefingProcessType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DebriefingProcess child exists.
     */
    @Override
    public boolean isSetDebriefingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Singleton mode (kind 1): the first DebriefingProcess is reused or added, then its content is
     * set from the argument.
     */
    @Override
    public void setDebriefingProcess(DebriefingProcessType debriefingProcess) {
        generatedSetterHelperImpl(debriefingProcess, PROPERTY_QNAME[7], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DebriefingProcess" element
     */
    @Override
    public DebriefingProcessType addNewDebriefingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            DebriefingProcessType target = null;
            // Appends a new empty DebriefingProcess after any existing one; a second call leaves
            // two, and getDebriefingProcess returns the first.
            target = (DebriefingProcessType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the first DebriefingProcess child only.
     */
    @Override
    public void unsetDebriefingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
}
