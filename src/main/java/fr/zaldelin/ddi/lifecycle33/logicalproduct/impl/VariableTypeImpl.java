/*
 * XML Type:  VariableType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VariableType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which ties this object to the VariableType
     * definition that XmlBeans uses for type lookups on the underlying store.
     */
    public VariableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Maps each property to its index: 0 to 17 are child elements from the logicalproduct and
     * reusable namespaces, and 18 to 20 are the unqualified attributes isTemporal, isGeographic
     * and isWeight. Every accessor below looks up its name by position here, so reordering or
     * inserting an entry would point accessors at the wrong element or attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "VariableName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "OutParameter"),
        new QName("ddi:reusable:3_3", "SourceParameterReference"),
        new QName("ddi:reusable:3_3", "SourceVariableReference"),
        new QName("ddi:reusable:3_3", "RepresentedVariableReference"),
        new QName("ddi:reusable:3_3", "ConceptualVariableReference"),
        new QName("ddi:logicalproduct:3_3", "WeightingProcessReference"),
        new QName("ddi:reusable:3_3", "UniverseReference"),
        new QName("ddi:reusable:3_3", "ConceptReference"),
        new QName("ddi:reusable:3_3", "QuestionReference"),
        new QName("ddi:reusable:3_3", "MeasurementReference"),
        new QName("ddi:logicalproduct:3_3", "EmbargoReference"),
        new QName("ddi:logicalproduct:3_3", "SourceUnit"),
        new QName("ddi:reusable:3_3", "AnalysisUnit"),
        new QName("ddi:reusable:3_3", "UnitTypeReference"),
        new QName("ddi:logicalproduct:3_3", "VariableRepresentation"),
        new QName("", "isTemporal"),
        new QName("", "isGeographic"),
        new QName("", "isWeight"),
    };


    /**
     * Gets a List of "VariableName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getVariableNameList() {
        // Takes the document-wide monitor and runs check_orphaned, which throws if this object is
        // no longer attached to a live XML store, before anything touches the store.
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live List backed by the five method references rather than a snapshot, so
            // add, set, remove and size on it go straight to the accessors below. The lock is held
            // only while the view is built, so each later list call takes the monitor separately
            // through those accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getVariableNameArray,
                this::setVariableNameArray,
                this::insertNewVariableName,
                this::removeVariableName,
                this::sizeOfVariableNameArray
            );
        }
    }

    /**
     * Gets array of all "VariableName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getVariableNameArray() {
        // The zero-length NameType array only supplies the component type for the result, so a
        // variable with no VariableName children yields an empty array rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "VariableName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getVariableNameArray(int i) {
        // Indexed reads hold the monitor so the lookup and the null check see one consistent state
        // of the store.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user counts only VariableName children, so i is the position among
            // those elements, not among all children of the variable.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null result means no VariableName sits at position i; with two names present, i of
            // 2 lands here and throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableName" element
     */
    @Override
    public int sizeOfVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named VariableName, so the size is unaffected by labels,
            // references or attributes on the same element.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "VariableName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setVariableNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] variableNameArray) {
        // The orphan check runs first so a detached object fails before arraySetterHelper starts
        // replacing the VariableName children.
        check_orphaned();
        arraySetterHelper(variableNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "VariableName" element
     */
    @Override
    public void setVariableNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType variableName) {
        // ARRAYITEM mode needs an existing VariableName at position i and writes the given value
        // into it; it does not grow the sequence, so with three names, i of 3 throws
        // IndexOutOfBoundsException and a caller should use insertNewVariableName or
        // addNewVariableName instead.
        generatedSetterHelperImpl(variableName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Inserts an empty NameType at position i and shifts later names up; with names at 0,
            // 1 and 2, insertNewVariableName(1) leaves the old name 1 at index 2 and the size
            // becomes 4. The returned object is the element now in the document, so filling it in
            // edits the document directly.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // add_element_user places the new empty NameType after any existing VariableName
            // children; the caller fills in the returned object afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableName" element
     */
    @Override
    public void removeVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the VariableName at position i; later names move down by one, so removing
            // index 0 of three leaves the former index 1 at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        // Same monitor and orphan check as the other accessors, guarding only the creation of the
        // list view.
        synchronized (monitor()) {
            check_orphaned();
            // The Label list view calls back into getLabelArray, setLabelArray, insertNewLabel,
            // removeLabel and sizeOfLabelArray, so it always reflects the current children at the
            // moment of each call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // Collects every Label child in document order into a LabelType array; an element with no
        // labels gives a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Index i counts Label elements only; labels from the reusable namespace are matched
            // by full QName, so an unqualified Label would not be found here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Turns a missing label into IndexOutOfBoundsException; with one label, any i other
            // than 0 reaches this branch.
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
            // Returns the current Label count; callers iterating with getLabelArray(int) should
            // stay below this value.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        // Rejects a detached object before the whole Label sequence is rewritten from labelArray.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Writes label into the existing Label at position i; the slot must already exist,
        // otherwise the helper throws IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Creates an empty LabelType at position i; inserting at index 0 of two labels makes
            // the new one first and the old labels move to 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Appends an empty Label after the existing ones and returns it for the caller to
            // populate.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Deletes the Label at position i; every later label index drops by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        // Description is a single optional child, so the read always looks at position 0 and
        // yields null when no Description is present.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Casting the store result to StructuredStringType relies on the schema binding this
            // element to that type.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Presence test by count, so it stays true as long as at least one Description child
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // SINGLETON mode targets position 0, creating the Description first when none exists, then
        // writes the given value into it; the same call therefore both sets a first value and
        // replaces an existing one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Unlike setDescription, this appends without checking isSetDescription, so calling it
            // when a Description already exists adds a second one while getDescription keeps
            // returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the Description at position 0, the same slot getDescription reads.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameter() {
        // OutParameter is read from position 0 only; an absent element returns null, so callers
        // should check for null or call isSetOutParameter first.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    @Override
    public boolean isSetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one OutParameter child with the reusable
            // namespace QName.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter) {
        // Finds or creates the OutParameter at position 0 and writes outParameter into it, so
        // repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // Appends a fresh empty ParameterType; calling it twice yields two OutParameter
            // children, and only the first is visible through getOutParameter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the OutParameter at position 0, making isSetOutParameter false when it was the
            // only one.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "SourceParameterReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceParameterReference() {
        // SourceParameterReference is treated as a single optional element; the lookup at position
        // 0 returns null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SourceParameterReference" element
     */
    @Override
    public boolean isSetSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by counting SourceParameterReference children, which is cheaper for
            // callers than fetching and null-testing the element.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "SourceParameterReference" element
     */
    @Override
    public void setSourceParameterReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceParameterReference) {
        // SINGLETON mode creates the element on first use and overwrites it afterwards, keeping at
        // most the one reference that this setter manages.
        generatedSetterHelperImpl(sourceParameterReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty ReferenceType for the caller to fill in; use
            // setSourceParameterReference to change an existing one instead of adding another.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "SourceParameterReference" element
     */
    @Override
    public void unsetSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SourceParameterReference; afterwards getSourceParameterReference
            // returns null if no other copy remains.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "SourceVariableReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSourceVariableReferenceList() {
        // SourceVariableReference repeats, so it gets the same live list treatment as VariableName
        // and Label.
        synchronized (monitor()) {
            check_orphaned();
            // Each list operation is delegated to the matching SourceVariableReference accessor,
            // which takes the monitor on its own.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSourceVariableReferenceArray,
                this::setSourceVariableReferenceArray,
                this::insertNewSourceVariableReference,
                this::removeSourceVariableReference,
                this::sizeOfSourceVariableReferenceArray
            );
        }
    }

    /**
     * Gets array of all "SourceVariableReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSourceVariableReferenceArray() {
        // Returns all SourceVariableReference children in document order as a ReferenceType array,
        // empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "SourceVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Positions count only SourceVariableReference elements; other ReferenceType children
            // such as UniverseReference share the Java type but not the QName, so they are never
            // returned here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Missing index becomes IndexOutOfBoundsException; for example, an empty sequence
            // throws for i of 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SourceVariableReference" element
     */
    @Override
    public int sizeOfSourceVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SourceVariableReference elements only, giving the upper bound for indexed
            // reads and writes.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "SourceVariableReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSourceVariableReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] sourceVariableReferenceArray) {
        // Stops a detached object before arraySetterHelper rewrites the full
        // SourceVariableReference sequence to match the given array.
        check_orphaned();
        arraySetterHelper(sourceVariableReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "SourceVariableReference" element
     */
    @Override
    public void setSourceVariableReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceVariableReference) {
        // Replaces the content of the reference at position i, which must already exist; appending
        // needs addNewSourceVariableReference.
        generatedSetterHelperImpl(sourceVariableReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSourceVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i; with references at 0 and 1, inserting at 2 places
            // the new one last, the same as appending.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty SourceVariableReference after the existing ones and hands it back
            // for population.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "SourceVariableReference" element
     */
    @Override
    public void removeSourceVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; callers looping over indexes while removing should go
            // from the highest index down so that shifting does not skip elements.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "RepresentedVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableReference() {
        // RepresentedVariableReference is single and optional; position 0 is the only slot read,
        // and absence gives null.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RepresentedVariableReference" element
     */
    @Override
    public boolean isSetRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any RepresentedVariableReference child exists in the store.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableReference) {
        // Creates the RepresentedVariableReference if absent and then writes the argument into it,
        // so the setter never leaves two of them.
        generatedSetterHelperImpl(representedVariableReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Always appends; to replace an existing reference use
            // setRepresentedVariableReference, otherwise a second element appears that
            // getRepresentedVariableReference ignores.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableReference" element
     */
    @Override
    public void unsetRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the element that the getter and setter operate on.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "ConceptualVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableReference() {
        // Reads the ConceptualVariableReference at position 0, returning null when the variable
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptualVariableReference" element
     */
    @Override
    public boolean isSetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of ConceptualVariableReference children is reported as set.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariableReference" element
     */
    @Override
    public void setConceptualVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableReference) {
        // Find-or-create at position 0 followed by a write, so the first call adds the element and
        // later calls overwrite it.
        generatedSetterHelperImpl(conceptualVariableReference, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds a new empty ConceptualVariableReference regardless of whether one exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualVariableReference" element
     */
    @Override
    public void unsetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConceptualVariableReference at position 0.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "WeightingProcessReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWeightingProcessReference() {
        // WeightingProcessReference lives in the logicalproduct namespace, unlike most references
        // here, and is read from position 0 with null meaning absent.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "WeightingProcessReference" element
     */
    @Override
    public boolean isSetWeightingProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WeightingProcessReference children by their logicalproduct QName.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "WeightingProcessReference" element
     */
    @Override
    public void setWeightingProcessReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType weightingProcessReference) {
        // SINGLETON write into the one WeightingProcessReference, creating it first when none
        // exists.
        generatedSetterHelperImpl(weightingProcessReference, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WeightingProcessReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWeightingProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty WeightingProcessReference and returns it so the caller can set its
            // target.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "WeightingProcessReference" element
     */
    @Override
    public void unsetWeightingProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WeightingProcessReference; getWeightingProcessReference returns
            // null afterwards if none is left.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList() {
        // UniverseReference repeats, so callers get a live list view wired to the indexed
        // UniverseReference accessors.
        synchronized (monitor()) {
            check_orphaned();
            // Later reads through this list see elements added or removed by other code, since no
            // copy of the children is taken.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray
            );
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray() {
        // Gathers every UniverseReference child into a ReferenceType array in document order; none
        // present gives a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index i is counted among UniverseReference elements only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // Throws for any i at or beyond sizeOfUniverseReferenceArray, and for negative i,
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of UniverseReference children, the valid index range being 0 up to
            // this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray) {
        // Ensures the object is still attached before the UniverseReference sequence is rewritten.
        check_orphaned();
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference) {
        // Writes into the existing UniverseReference at i; with two references, i of 2 throws
        // IndexOutOfBoundsException because ARRAYITEM mode never appends.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Places a new empty UniverseReference at i and shifts the rest up by one position.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds an empty UniverseReference at the end of the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UniverseReference at i, lowering the indexes of all that follow.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference() {
        // ConceptReference is a single optional child read from position 0; no ConceptReference
        // yields null.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting ConceptReference children.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference) {
        // Creates the ConceptReference when missing, then writes the argument into it, keeping one
        // managed element.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty ConceptReference even if one already exists; only the first is
            // visible through getConceptReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConceptReference at position 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets a List of "QuestionReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQuestionReferenceList() {
        // QuestionReference repeats; the returned list routes every operation through the
        // QuestionReference accessors below.
        synchronized (monitor()) {
            check_orphaned();
            // Holding the monitor covers only construction of the view; each list operation later
            // synchronises inside the accessor it calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getQuestionReferenceArray,
                this::setQuestionReferenceArray,
                this::insertNewQuestionReference,
                this::removeQuestionReference,
                this::sizeOfQuestionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "QuestionReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQuestionReferenceArray() {
        // Returns all QuestionReference children as an array, empty when the variable references
        // no questions.
        return getXmlObjectArray(PROPERTY_QNAME[11], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "QuestionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the QuestionReference at position i among QuestionReference elements only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // Converts a missing element into IndexOutOfBoundsException so callers never receive
            // null from this indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionReference" element
     */
    @Override
    public int sizeOfQuestionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of QuestionReference children, the bound for indexed access.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "QuestionReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setQuestionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] questionReferenceArray) {
        // Detached objects fail here before any QuestionReference is replaced.
        check_orphaned();
        arraySetterHelper(questionReferenceArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "QuestionReference" element
     */
    @Override
    public void setQuestionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionReference) {
        // The QuestionReference at i must already exist; ARRAYITEM mode throws
        // IndexOutOfBoundsException rather than adding one.
        generatedSetterHelperImpl(questionReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQuestionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty QuestionReference at i; inserting at 0 into a sequence of three
            // makes it first and pushes the others to 1, 2 and 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty QuestionReference after the current last one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionReference" element
     */
    @Override
    public void removeQuestionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the QuestionReference at i; indexes above it drop by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "MeasurementReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMeasurementReferenceList() {
        // MeasurementReference repeats and gets a live list view over its indexed accessors.
        synchronized (monitor()) {
            check_orphaned();
            // The view's get, set, insert, remove and size each call back into this object rather
            // than into a stored array.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMeasurementReferenceArray,
                this::setMeasurementReferenceArray,
                this::insertNewMeasurementReference,
                this::removeMeasurementReference,
                this::sizeOfMeasurementReferenceArray
            );
        }
    }

    /**
     * Gets array of all "MeasurementReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMeasurementReferenceArray() {
        // Returns every MeasurementReference child in document order, or an empty array when there
        // are none.
        return getXmlObjectArray(PROPERTY_QNAME[12], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "MeasurementReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Position i is counted among MeasurementReference elements only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // An index with no matching element throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementReference" element
     */
    @Override
    public int sizeOfMeasurementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MeasurementReference children in the store.
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "MeasurementReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setMeasurementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] measurementReferenceArray) {
        // Verifies attachment before the MeasurementReference sequence is replaced wholesale.
        check_orphaned();
        arraySetterHelper(measurementReferenceArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "MeasurementReference" element
     */
    @Override
    public void setMeasurementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementReference) {
        // Overwrites the existing MeasurementReference at i; an index equal to the current size
        // throws instead of appending.
        generatedSetterHelperImpl(measurementReference, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMeasurementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty MeasurementReference at i, shifting the following ones up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty MeasurementReference and returns it for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementReference" element
     */
    @Override
    public void removeMeasurementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MeasurementReference at i; the rest close the gap.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets the "EmbargoReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getEmbargoReference() {
        // EmbargoReference, from the logicalproduct namespace, is single and optional; the getter
        // returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EmbargoReference" element
     */
    @Override
    public boolean isSetEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one EmbargoReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }

    /**
     * Sets the "EmbargoReference" element
     */
    @Override
    public void setEmbargoReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType embargoReference) {
        // Find-or-create the EmbargoReference at position 0, then write the argument into it.
        generatedSetterHelperImpl(embargoReference, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty EmbargoReference without checking for an existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Unsets the "EmbargoReference" element
     */
    @Override
    public void unsetEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the EmbargoReference at position 0.
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }

    /**
     * Gets the "SourceUnit" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSourceUnit() {
        // SourceUnit holds a CodeValueType rather than a reference; position 0 is read and absence
        // gives null.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SourceUnit" element
     */
    @Override
    public boolean isSetSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a SourceUnit child is present.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }

    /**
     * Sets the "SourceUnit" element
     */
    @Override
    public void setSourceUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType sourceUnit) {
        // Creates SourceUnit if missing and writes the given code value into it, so repeated calls
        // update the same element.
        generatedSetterHelperImpl(sourceUnit, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new empty SourceUnit; a second call would produce a second SourceUnit that
            // getSourceUnit does not return.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Unsets the "SourceUnit" element
     */
    @Override
    public void unsetSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SourceUnit at position 0.
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }

    /**
     * Gets the "AnalysisUnit" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnit() {
        // AnalysisUnit, from the reusable namespace, is another single CodeValueType child; null
        // is returned when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AnalysisUnit" element
     */
    @Override
    public boolean isSetAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AnalysisUnit children to answer whether one is set.
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit) {
        // SINGLETON write that adds the AnalysisUnit on first use and overwrites it on later
        // calls.
        generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always appends an empty AnalysisUnit for the caller to populate.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnit" element
     */
    @Override
    public void unsetAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnalysisUnit from the store.
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }

    /**
     * Gets the "UnitTypeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReference() {
        // UnitTypeReference is read from position 0; a variable without one gives null.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UnitTypeReference" element
     */
    @Override
    public boolean isSetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for UnitTypeReference by element count.
            return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
        }
    }

    /**
     * Sets the "UnitTypeReference" element
     */
    @Override
    public void setUnitTypeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference) {
        // Creates the UnitTypeReference if absent, then writes the argument into it.
        generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty UnitTypeReference regardless of existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Unsets the "UnitTypeReference" element
     */
    @Override
    public void unsetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UnitTypeReference at position 0.
            get_store().remove_element(PROPERTY_QNAME[16], 0);
        }
    }

    /**
     * Gets the "VariableRepresentation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType getVariableRepresentation() {
        // VariableRepresentation is typed by the logicalproduct VariableRepresentationType;
        // position 0 is read, and null means the variable has no representation element.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "VariableRepresentation" element
     */
    @Override
    public boolean isSetVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a VariableRepresentation child exists.
            return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
        }
    }

    /**
     * Sets the "VariableRepresentation" element
     */
    @Override
    public void setVariableRepresentation(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType variableRepresentation) {
        // Find-or-create at position 0, then write, so the setter keeps one VariableRepresentation
        // in place of adding copies.
        generatedSetterHelperImpl(variableRepresentation, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType addNewVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType target = null;
            // Appends an empty VariableRepresentation; use the setter to change an existing one.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Unsets the "VariableRepresentation" element
     */
    @Override
    public void unsetVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the VariableRepresentation at position 0.
            get_store().remove_element(PROPERTY_QNAME[17], 0);
        }
    }

    /**
     * Gets the "isTemporal" attribute
     */
    @Override
    public boolean getIsTemporal() {
        // Attribute accessors follow the same lock and orphan check as the element accessors, but
        // address the store by attribute name without an index.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isTemporal has an empty namespace, so it matches the unqualified attribute on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // A missing attribute reads as false, so this getter cannot tell absent from an
            // explicit false; isSetIsTemporal makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTemporal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute as an XmlBoolean that stays linked to the document, or null
            // when isTemporal is absent, unlike getIsTemporal which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * True if has "isTemporal" attribute
     */
    @Override
    public boolean isSetIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the attribute lookup itself, so an attribute set to false
            // still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }

    /**
     * Sets the "isTemporal" attribute
     */
    @Override
    public void setIsTemporal(boolean isTemporal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing isTemporal attribute first so that repeated calls update one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                // Only when no attribute exists is one added; the new attribute then receives the
                // value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Writes the Java boolean into the attribute, found or newly created.
            target.setBooleanValue(isTemporal);
        }
    }

    /**
     * Sets (as xml) the "isTemporal" attribute
     */
    @Override
    public void xsetIsTemporal(org.apache.xmlbeans.XmlBoolean isTemporal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add sequence as setIsTemporal, but typed as XmlBoolean so the value
            // can be copied from another XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Copies the given XmlBoolean's value into the attribute held by this element.
            target.set(isTemporal);
        }
    }

    /**
     * Unsets the "isTemporal" attribute
     */
    @Override
    public void unsetIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the isTemporal attribute; afterwards getIsTemporal reads false and
            // xgetIsTemporal returns null.
            get_store().remove_attribute(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Gets the "isGeographic" attribute
     */
    @Override
    public boolean getIsGeographic() {
        // isGeographic reads through the same locked path as the other attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified isGeographic attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            // Absent attribute yields false; for example a freshly added VariableType with no
            // attributes reports getIsGeographic as false and isSetIsGeographic as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isGeographic" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean for isGeographic, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * True if has "isGeographic" attribute
     */
    @Override
    public boolean isSetIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
        }
    }

    /**
     * Sets the "isGeographic" attribute
     */
    @Override
    public void setIsGeographic(boolean isGeographic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing isGeographic attribute when found so no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                // Creates the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            // Stores the Java boolean into the isGeographic attribute.
            target.setBooleanValue(isGeographic);
        }
    }

    /**
     * Sets (as xml) the "isGeographic" attribute
     */
    @Override
    public void xsetIsGeographic(org.apache.xmlbeans.XmlBoolean isGeographic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds the isGeographic attribute as an XmlBoolean, adding it if absent, before
            // copying the argument's value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            // Sets the attribute from the given XmlBoolean.
            target.set(isGeographic);
        }
    }

    /**
     * Unsets the "isGeographic" attribute
     */
    @Override
    public void unsetIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isGeographic entirely rather than writing false, so isSetIsGeographic turns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Gets the "isWeight" attribute
     */
    @Override
    public boolean getIsWeight() {
        // isWeight follows the same pattern as the other two boolean attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified isWeight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            // Returns false when isWeight is absent, matching the behaviour of the other boolean
            // attributes.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isWeight" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean form of isWeight, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    /**
     * True if has "isWeight" attribute
     */
    @Override
    public boolean isSetIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means present, so an explicit isWeight of false still returns true here.
            return get_store().find_attribute_user(PROPERTY_QNAME[20]) != null;
        }
    }

    /**
     * Sets the "isWeight" attribute
     */
    @Override
    public void setIsWeight(boolean isWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isWeight first so the setter updates an existing attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null) {
                // Adds the isWeight attribute only when it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // Writes the Java boolean into isWeight.
            target.setBooleanValue(isWeight);
        }
    }

    /**
     * Sets (as xml) the "isWeight" attribute
     */
    @Override
    public void xsetIsWeight(org.apache.xmlbeans.XmlBoolean isWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add for the XmlBoolean form, the same two steps as setIsWeight.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // Copies the value of the given XmlBoolean into isWeight.
            target.set(isWeight);
        }
    }

    /**
     * Unsets the "isWeight" attribute
     */
    @Override
    public void unsetIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isWeight; getIsWeight then falls back to false and xgetIsWeight to null.
            get_store().remove_attribute(PROPERTY_QNAME[20]);
        }
    }
}
