/*
 * XML Type:  ConceptualVariableSchemeType
 * Namespace: ddi:conceptualcomponent:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConceptualVariableSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl implements fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType {
    /**
     * Fixed serialization version; every child element is kept in the XmlBeans store reached
     * through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the maintainable base class. The element groups below are
     * added on top of that base.
     */
    public ConceptualVariableSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the eight child elements. Indexes 1, 2, 3 and 5 are in the reusable
     * namespace and 0, 4, 6 and 7 are in the conceptual component namespace. Each accessor group
     * selects its name by index, so a wrong order or namespace makes lookups match nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference"),
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariable"),
        new QName("ddi:reusable:3_3", "ConceptualVariableReference"),
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroup"),
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroupReference"),
    };


    /**
     * Gets a List of "ConceptualVariableSchemeName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getConceptualVariableSchemeNameList() {
        // The list wraps method references to the five scheme-name accessors, so every list read
        // or write goes through them to the store instead of working on a copy. The monitor is
        // held only while the wrapper is built.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getConceptualVariableSchemeNameArray,
                this::setConceptualVariableSchemeNameArray,
                this::insertNewConceptualVariableSchemeName,
                this::removeConceptualVariableSchemeName,
                this::sizeOfConceptualVariableSchemeNameArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getConceptualVariableSchemeNameArray() {
        // The zero-length typed array only fixes the runtime element type of the result. The
        // returned array holds the name elements present at the moment of the call.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ConceptualVariableSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getConceptualVariableSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user yields null when no element sits at position i, and that null
            // becomes an exception. With two names stored, i = 2 throws IndexOutOfBoundsException
            // and never returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableSchemeName" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with exactly this qualified name, so labels, references and
            // other siblings are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setConceptualVariableSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] conceptualVariableSchemeNameArray) {
        check_orphaned();
        // Rewrites the name elements to match the given array in order. A three-element array
        // leaves exactly three names, whatever count was stored before.
        arraySetterHelper(conceptualVariableSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ConceptualVariableSchemeName" element
     */
    @Override
    public void setConceptualVariableSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType conceptualVariableSchemeName) {
        // Overwrites the element already at position i through the array-item kind of the shared
        // setter helper. Siblings are not shifted and nothing is appended.
        generatedSetterHelperImpl(conceptualVariableSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewConceptualVariableSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element takes position i and pushes the element previously there, and
            // those after it, one place later. It is returned so the caller can fill it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConceptualVariableSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Adds after the last existing name and returns the new empty element for the caller
            // to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeName" element
     */
    @Override
    public void removeConceptualVariableSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down by one place, so an index remembered from an earlier read may
            // now point at a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view built on the label accessors below, not a snapshot. For example,
            // add through the list lands in the store via insertNewLabel.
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
        // Returns the labels present at call time as a typed array. Unlike the single-item getter,
        // this method takes no lock of its own.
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
            // An index past the last label has no element, so the null lookup result is turned
            // into IndexOutOfBoundsException. With one label, index 1 already fails.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            // The count is taken inside the lock, but it can change as soon as the lock is
            // released. A loop that pairs it with getLabelArray(i) should hold the same monitor.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // Replaces the whole run of label elements with the given array, in the array's order.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Replaces the label at index i in place. Use insertNewLabel or addNewLabel to grow the
        // sequence instead.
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
            // Inserting at i shifts the existing label at i to i + 1. For example, inserting at 0
            // into [a, b] gives [new, a, b].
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
            // Always appends, so the new label gets index sizeOfLabelArray() - 1 once the call
            // returns.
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
            // Removing index 0 from [a, b, c] leaves [b, c], and b is now index 0.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description is single-valued: only position 0 is read, and an absent element gives
            // null.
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
            // Presence is derived from the element count rather than a lookup, so any stored
            // Description counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind of the setter helper writes position 0, replacing an existing
        // description or creating one when none is stored.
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
            // This appends a new element without checking whether one exists. getDescription reads
            // only position 0, so setDescription is the way to replace an existing description.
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
            // This removes the element at position 0, after which isSetDescription reports false.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This list view routes each operation through the scheme-reference accessors below,
            // so it tracks later store changes instead of holding a copy.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getConceptualVariableSchemeReferenceArray,
                this::setConceptualVariableSchemeReferenceArray,
                this::insertNewConceptualVariableSchemeReference,
                this::removeConceptualVariableSchemeReference,
                this::sizeOfConceptualVariableSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        // The typed empty array argument decides the runtime component type of the result, which
        // lists the references stored at call time.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The null lookup result for a missing position becomes IndexOutOfBoundsException, so
            // callers never receive null from this getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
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
            // Only elements with exactly the scheme-reference qualified name are counted, so other
            // reference kinds are not included.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        check_orphaned();
        // All scheme-reference children are rewritten from the given array in its order. This
        // replaces any scheme references already stored.
        arraySetterHelper(conceptualVariableSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType conceptualVariableSchemeReference) {
        // This overwrites the reference at position i in place. The number of references does not
        // change.
        generatedSetterHelperImpl(conceptualVariableSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The new empty reference is placed at i, and the reference previously at i moves to i
            // + 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewConceptualVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // This appends after the last scheme reference and returns the new empty element for
            // the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after index i move down by one place, so indexes kept from before this
            // call are off by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "ConceptualVariable" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType> getConceptualVariableList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list delegates to the five conceptual-variable accessors through method
            // references, so changes made through it reach the store directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getConceptualVariableArray,
                this::setConceptualVariableArray,
                this::insertNewConceptualVariable,
                this::removeConceptualVariable,
                this::sizeOfConceptualVariableArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualVariable" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType[] getConceptualVariableArray() {
        // Returns the conceptual variables present when called. The array is sized at that moment
        // and later additions do not appear in it.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType[0]);
    }

    /**
     * Gets ith "ConceptualVariable" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType getConceptualVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType target = null;
            // A missing position yields null from the store, and that is reported as
            // IndexOutOfBoundsException. With no variables stored, any index fails, including 0.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariable" element
     */
    @Override
    public int sizeOfConceptualVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only inline conceptual variables. References to variables are
            // counted separately by sizeOfConceptualVariableReferenceArray.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "ConceptualVariable" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setConceptualVariableArray(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType[] conceptualVariableArray) {
        check_orphaned();
        // Brings the set of inline variable elements into line with the given array, in the
        // array's order.
        arraySetterHelper(conceptualVariableArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "ConceptualVariable" element
     */
    @Override
    public void setConceptualVariableArray(int i, fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType conceptualVariable) {
        // The array-item kind of the setter helper writes the element at i. It does not insert, so
        // i must name an existing variable.
        generatedSetterHelperImpl(conceptualVariable, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariable" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType insertNewConceptualVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType target = null;
            // Inserting at 1 into [v0, v1] gives [v0, new, v1] and returns the new empty variable.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariable" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType addNewConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType target = null;
            // This appends the new empty variable after the last one and returns it for the caller
            // to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariable" element
     */
    @Override
    public void removeConceptualVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one variable shifts every later variable down one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getConceptualVariableReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This live list wraps the conceptual-variable reference accessors, and each call on
            // it goes back to the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getConceptualVariableReferenceArray,
                this::setConceptualVariableReferenceArray,
                this::insertNewConceptualVariableReference,
                this::removeConceptualVariableReference,
                this::sizeOfConceptualVariableReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptualVariableReferenceArray() {
        // Inline variables and references to variables are kept as separate groups under different
        // names, so this returns references only.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptualVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // An out-of-range index produces a null lookup, which is reported as
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableReference" element
     */
    @Override
    public int sizeOfConceptualVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reference elements only; inline variables are counted by
            // sizeOfConceptualVariableArray.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setConceptualVariableReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptualVariableReferenceArray) {
        check_orphaned();
        // Replaces all variable references with the given array, in its order; inline variables
        // are left untouched.
        arraySetterHelper(conceptualVariableReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ConceptualVariableReference" element
     */
    @Override
    public void setConceptualVariableReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableReference) {
        // This overwrites the reference at index i in place, and the reference count stays the
        // same.
        generatedSetterHelperImpl(conceptualVariableReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptualVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new empty reference is placed at i, and existing references from i onward move
            // one place later.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // This appends a new empty reference at the end of the variable references and returns
            // it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    @Override
    public void removeConceptualVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This deletes the reference at i and closes the gap, shifting later references down
            // by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableGroup" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType> getConceptualVariableGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // This list view builds on the group accessors below, so list edits become inserts,
            // sets and removals on the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getConceptualVariableGroupArray,
                this::setConceptualVariableGroupArray,
                this::insertNewConceptualVariableGroup,
                this::removeConceptualVariableGroup,
                this::sizeOfConceptualVariableGroupArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualVariableGroup" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType[] getConceptualVariableGroupArray() {
        // Returns the groups stored at call time as a typed array. The zero-length argument serves
        // only as the type template.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType[0]);
    }

    /**
     * Gets ith "ConceptualVariableGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType getConceptualVariableGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType target = null;
            // With three groups stored, indexes 0 to 2 succeed and index 3 finds nothing, so it
            // throws IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableGroup" element
     */
    @Override
    public int sizeOfConceptualVariableGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline groups only; group references are counted under their own name at
            // index 7.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableGroup" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setConceptualVariableGroupArray(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType[] conceptualVariableGroupArray) {
        check_orphaned();
        // All inline group elements are rewritten from the given array, in its order.
        arraySetterHelper(conceptualVariableGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ConceptualVariableGroup" element
     */
    @Override
    public void setConceptualVariableGroupArray(int i, fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType conceptualVariableGroup) {
        // This writes the group at index i in place and does not change the number of groups.
        generatedSetterHelperImpl(conceptualVariableGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType insertNewConceptualVariableGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType target = null;
            // The new empty group takes index i, and groups previously at i and beyond move up one
            // index.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType addNewConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType target = null;
            // This appends after the last group and returns the empty element for the caller to
            // fill in.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableGroup" element
     */
    @Override
    public void removeConceptualVariableGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down by one once the group at i is removed.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getConceptualVariableGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This list is backed by the group-reference accessors through method references, so
            // it reflects the store at each call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getConceptualVariableGroupReferenceArray,
                this::setConceptualVariableGroupReferenceArray,
                this::insertNewConceptualVariableGroupReference,
                this::removeConceptualVariableGroupReference,
                this::sizeOfConceptualVariableGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptualVariableGroupReferenceArray() {
        // Returns the group references present at call time, kept apart from the inline groups
        // stored at index 6.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // A null lookup for a position with no reference is reported as
            // IndexOutOfBoundsException and never returned as null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    @Override
    public int sizeOfConceptualVariableGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers group references only, not inline groups.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ConceptualVariableGroupReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setConceptualVariableGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptualVariableGroupReferenceArray) {
        check_orphaned();
        // Makes the stored group references match the given array, in its order; inline groups are
        // left untouched.
        arraySetterHelper(conceptualVariableGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    @Override
    public void setConceptualVariableGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableGroupReference) {
        // This replaces the group reference at i in place through the array-item kind of the
        // setter helper.
        generatedSetterHelperImpl(conceptualVariableGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptualVariableGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserting at i moves the reference previously at i, and those after it, up by one
            // index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // This appends after the last group reference and returns the new empty element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    @Override
    public void removeConceptualVariableGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the reference at i, and later references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
