/*
 * Implements the DistributionDomainType complex type as an XmlBeans object, adding five child
 * elements from the ddi:reusable:3_3 namespace to what DistributionRepresentationBaseTypeImpl
 * provides: a repeatable Label and optional Description, OutParameter, ResponseCardinality and
 * ContentDateOffset. Each accessor picks its element by a fixed index into PROPERTY_QNAME and
 * works on the shared XmlBeans store; those that call the store directly hold the monitor() lock
 * and call check_orphaned() first. Labels are handled by position, with a live List view built
 * from the indexed methods, while each optional element has get, isSet, set, addNew and unset, and
 * absence reads as null.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DistributionDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DistributionRepresentationBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistributionDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DistributionDomainTypeImpl extends DistributionRepresentationBaseTypeImpl implements DistributionDomainType {
    private static final long serialVersionUID = 1L;

    public DistributionDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is relied on by every accessor: 0 Label, 1 Description, 2 OutParameter, 3
     * ResponseCardinality, 4 ContentDateOffset; reordering entries would make methods read or
     * write the wrong child.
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
            // The list is backed by these five method references, so reads and edits through it
            // reach the store at each call rather than a snapshot taken here.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        // getXmlObjectArray gathers every Label child in document order into an array typed by the
        // empty prototype; with no labels the result has length 0, not null.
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
            // find_element_user gives null for a position with no Label, for example i = 2 when
            // only positions 0 and 1 exist, so this getter throws instead of returning null as the
            // single-element getters do.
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
            // Only children named Label are counted, so the other four elements never change the
            // size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // arraySetterHelper makes the Label children match the given array, so passing three
        // labels where five existed leaves exactly three.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        // The array-item kind only replaces an existing Label at i and throws
        // IndexOutOfBoundsException when there is none, so i must be below sizeOfLabelArray().
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The new Label goes in at position i and later labels move up by one; with two
            // labels, insertNewLabel(1) places it between them.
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
            // Appends after the last Label and returns the empty element for the caller to fill;
            // the list view uses insertNewLabel instead because it places items by index.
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
            // Later labels shift down by one: removing index 0 of three leaves the former 1 and 2
            // at 0 and 1.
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
            // Null when Description is absent; use isSetDescription() to tell absence apart from
            // an element that is present but empty.
            return target == null ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set, so a document holding two Description children still
            // answers true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // The singleton kind overwrites the Description at position 0 or creates one if none
        // exists, so repeated calls never add a second.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends whether or not a Description exists; if one does, the new child is a second
            // one that getDescription() will not return.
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
            // Removes only the first Description, so with duplicates one remains and
            // isSetDescription() stays true.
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
            // Index 2 selects OutParameter; as with Description, null means the element is absent.
            target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter) {
        // Replaces the OutParameter at position 0, or creates it when missing.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends a further OutParameter even when one exists; setOutParameter is the way to
            // replace a present value.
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
            // Index 3 selects ResponseCardinality; null when the element is absent.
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
        // Same singleton behaviour: overwrite position 0 or create it.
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
            // Index 4, the last entry of PROPERTY_QNAME, selects ContentDateOffset; null when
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
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends even if a ContentDateOffset exists, leaving the earlier one as the child
            // getContentDateOffset() returns.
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
            // Removes the first ContentDateOffset, after which isSetContentDateOffset() is false
            // unless a duplicate remained.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
