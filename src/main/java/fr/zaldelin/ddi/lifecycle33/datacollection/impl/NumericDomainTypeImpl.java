/*
 * Maps the XML complex type NumericDomainType onto Java on top of
 * NumericRepresentationBaseTypeImpl, adding a repeating Label and optional Description,
 * OutParameter, ResponseCardinality and ContentDateOffset, all from ddi:reusable:3_3. Every
 * accessor picks its element by a fixed index into PROPERTY_QNAME and works on the XMLBeans store
 * from get_store(). Most methods hold the monitor() lock and call check_orphaned() before reading
 * or changing that store. The Label methods use zero-based positions that shift on insert and
 * remove, and getLabelList wraps them in a live list.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.NumericDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.NumericRepresentationBaseTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML NumericDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class NumericDomainTypeImpl extends NumericRepresentationBaseTypeImpl implements NumericDomainType {
    private static final long serialVersionUID = 1L;

    public NumericDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors depend on this order: Label 0, Description 1, OutParameter 2, ResponseCardinality
     * 3, ContentDateOffset 4. Moving an entry would make methods read or write a different
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "OutParameter"),
            new QName("ddi:reusable:3_3", "ResponseCardinality"),
            new QName("ddi:reusable:3_3", "ContentDateOffset")
    };

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy. Each list operation calls one of the five Label methods, so
            // edits through it change the XML and later XML changes show through it.
            return new JavaListXmlObject<>(
                    this::getLabelArray,
                    this::setLabelArray,
                    this::insertNewLabel,
                    this::removeLabel,
                    this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Returns the Label children in document order. The empty array only fixes the result's
        // element type, so the cast succeeds.
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Positions start at 0; with two labels, i = 2 gives null and the check below throws
            // IndexOutOfBoundsException.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
            // Only Label children are counted, so this bounds the valid indexes of the indexed
            // getter and setter.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // The whole Label sequence is replaced by the array's elements.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Array-item mode overwrites an existing label at index i and cannot append, so i must be
        // less than sizeOfLabelArray().
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Later labels shift up; inserting at 0 into A, B gives new, A, B.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // The new label goes last, at the index equal to the count before the call.
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Labels after i shift down by one, so with A, B, C, removeLabel(1) leaves A at 0 and
            // C at 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Description lives at index 1; this returns null if it is absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Tests presence without fetching the element.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Singleton mode overwrites the Description at position 0, or creates it.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Description, even when one is already present.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes the Description at position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    @Override
    public ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // OutParameter is index 2; returns null when absent.
            target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    @Override
    public boolean isSetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OutParameter is stored.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(ParameterType outParameter) {
        // Overwrites or creates the OutParameter at position 0.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty OutParameter for the caller to fill.
            target = (ParameterType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the OutParameter at position 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // ResponseCardinality is index 3; returns null when the element is missing.
            target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a ResponseCardinality child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        // Replaces the ResponseCardinality at position 0, or creates one.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends an empty ResponseCardinality, which is edited in place.
            target = (ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ResponseCardinality at position 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // ContentDateOffset is index 4, the last name in the table; returns null if absent.
            target = (ContentDateOffsetType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentDateOffset" element
     */
    @Override
    public boolean isSetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ContentDateOffset child is stored.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        // Overwrites the ContentDateOffset at position 0, or creates it when missing.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends an empty ContentDateOffset without checking for an existing one.
            target = (ContentDateOffsetType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ContentDateOffset at position 0, the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
