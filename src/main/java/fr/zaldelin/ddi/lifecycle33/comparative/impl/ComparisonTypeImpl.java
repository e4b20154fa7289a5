/*
 * Gives typed access to the children of a comparison element in an XmlBeans store: repeating
 * ComparisonName and Label children, an optional Description, and, for concept, variable,
 * question, category, representation, universe and managed-item maps, an inline map sequence and a
 * separate reference sequence. Every accessor finds its child elements by a qualified name from
 * the shared PROPERTY_QNAME table, and the table index written in each method is the only thing
 * binding that method to its element. Each call goes straight to the backing store after an orphan
 * check, mostly under the document monitor, and no instance state is cached here. The list getters
 * return live views built from the indexed get, set, insert, remove and size accessors of the same
 * property.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComparisonType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ComparisonTypeImpl extends MaintainableTypeImpl implements ComparisonType {
    /**
     * Fixed serial version, so serialized instances keep one stream identity; changing the number
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to MaintainableTypeImpl; this class declares no instance
     * fields, so all element content lives in the store reached through get_store().
     */
    public ComparisonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names indexed by position: 0 ComparisonName, 1 Label, 2 Description, then map
     * and map-reference pairs from 3 to 16. Each accessor hard-codes its index, so reordering or
     * inserting an entry silently rebinds methods to the wrong element. Label and Description use
     * the reusable namespace and the others the comparative one; a lookup matches only when both
     * the namespace and the local part are equal.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:comparative:3_3", "ComparisonName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "ConceptMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "ConceptMapReference"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "VariableMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "VariableMapReference"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "QuestionMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "QuestionMapReference"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "CategoryMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "CategoryMapReference"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "RepresentationMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "RepresentationMapReference"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "UniverseMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "UniverseMapReference"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "ManagedItemMap"),
            new javax.xml.namespace.QName("ddi:comparative:3_3", "ManagedItemMapReference")
    };

    /**
     * Gets a List of "ComparisonName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getComparisonNameList() {
        // The monitor is held only while the wrapper is built; later operations on the returned
        // list go through the accessors it was given, each of which does its own locking or none.
        synchronized (monitor()) {
            // Rejects a detached object before anything is built, so a caller cannot obtain a list
            // over content that no longer belongs to a document.
            check_orphaned();
            // The list keeps no copy of its own: get, set, insert, remove and size are routed to
            // the indexed ComparisonName accessors below, so it always shows the current XML, and
            // editing through it edits the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getComparisonNameArray,
                    this::setComparisonNameArray, this::insertNewComparisonName, this::removeComparisonName,
                    this::sizeOfComparisonNameArray);
        }
    }

    /**
     * Gets array of all "ComparisonName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getComparisonNameArray() {
        // Builds a plain array of all ComparisonName children in document order; the empty
        // NameType array supplies the runtime element type, which is what makes the cast legal.
        // With no such children the result is empty, never null.
        return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[]) getXmlObjectArray(PROPERTY_QNAME[0],
                new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ComparisonName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getComparisonNameArray(int i) {
        // The document monitor serializes this lookup against other threads editing the same
        // document, so the element found at i cannot be removed halfway through the call.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The store yields the i-th child named ComparisonName, counting only children with
            // that exact name, or null when there is none at that position.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element becomes IndexOutOfBoundsException: with two ComparisonName
            // children, index 1 is the last one that succeeds and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComparisonName" element
     */
    @Override
    public int sizeOfComparisonNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose qualified name equals ComparisonName, so Label or other
            // siblings never affect the result; 0 when there are none.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ComparisonName" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setComparisonNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] comparisonNameArray) {
        // The orphan check precedes the bulk replacement, so a detached object fails before any
        // store change is attempted.
        check_orphaned();
        // Makes the ComparisonName sequence match the given array: passing three names leaves
        // exactly three ComparisonName children, whatever the count was before.
        arraySetterHelper(comparisonNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ComparisonName" element
     */
    @Override
    public void setComparisonNameArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.NameType comparisonName) {
        // The array-item kind makes the shared helper work on the element already at position i
        // rather than create one, so i must be within 0 and sizeOfComparisonNameArray() minus one.
        generatedSetterHelperImpl(comparisonName, PROPERTY_QNAME[0], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewComparisonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Creates an empty element at position i among the ComparisonName children; those
            // previously at i and after move up one, so inserting at 0 into [a, b] gives [new, a,
            // b]. The returned object is the new element itself, ready to be filled in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewComparisonName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the existing ComparisonName children; with two present, the new
            // element is reached afterwards as index 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ComparisonName" element
     */
    @Override
    public void removeComparisonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index down keeps the remaining indexes
            // valid.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        // Same pattern as the ComparisonName list: the lock covers creating the view, not the
        // later calls made on it.
        synchronized (monitor()) {
            check_orphaned();
            // Each list operation calls back into the Label accessors at the time it runs, so two
            // views obtained at different times show the same current children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray,
                    this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // Collects every Label child in document order into a fresh typed array; later insertions
        // or removals in the document do not change an array already returned.
        return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1],
                new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        // Locking here also keeps the orphan check and the lookup together, so the object cannot
        // be detached between the two steps by another thread using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Looks up by position among Label children only; a Label at index 0 is the first
            // Label even when ComparisonName children come before it in the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Turns a null lookup into IndexOutOfBoundsException, so an empty Label sequence makes
            // getLabelArray(0) throw rather than return null.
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
            // Label count, which the list view also uses as its size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        // Checked before the replacement helper runs so a detached object fails before any Label
        // is changed.
        check_orphaned();
        // Replaces the Label sequence as a whole; an empty array leaves the element with no Label
        // children.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Works on an existing position only; to grow the sequence, call insertNewLabel or
        // addNewLabel first and then fill or set the new element.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Inserting at index equal to the current count places the new Label after the last
            // one, which matches what addNewLabel does.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            // The new Label is empty until the caller fills the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes one Label by position; the count drops by one and the indexes of later
            // Labels decrease by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        // Description is the single optional child of this element, so its accessors use position
        // 0 and have no index parameter.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Looks only at the first Description child, position 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2],
                    0);
            // An absent Description yields null here, unlike the indexed getters of the repeating
            // properties, which throw; callers test for null or call isSetDescription first.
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
            // Presence is a count comparison, so this is true as soon as one Description child
            // exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind lets the helper create the Description when none exists and overwrite
        // it when one does, so this setter works whether or not isSetDescription is true.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Adds an empty Description and returns it for filling; on an element without one,
            // isSetDescription becomes true afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the Description at position 0, after which getDescription returns null when
            // no other Description remains.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ConceptMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType> getConceptMapList() {
        // The lock protects only the wrapper's creation and the orphan check before it.
        synchronized (monitor()) {
            check_orphaned();
            // ConceptMap children are GenericMapType; the view reads and writes them through the
            // indexed ConceptMap accessors on each call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getConceptMapArray, this::setConceptMapArray,
                    this::insertNewConceptMap, this::removeConceptMap, this::sizeOfConceptMapArray);
        }
    }

    /**
     * Gets array of all "ConceptMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] getConceptMapArray() {
        // Only inline ConceptMap children are collected; ConceptMapReference children form a
        // separate sequence with its own accessors and index 4.
        return (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[]) getXmlObjectArray(PROPERTY_QNAME[3],
                new fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[0]);
    }

    /**
     * Gets ith "ConceptMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getConceptMapArray(int i) {
        // Held for the orphan check and the lookup together.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Searches by the ConceptMap name at table index 3 for the i-th match.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[3], i);
            // With no ConceptMap at position i the call throws IndexOutOfBoundsException; for an
            // empty sequence every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptMap" element
     */
    @Override
    public int sizeOfConceptMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline concept maps only; a comparison holding two ConceptMap and three
            // ConceptMapReference children reports 2 here.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ConceptMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setConceptMapArray(fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] conceptMapArray) {
        // Orphan check first, so nothing is changed on a detached object.
        check_orphaned();
        // After this call the ConceptMap children are exactly those given, in the array's order.
        arraySetterHelper(conceptMapArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ConceptMap" element
     */
    @Override
    public void setConceptMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType conceptMap) {
        // Replaces the content at an existing ConceptMap position; the position must already
        // exist.
        generatedSetterHelperImpl(conceptMap, PROPERTY_QNAME[3], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType insertNewConceptMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // New ConceptMap at position i; the former i-th and later maps move up by one index.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Appends a new, empty ConceptMap after any existing ones and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptMap" element
     */
    @Override
    public void removeConceptMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConceptMap only; ConceptMapReference children keep their positions.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "ConceptMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getConceptMapReferenceList() {
        // Reference view over ConceptMapReference children, locked only while it is created.
        synchronized (monitor()) {
            check_orphaned();
            // Routes every list operation to the ConceptMapReference accessors, so the view tracks
            // additions and removals made elsewhere.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getConceptMapReferenceArray,
                    this::setConceptMapReferenceArray, this::insertNewConceptMapReference, this::removeConceptMapReference,
                    this::sizeOfConceptMapReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptMapReferenceArray() {
        // ConceptMapReference children share ReferenceType with all the other reference properties
        // here; only the qualified name at index 4 tells them apart.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Finds the i-th ConceptMapReference, or null when fewer than i plus one exist.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[4], i);
            // That null is reported as IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptMapReference" element
     */
    @Override
    public int sizeOfConceptMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reference count, independent of the inline ConceptMap count at index 3.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "ConceptMapReference" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setConceptMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptMapReferenceArray) {
        // Orphan check before the whole reference sequence is replaced.
        check_orphaned();
        // The given references become the full ConceptMapReference sequence, in array order.
        arraySetterHelper(conceptMapReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "ConceptMapReference" element
     */
    @Override
    public void setConceptMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptMapReference) {
        // Positional set on an existing ConceptMapReference; use the insert or add methods to
        // create new positions.
        generatedSetterHelperImpl(conceptMapReference, PROPERTY_QNAME[4], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i, moving later references up one index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after existing ConceptMapReference children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptMapReference" element
     */
    @Override
    public void removeConceptMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; later ones shift down one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "VariableMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType> getVariableMapList() {
        // View over VariableMap children, created under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            // List calls are forwarded to the VariableMap accessors at the moment they run, so
            // nothing is cached in the view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getVariableMapArray, this::setVariableMapArray,
                    this::insertNewVariableMap, this::removeVariableMap, this::sizeOfVariableMapArray);
        }
    }

    /**
     * Gets array of all "VariableMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] getVariableMapArray() {
        // Fresh GenericMapType array of all VariableMap children, empty when there are none.
        return (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[]) getXmlObjectArray(PROPERTY_QNAME[5],
                new fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[0]);
    }

    /**
     * Gets ith "VariableMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getVariableMapArray(int i) {
        // Lock and orphan check guard the indexed lookup as in the other getters.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Table index 5 selects VariableMap; the element type is GenericMapType, the same as
            // for concept, question, category, universe and managed-item maps.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[5], i);
            // Out-of-range positions raise IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableMap" element
     */
    @Override
    public int sizeOfVariableMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VariableMap children only.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "VariableMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setVariableMapArray(
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] variableMapArray) {
        // Detached objects fail here before the helper runs.
        check_orphaned();
        // Bulk replacement: the element ends up with exactly as many VariableMap children as the
        // array has entries.
        arraySetterHelper(variableMapArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "VariableMap" element
     */
    @Override
    public void setVariableMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType variableMap) {
        // The array-item kind limits this setter to an existing position i.
        generatedSetterHelperImpl(variableMap, PROPERTY_QNAME[5], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType insertNewVariableMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Empty VariableMap inserted at i, pushing the previous i-th and later maps up one.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Adds a VariableMap after the last existing one.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableMap" element
     */
    @Override
    public void removeVariableMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following VariableMap children down one position.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "VariableMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getVariableMapReferenceList() {
        // View over VariableMapReference children, locked during creation only.
        synchronized (monitor()) {
            check_orphaned();
            // Every list call goes through the VariableMapReference accessors at index 6.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getVariableMapReferenceArray,
                    this::setVariableMapReferenceArray, this::insertNewVariableMapReference, this::removeVariableMapReference,
                    this::sizeOfVariableMapReferenceArray);
        }
    }

    /**
     * Gets array of all "VariableMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getVariableMapReferenceArray() {
        // Collects VariableMapReference children into a typed ReferenceType array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[6],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "VariableMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th VariableMapReference, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[6], i);
            // Absence at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableMapReference" element
     */
    @Override
    public int sizeOfVariableMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of the VariableMap count at index 5.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "VariableMapReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setVariableMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] variableMapReferenceArray) {
        // Orphan check precedes the replacement.
        check_orphaned();
        // Replaces all VariableMapReference children with those given.
        arraySetterHelper(variableMapReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "VariableMapReference" element
     */
    @Override
    public void setVariableMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableMapReference) {
        // Sets an existing reference at i; out-of-range positions are not created here.
        generatedSetterHelperImpl(variableMapReference, PROPERTY_QNAME[6], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewVariableMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts at i and shifts later references up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableMapReference" element
     */
    @Override
    public void removeVariableMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference, shifting later ones down.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "QuestionMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType> getQuestionMapList() {
        // View over QuestionMap children; the lock covers only its construction.
        synchronized (monitor()) {
            check_orphaned();
            // The view's get, set, add, remove and size map onto the QuestionMap accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getQuestionMapArray, this::setQuestionMapArray,
                    this::insertNewQuestionMap, this::removeQuestionMap, this::sizeOfQuestionMapArray);
        }
    }

    /**
     * Gets array of all "QuestionMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] getQuestionMapArray() {
        // All QuestionMap children as a GenericMapType array, empty rather than null when none
        // exist.
        return (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[]) getXmlObjectArray(PROPERTY_QNAME[7],
                new fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[0]);
    }

    /**
     * Gets ith "QuestionMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getQuestionMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Index 7 selects QuestionMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[7], i);
            // Missing position raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionMap" element
     */
    @Override
    public int sizeOfQuestionMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts QuestionMap children only, not QuestionMapReference.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "QuestionMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setQuestionMapArray(
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] questionMapArray) {
        check_orphaned();
        // Afterwards the QuestionMap sequence equals the given array.
        arraySetterHelper(questionMapArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "QuestionMap" element
     */
    @Override
    public void setQuestionMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType questionMap) {
        // Updates an existing QuestionMap at i; i must be below sizeOfQuestionMapArray().
        generatedSetterHelperImpl(questionMap, PROPERTY_QNAME[7], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType insertNewQuestionMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // New empty QuestionMap at i; the element previously at i moves to i plus one.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Appends a QuestionMap after the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionMap" element
     */
    @Override
    public void removeQuestionMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one QuestionMap and shifts the rest down.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "QuestionMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQuestionMapReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over QuestionMapReference children via the accessors at index 8.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getQuestionMapReferenceArray,
                    this::setQuestionMapReferenceArray, this::insertNewQuestionMapReference, this::removeQuestionMapReference,
                    this::sizeOfQuestionMapReferenceArray);
        }
    }

    /**
     * Gets array of all "QuestionMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQuestionMapReferenceArray() {
        // Typed array of the QuestionMapReference children.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "QuestionMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Finds the i-th QuestionMapReference or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[8], i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionMapReference" element
     */
    @Override
    public int sizeOfQuestionMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // QuestionMapReference count, separate from the QuestionMap count.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "QuestionMapReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setQuestionMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] questionMapReferenceArray) {
        check_orphaned();
        // Replaces the whole QuestionMapReference sequence after the orphan check.
        arraySetterHelper(questionMapReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "QuestionMapReference" element
     */
    @Override
    public void setQuestionMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionMapReference) {
        // Sets an existing reference position only.
        generatedSetterHelperImpl(questionMapReference, PROPERTY_QNAME[8], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQuestionMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the others.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionMapReference" element
     */
    @Override
    public void removeQuestionMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes a reference; later indexes drop by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "CategoryMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType> getCategoryMapList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over CategoryMap children backed by the accessors at index 9.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCategoryMapArray, this::setCategoryMapArray,
                    this::insertNewCategoryMap, this::removeCategoryMap, this::sizeOfCategoryMapArray);
        }
    }

    /**
     * Gets array of all "CategoryMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] getCategoryMapArray() {
        // All CategoryMap children in document order as GenericMapType.
        return (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[]) getXmlObjectArray(PROPERTY_QNAME[9],
                new fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[0]);
    }

    /**
     * Gets ith "CategoryMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getCategoryMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Looks up the i-th CategoryMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[9], i);
            // Absent position throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryMap" element
     */
    @Override
    public int sizeOfCategoryMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CategoryMap children only.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "CategoryMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setCategoryMapArray(
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] categoryMapArray) {
        check_orphaned();
        // CategoryMap sequence becomes exactly the array's content.
        arraySetterHelper(categoryMapArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "CategoryMap" element
     */
    @Override
    public void setCategoryMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType categoryMap) {
        // Updates an existing CategoryMap at i.
        generatedSetterHelperImpl(categoryMap, PROPERTY_QNAME[9], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType insertNewCategoryMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Inserts an empty CategoryMap at i, shifting the rest up.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Appends an empty CategoryMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryMap" element
     */
    @Override
    public void removeCategoryMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CategoryMap; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "CategoryMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getCategoryMapReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over CategoryMapReference children using the index 10 accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCategoryMapReferenceArray,
                    this::setCategoryMapReferenceArray, this::insertNewCategoryMapReference, this::removeCategoryMapReference,
                    this::sizeOfCategoryMapReferenceArray);
        }
    }

    /**
     * Gets array of all "CategoryMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getCategoryMapReferenceArray() {
        // CategoryMapReference children as a ReferenceType array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[10],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "CategoryMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCategoryMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th CategoryMapReference, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[10], i);
            // Converted to IndexOutOfBoundsException when absent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryMapReference" element
     */
    @Override
    public int sizeOfCategoryMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of the CategoryMap count.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "CategoryMapReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setCategoryMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] categoryMapReferenceArray) {
        check_orphaned();
        // Replaces every CategoryMapReference child with the given array's content.
        arraySetterHelper(categoryMapReferenceArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "CategoryMapReference" element
     */
    @Override
    public void setCategoryMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType categoryMapReference) {
        // Existing-position setter for CategoryMapReference.
        generatedSetterHelperImpl(categoryMapReference, PROPERTY_QNAME[10], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewCategoryMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCategoryMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryMapReference" element
     */
    @Override
    public void removeCategoryMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "RepresentationMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType> getRepresentationMapList() {
        synchronized (monitor()) {
            check_orphaned();
            // RepresentationMap is the one map property typed as RepresentationMapType rather than
            // GenericMapType, so its view and array hold that type.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getRepresentationMapArray,
                    this::setRepresentationMapArray, this::insertNewRepresentationMap, this::removeRepresentationMap,
                    this::sizeOfRepresentationMapArray);
        }
    }

    /**
     * Gets array of all "RepresentationMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType[] getRepresentationMapArray() {
        // The empty RepresentationMapType array fixes the returned array's type; a different
        // element type here would make the cast fail at run time.
        return (fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType[]) getXmlObjectArray(PROPERTY_QNAME[11],
                new fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType[0]);
    }

    /**
     * Gets ith "RepresentationMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType getRepresentationMapArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType target = null;
            // Finds the i-th RepresentationMap at table index 11.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[11], i);
            // Missing position throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentationMap" element
     */
    @Override
    public int sizeOfRepresentationMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RepresentationMap count only.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "RepresentationMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setRepresentationMapArray(
            fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType[] representationMapArray) {
        check_orphaned();
        // RepresentationMap sequence becomes the given array.
        arraySetterHelper(representationMapArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "RepresentationMap" element
     */
    @Override
    public void setRepresentationMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType representationMap) {
        // Sets an existing RepresentationMap at i.
        generatedSetterHelperImpl(representationMap, PROPERTY_QNAME[11], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMap"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType insertNewRepresentationMap(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType target = null;
            // Inserts an empty RepresentationMap at i, moving later ones up.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMap"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType addNewRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType target = null;
            // Appends an empty RepresentationMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType) get_store()
                    .add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentationMap" element
     */
    @Override
    public void removeRepresentationMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RepresentationMap.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "RepresentationMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRepresentationMapReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Reference view for RepresentationMapReference, which uses the common ReferenceType
            // and table index 12.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getRepresentationMapReferenceArray,
                    this::setRepresentationMapReferenceArray, this::insertNewRepresentationMapReference,
                    this::removeRepresentationMapReference, this::sizeOfRepresentationMapReferenceArray);
        }
    }

    /**
     * Gets array of all "RepresentationMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRepresentationMapReferenceArray() {
        // RepresentationMapReference children as a ReferenceType array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[12],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "RepresentationMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentationMapReferenceArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th RepresentationMapReference or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[12], i);
            // Absence raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentationMapReference" element
     */
    @Override
    public int sizeOfRepresentationMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted separately from RepresentationMap.
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "RepresentationMapReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setRepresentationMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] representationMapReferenceArray) {
        check_orphaned();
        // Replaces the full RepresentationMapReference sequence.
        arraySetterHelper(representationMapReferenceArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "RepresentationMapReference" element
     */
    @Override
    public void setRepresentationMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representationMapReference) {
        // Updates an existing reference position.
        generatedSetterHelperImpl(representationMapReference, PROPERTY_QNAME[12], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRepresentationMapReference(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentationMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentationMapReference" element
     */
    @Override
    public void removeRepresentationMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "UniverseMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType> getUniverseMapList() {
        synchronized (monitor()) {
            check_orphaned();
            // UniverseMap view over the accessors at table index 13.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUniverseMapArray, this::setUniverseMapArray,
                    this::insertNewUniverseMap, this::removeUniverseMap, this::sizeOfUniverseMapArray);
        }
    }

    /**
     * Gets array of all "UniverseMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] getUniverseMapArray() {
        // All UniverseMap children as a GenericMapType array.
        return (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[]) getXmlObjectArray(PROPERTY_QNAME[13],
                new fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[0]);
    }

    /**
     * Gets ith "UniverseMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getUniverseMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Looks up the i-th UniverseMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[13], i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseMap" element
     */
    @Override
    public int sizeOfUniverseMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // UniverseMap count only.
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "UniverseMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setUniverseMapArray(
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] universeMapArray) {
        check_orphaned();
        // UniverseMap children become exactly the array entries.
        arraySetterHelper(universeMapArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "UniverseMap" element
     */
    @Override
    public void setUniverseMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType universeMap) {
        // Sets an existing UniverseMap position.
        generatedSetterHelperImpl(universeMap, PROPERTY_QNAME[13], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType insertNewUniverseMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Inserts an empty UniverseMap at i.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Appends an empty UniverseMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseMap" element
     */
    @Override
    public void removeUniverseMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th UniverseMap.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "UniverseMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseMapReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // UniverseMapReference view over the index 14 accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUniverseMapReferenceArray,
                    this::setUniverseMapReferenceArray, this::insertNewUniverseMapReference, this::removeUniverseMapReference,
                    this::sizeOfUniverseMapReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseMapReferenceArray() {
        // UniverseMapReference children as ReferenceType.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[14],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th UniverseMapReference or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[14], i);
            // Null is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseMapReference" element
     */
    @Override
    public int sizeOfUniverseMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Separate from the UniverseMap count.
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "UniverseMapReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setUniverseMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeMapReferenceArray) {
        check_orphaned();
        // Replaces all UniverseMapReference children.
        arraySetterHelper(universeMapReferenceArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "UniverseMapReference" element
     */
    @Override
    public void setUniverseMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeMapReference) {
        // Existing-position setter for UniverseMapReference.
        generatedSetterHelperImpl(universeMapReference, PROPERTY_QNAME[14], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseMapReference" element
     */
    @Override
    public void removeUniverseMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "ManagedItemMap" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType> getManagedItemMapList() {
        synchronized (monitor()) {
            check_orphaned();
            // ManagedItemMap view over the accessors at table index 15.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getManagedItemMapArray,
                    this::setManagedItemMapArray, this::insertNewManagedItemMap, this::removeManagedItemMap,
                    this::sizeOfManagedItemMapArray);
        }
    }

    /**
     * Gets array of all "ManagedItemMap" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] getManagedItemMapArray() {
        // All ManagedItemMap children as a GenericMapType array.
        return (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[]) getXmlObjectArray(PROPERTY_QNAME[15],
                new fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[0]);
    }

    /**
     * Gets ith "ManagedItemMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getManagedItemMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Looks up the i-th ManagedItemMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .find_element_user(PROPERTY_QNAME[15], i);
            // Missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedItemMap" element
     */
    @Override
    public int sizeOfManagedItemMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ManagedItemMap count only.
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "ManagedItemMap" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setManagedItemMapArray(
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType[] managedItemMapArray) {
        check_orphaned();
        // ManagedItemMap children become the array content.
        arraySetterHelper(managedItemMapArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "ManagedItemMap" element
     */
    @Override
    public void setManagedItemMapArray(int i,
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType managedItemMap) {
        // Sets an existing ManagedItemMap.
        generatedSetterHelperImpl(managedItemMap, PROPERTY_QNAME[15], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedItemMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType insertNewManagedItemMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Inserts an empty ManagedItemMap at i.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedItemMap" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType target = null;
            // Appends an empty ManagedItemMap.
            target = (fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType) get_store()
                    .add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedItemMap" element
     */
    @Override
    public void removeManagedItemMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ManagedItemMap.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * Gets a List of "ManagedItemMapReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getManagedItemMapReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // ManagedItemMapReference view over index 16, the last table entry.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getManagedItemMapReferenceArray,
                    this::setManagedItemMapReferenceArray, this::insertNewManagedItemMapReference,
                    this::removeManagedItemMapReference, this::sizeOfManagedItemMapReferenceArray);
        }
    }

    /**
     * Gets array of all "ManagedItemMapReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getManagedItemMapReferenceArray() {
        // ManagedItemMapReference children as ReferenceType.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[16],
                new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ManagedItemMapReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getManagedItemMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th ManagedItemMapReference or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[16], i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedItemMapReference" element
     */
    @Override
    public int sizeOfManagedItemMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Separate from the ManagedItemMap count.
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "ManagedItemMapReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setManagedItemMapReferenceArray(
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] managedItemMapReferenceArray) {
        check_orphaned();
        // Replaces all ManagedItemMapReference children.
        arraySetterHelper(managedItemMapReferenceArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "ManagedItemMapReference" element
     */
    @Override
    public void setManagedItemMapReferenceArray(int i,
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType managedItemMapReference) {
        // Existing-position setter for ManagedItemMapReference.
        generatedSetterHelperImpl(managedItemMapReference, PROPERTY_QNAME[16], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedItemMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewManagedItemMapReference(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i, moving later ones up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedItemMapReference"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewManagedItemMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedItemMapReference" element
     */
    @Override
    public void removeManagedItemMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
}
