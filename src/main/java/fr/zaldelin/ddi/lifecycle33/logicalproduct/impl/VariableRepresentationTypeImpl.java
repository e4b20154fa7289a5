/*
 * Exposes a VariableRepresentation XML element as typed Java accessors over an XmlBeans store
 * inherited from XmlComplexContentImpl, which holds all content; the only fields are the two
 * static name tables. Each property is found in the store by a qualified name from PROPERTY_QNAME,
 * or, for the two representation properties, by any name in a PROPERTY_QSET group. Singleton
 * elements and the additivity attribute follow a get, isSet, set, addNew, unset pattern. The two
 * repeating elements, WeightVariableReference and VariableAttribute, add indexed get, set, insert,
 * remove and size, plus a live List view built from those same methods. Most accessors lock the
 * document monitor and call check_orphaned before touching the store; the setter-helper and
 * whole-array calls leave that to inherited helpers.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AdditivityCodeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConcatenatedValueType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableRepresentationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableRepresentationTypeImpl extends XmlComplexContentImpl implements VariableRepresentationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type this instance reports; element and attribute content lives in
     * the inherited store, not in this object.
     */
    public VariableRepresentationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Accessors refer to these names by array index, so the order is part of the contract:
     * inserting or reordering an entry silently points every later accessor at the wrong element.
     * Slots 7 and 8 are used only when a representation element must be created. Slot 12 has an
     * empty namespace, so it names an unqualified attribute rather than an element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "VariableRole"),
        new QName("ddi:reusable:3_3", "WeightVariableReference"),
        new QName("ddi:logicalproduct:3_3", "StandardWeightReference"),
        new QName("ddi:logicalproduct:3_3", "VariableAttribute"),
        new QName("ddi:logicalproduct:3_3", "ImputationReference"),
        new QName("ddi:logicalproduct:3_3", "ConcatenatedValue"),
        new QName("ddi:reusable:3_3", "ProcessingInstructionReference"),
        new QName("ddi:reusable:3_3", "ValueRepresentation"),
        new QName("ddi:reusable:3_3", "ValueRepresentationReference"),
        new QName("ddi:logicalproduct:3_3", "MissingValuesReference"),
        new QName("ddi:reusable:3_3", "ContentDateOffset"),
        new QName("ddi:reusable:3_3", "AggregationMethod"),
        new QName("", "additivity"),
    };
    /**
     * Each set lists every element name that may stand in the position of one property, so lookups
     * match any of them. Set 0, with nine names, serves the ValueRepresentation accessors; set 1,
     * with five names, serves the ValueRepresentationReference accessors.
     */
    private static final QNameSet[] PROPERTY_QSET = {
        QNameSet.forArray( new QName[] {
            new QName("ddi:reusable:3_3", "NumericRepresentation"),
            new QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
            new QName("ddi:reusable:3_3", "DateTimeRepresentation"),
            new QName("ddi:reusable:3_3", "TextRepresentation"),
            new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
            new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
            new QName("ddi:reusable:3_3", "CodeRepresentation"),
            new QName("ddi:reusable:3_3", "ValueRepresentation"),
            new QName("ddi:reusable:3_3", "ScaleRepresentation"),
        } ),
        QNameSet.forArray( new QName[] {
            new QName("ddi:reusable:3_3", "TextRepresentationReference"),
            new QName("ddi:reusable:3_3", "NumericRepresentationReference"),
            new QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),
            new QName("ddi:reusable:3_3", "ValueRepresentationReference"),
            new QName("ddi:reusable:3_3", "ScaleRepresentationReference"),
        } ),
    };
    
    
    /**
     * Gets the "VariableRole" element
     */
    public CodeValueType getVariableRole() {
        // Locking the shared document monitor serializes this read with any other access to the
        // same XML document from other threads.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // call is attempted.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks for the first VariableRole child; the store answers null when there is
            // none.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing singleton yields null rather than an exception, unlike the indexed getters
            // further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableRole" element
     */
    public boolean isSetVariableRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means any number of VariableRole children from one
            // upward reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "VariableRole" element
     */
    public void setVariableRole(CodeValueType variableRole) {
        // The singleton helper overwrites the first existing VariableRole with the argument's
        // content, or creates one when absent. The argument's content is copied in, so later edits
        // to the passed object do not reach this document.
        generatedSetterHelperImpl(variableRole, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    public CodeValueType addNewVariableRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing VariableRole, so calling it when one is
            // already set leaves two children; use isSetVariableRole first when only one is
            // wanted.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableRole" element
     */
    public void unsetVariableRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VariableRole child; any later duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "WeightVariableReference" elements
     */
    public List<ReferenceType> getWeightVariableReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no copy. Every get, set, add, remove and size call goes back
            // through the five method references below, so it always reflects the store's current
            // children. List.add at a position maps to insertNewWeightVariableReference followed
            // by a set.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getWeightVariableReferenceArray,
                this::setWeightVariableReferenceArray,
                this::insertNewWeightVariableReference,
                this::removeWeightVariableReference,
                this::sizeOfWeightVariableReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "WeightVariableReference" elements
     */
    public ReferenceType[] getWeightVariableReferenceArray() {
        // Returns a snapshot array; the empty typed array only supplies the runtime component
        // type, and the result is empty when no WeightVariableReference exists.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "WeightVariableReference" element
     */
    public ReferenceType getWeightVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the child at position i among WeightVariableReference elements only; other
            // child names do not affect the index.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null lookup means i is past the end; with two elements, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WeightVariableReference" element
     */
    public int sizeOfWeightVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for valid indexes and the size reported by the List
            // view.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "WeightVariableReference" element
     */
    public void setWeightVariableReferenceArray(ReferenceType[] weightVariableReferenceArray) {
        check_orphaned();
        // Makes the store's WeightVariableReference children match the array. With three existing
        // and an array of one, the first child takes the array's content and the other two are
        // removed.
        arraySetterHelper(weightVariableReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "WeightVariableReference" element
     */
    public void setWeightVariableReferenceArray(int i, ReferenceType weightVariableReference) {
        // Overwrites the existing element at position i with a copy of the argument; it does not
        // append, so i must be below the current size.
        generatedSetterHelperImpl(weightVariableReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightVariableReference" element
     */
    public ReferenceType insertNewWeightVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes before the current ith one, which moves to i + 1; passing
            // the current size as i places it last.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightVariableReference" element
     */
    public ReferenceType addNewWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always adds after the last existing WeightVariableReference, whatever their count.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeightVariableReference" element
     */
    public void removeWeightVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one position, so an index held from before this call may
            // now point at a different element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "StandardWeightReference" element
     */
    public ReferenceType getStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same first-match lookup as VariableRole, keyed by slot 2.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardWeightReference" element
     */
    public boolean isSetStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one StandardWeightReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference) {
        // Replaces the first StandardWeightReference or creates one, copying the argument's
        // content.
        generatedSetterHelperImpl(standardWeightReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    public ReferenceType addNewStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds another StandardWeightReference even when one is already present.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    public void unsetStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first StandardWeightReference is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "VariableAttribute" elements
     */
    public List<VariableAttributeType> getVariableAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over VariableAttribute children; each list operation delegates to the
            // indexed methods below, so changes through the list and through those methods are
            // seen by both.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VariableAttributeType>(
                this::getVariableAttributeArray,
                this::setVariableAttributeArray,
                this::insertNewVariableAttribute,
                this::removeVariableAttribute,
                this::sizeOfVariableAttributeArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableAttribute" elements
     */
    public VariableAttributeType[] getVariableAttributeArray() {
        // Snapshot of all VariableAttribute children in document order; an empty array when none
        // exist.
        return getXmlObjectArray(PROPERTY_QNAME[3], new VariableAttributeType[0]);
    }
    
    /**
     * Gets ith "VariableAttribute" element
     */
    public VariableAttributeType getVariableAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableAttributeType target = null;
            // Position i counts VariableAttribute children only.
            target = (VariableAttributeType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Null from the store means no element at i, turned into IndexOutOfBoundsException so
            // callers cannot mistake it for an empty value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableAttribute" element
     */
    public int sizeOfVariableAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "VariableAttribute" element
     */
    public void setVariableAttributeArray(VariableAttributeType[] variableAttributeArray) {
        check_orphaned();
        // Resizes the VariableAttribute children to the array's length and copies each entry's
        // content into them in order.
        arraySetterHelper(variableAttributeArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "VariableAttribute" element
     */
    public void setVariableAttributeArray(int i, VariableAttributeType variableAttribute) {
        // Requires an element already at position i; its content is replaced by a copy of the
        // argument.
        generatedSetterHelperImpl(variableAttribute, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableAttribute" element
     */
    public VariableAttributeType insertNewVariableAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableAttributeType target = null;
            // Shifts the element at i and all after it one position up to make room for the new
            // empty one.
            target = (VariableAttributeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableAttribute" element
     */
    public VariableAttributeType addNewVariableAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            VariableAttributeType target = null;
            target = (VariableAttributeType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableAttribute" element
     */
    public void removeVariableAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i renumbers every later VariableAttribute.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "ImputationReference" element
     */
    public ReferenceType getImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Slot 4 is ImputationReference; a missing child gives null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImputationReference" element
     */
    public boolean isSetImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ImputationReference" element
     */
    public void setImputationReference(ReferenceType imputationReference) {
        // Find-or-create on the first ImputationReference, then copies the argument in.
        generatedSetterHelperImpl(imputationReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    public ReferenceType addNewImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second ImputationReference can appear.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ImputationReference" element
     */
    public void unsetImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "ConcatenatedValue" element
     */
    public ConcatenatedValueType getConcatenatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Slot 5; returns the first ConcatenatedValue child or null.
            target = (ConcatenatedValueType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConcatenatedValue" element
     */
    public boolean isSetConcatenatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ConcatenatedValue" element
     */
    public void setConcatenatedValue(ConcatenatedValueType concatenatedValue) {
        // Overwrites or creates the first ConcatenatedValue with the argument's content.
        generatedSetterHelperImpl(concatenatedValue, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    public ConcatenatedValueType addNewConcatenatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatenatedValueType target = null;
            target = (ConcatenatedValueType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ConcatenatedValue" element
     */
    public void unsetConcatenatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConcatenatedValue only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType getProcessingInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Slot 6 is typed as ReferenceWithBindingType rather than the plain ReferenceType used
            // by the other reference properties.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    public boolean isSetProcessingInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference) {
        // Copies the argument into the first ProcessingInstructionReference, creating it when
        // absent.
        generatedSetterHelperImpl(processingInstructionReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType addNewProcessingInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            target = (ReferenceWithBindingType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    public void unsetProcessingInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProcessingInstructionReference only.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Matches the first child whose name is any of the nine in set 0; a document holding a
            // NumericRepresentation child returns that element here, typed as RepresentationType.
            target = (RepresentationType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    public boolean isSetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any member of set 0 counts, so a lone TextRepresentation child makes this true.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Reuses whichever substitute element is present, so an existing CodeRepresentation
            // keeps its name and only its content is overwritten.
            target = (RepresentationType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // Only when no member of set 0 is present is a new element created, and it always
                // takes the plain ValueRepresentation name from slot 7.
                target = (RepresentationType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Copies the argument's content into the found or created element.
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Always appends under the ValueRepresentation name, even when a substitute such as
            // DateTimeRepresentation already exists.
            target = (RepresentationType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    public void unsetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the nine names, whichever name it carries.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Set 1 lets any of five reference names satisfy this property; the first one in
            // document order is returned.
            target = (RepresentationReferenceType)get_store().find_element_user(PROPERTY_QSET[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    public boolean isSetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any of the five reference names is present.
            return get_store().count_elements(PROPERTY_QSET[1]) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // An existing substitute, for example NumericRepresentationReference, is reused and
            // keeps its name.
            target = (RepresentationReferenceType)get_store().find_element_user(PROPERTY_QSET[1], 0);
            if (target == null) {
                // With no match in set 1, the new element is named ValueRepresentationReference
                // from slot 8.
                target = (RepresentationReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends under the ValueRepresentationReference name without checking for existing
            // substitutes.
            target = (RepresentationReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    public void unsetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child carrying any of the five reference names.
            get_store().remove_element(PROPERTY_QSET[1], 0);
        }
    }
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public ReferenceType getMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Slot 9; first MissingValuesReference or null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingValuesReference" element
     */
    public boolean isSetMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(ReferenceType missingValuesReference) {
        // Copies the argument into the first MissingValuesReference, creating it when none exists.
        generatedSetterHelperImpl(missingValuesReference, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public ReferenceType addNewMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    public void unsetMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MissingValuesReference only.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Slot 10 comes from the reusable namespace, so a ContentDateOffset in the
            // logicalproduct namespace would not match.
            target = (ContentDateOffsetType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        // Find-or-create on the first ContentDateOffset, then copies the argument in.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ContentDateOffset is removed.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    /**
     * Gets the "AggregationMethod" element
     */
    public CodeValueType getAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Slot 11; the first AggregationMethod, as a CodeValueType, or null.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationMethod" element
     */
    public boolean isSetAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    public void setAggregationMethod(CodeValueType aggregationMethod) {
        // Overwrites or creates the first AggregationMethod with a copy of the argument.
        generatedSetterHelperImpl(aggregationMethod, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    public CodeValueType addNewAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends another AggregationMethod regardless of existing ones.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationMethod" element
     */
    public void unsetAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    /**
     * Gets the "additivity" attribute
     */
    public AdditivityCodeType.Enum getAdditivity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 12 is unqualified, so only an additivity attribute with no namespace is found.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // An absent attribute yields null rather than a default enum value.
            if (target == null) {
                return null;
            }
            // Converts the attribute's text to the matching AdditivityCodeType enumeration
            // constant.
            return (AdditivityCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    public AdditivityCodeType xgetAdditivity() {
        synchronized (monitor()) {
            check_orphaned();
            AdditivityCodeType target = null;
            // Returns the typed XML value itself, or null when the attribute is absent; no empty
            // placeholder is created.
            target = (AdditivityCodeType)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * True if has "additivity" attribute
     */
    public boolean isSetAdditivity() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a null test replaces
            // the count used for elements.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }
    
    /**
     * Sets the "additivity" attribute
     */
    public void setAdditivity(AdditivityCodeType.Enum additivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present, so setting never produces a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                // Created only when absent, under the same unqualified name that the getters
                // search for.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Writes the enumeration constant as the attribute's text value.
            target.setEnumValue(additivity);
        }
    }
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    public void xsetAdditivity(AdditivityCodeType additivity) {
        synchronized (monitor()) {
            check_orphaned();
            AdditivityCodeType target = null;
            // Same find-or-create as setAdditivity, but the value arrives as an XML object rather
            // than an enum constant.
            target = (AdditivityCodeType)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                target = (AdditivityCodeType)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(additivity);
        }
    }
    
    /**
     * Unsets the "additivity" attribute
     */
    public void unsetAdditivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unqualified additivity attribute, after which isSetAdditivity reports
            // false and both getters return null.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }
}
