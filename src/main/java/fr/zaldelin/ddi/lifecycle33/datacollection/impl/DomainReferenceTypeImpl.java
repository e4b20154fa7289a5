/*
 * Implements the DomainReferenceType complex type as an XmlBeans object, adding to the reference
 * fields inherited from ReferenceTypeImpl five children from the ddi:reusable:3_3 namespace: a
 * repeatable Label and optional Description, OutParameter, ResponseCardinality and
 * ContentDateOffset. Each accessor picks its element by a fixed index into PROPERTY_QNAME and
 * reads or writes the XmlBeans store; those that call the store directly run under the monitor()
 * lock after check_orphaned(). Labels are addressed by position and exposed as a live List, while
 * each optional element offers get, isSet, set, addNew and unset, with absence read as null.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DomainReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DomainReferenceTypeImpl extends ReferenceTypeImpl implements DomainReferenceType {
    private static final long serialVersionUID = 1L;

    public DomainReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors depend on this order, 0 Label through 4 ContentDateOffset; moving an entry would
     * point methods at a different child element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {      new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset") };

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Backed by the five indexed Label methods, so each list operation goes straight to
            // the store and sees changes made by other calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        // Returns a new array of all Label children in document order; zero labels give an empty
        // array.
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // No Label at position i, as with i = 3 when three labels occupy 0 to 2, is reported
            // by throwing rather than by returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Label children and is the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Replaces the whole Label sequence with the array's contents; an empty array leaves no
        // Label children.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        // Array-item kind: the Label at i must already exist, since this setter replaces but never
        // creates and otherwise throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserts at position i and shifts the former i and later labels up by one.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends after the current last Label and returns the new empty element for filling
            // in.
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Labels after i move down one place, so indexes held by the caller past i now refer
            // to the next element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when no Description child exists.
            return target == null ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more reads as set, including when duplicates are present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // Overwrites the Description at position 0, creating it first when missing, so this never
        // yields two.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; with a Description already present the result is a second
            // child that getDescription() does not return.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description; any duplicate stays in place.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Index 2 selects OutParameter; null signals absence.
            return target == null ? null : target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one OutParameter exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter) {
        // Singleton kind: replace position 0 or create it.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends a further OutParameter even if one is present.
            target = (ParameterType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Index 3 selects ResponseCardinality; null when absent.
            target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        // Replaces the existing ResponseCardinality at position 0 or adds one when none exists.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResponseCardinality only.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Index 4 selects ContentDateOffset, the last name in PROPERTY_QNAME; null when
            // absent.
            target = (ContentDateOffsetType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        // Replaces the ContentDateOffset at position 0 or creates it.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends even if a ContentDateOffset exists, so getContentDateOffset() keeps
            // returning the earlier one.
            target = (ContentDateOffsetType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentDateOffset; isSetContentDateOffset() turns false unless a
            // duplicate remained.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
