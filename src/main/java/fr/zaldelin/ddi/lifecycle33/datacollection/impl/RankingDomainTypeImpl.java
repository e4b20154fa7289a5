/*
 * Gives typed Java access to the child elements of one ranking domain element held in an XmlBeans
 * store. Each accessor finds its element name in PROPERTY_QNAME by fixed index and reads or writes
 * through get_store(). Most accessors take the monitor() lock and call check_orphaned() first, so
 * a detached object fails before the store is touched. Label is repeatable and has indexed calls
 * plus a live list built from those calls. Description, OutParameter, ResponseCardinality and
 * ContentDateOffset are optional single elements, always handled at index 0: get returns null when
 * absent, isSet counts, set writes, addNew appends and unset removes.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML RankingDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RankingDomainTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.RankingRepresentationBaseTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RankingDomainType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged and sets no state of its own.
     */
    public RankingDomainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The index is the contract: 0 Label, 1 Description, 2 OutParameter, 3 ResponseCardinality, 4
     * ContentDateOffset, all in the reusable namespace rather than the datacollection one. Every
     * accessor below reads this array by a literal index, so inserting or reordering entries would
     * point methods at the wrong elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset"),
    };

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        // The lock and attachment check cover only building the view; each later list call runs
        // through the referenced methods, which do their own checks.
        synchronized (monitor()) {
            check_orphaned();
            // The list stores no copy of the Labels. With two Label elements, size() calls
            // sizeOfLabelArray and gives 2, and get(1) calls getLabelArray(1), so Labels added or
            // removed through other methods show up in the list at once.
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
        // Builds a new array on each call, in document order, so later inserts or removals do not
        // change it, though its entries are the live Label objects. The empty array only supplies
        // the component type, and when there are no Labels the result is a zero-length array, not
        // null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // find_element_user gives null when fewer than i+1 Labels exist, and that null becomes
            // IndexOutOfBoundsException. With two Labels, i of 0 or 1 succeeds and 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
            // Counts only Label children and gives zero when there are none. The count is the
            // exclusive upper bound for indexes in getLabelArray, setLabelArray(int, ...) and
            // removeLabel.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // After this call there are exactly labelArray.length Label children, in the array's
        // order, so an empty array removes them all.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Kind 2 targets the existing Label at index i and overwrites its content. It never grows
        // the sequence, so i must already be below sizeOfLabelArray or IndexOutOfBoundsException
        // is thrown.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The new empty Label takes position i and the Labels from i onward move up by one:
            // with [A, B], inserting at 1 gives [A, new, B]. The returned object is live, so
            // filling it in writes straight into the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // Appends after the last Label, so with three existing Labels the new one has index 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later Labels shift down one place: removing index 0 from [A, B, C] leaves [B, C]. A
            // loop that removes by ascending index therefore skips elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Reads only the first Description. A null result means none exists, which is the same
            // state in which isSetDescription returns false.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Asks the store each time, with no cached flag, and returns true for any count above
            // zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Kind 1 treats Description as a single element: it overwrites the content at index 0 and
        // creates the element first when absent, so the same call sets and replaces.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // add_element_user appends without checking for an existing Description.
            // getDescription and unsetDescription act only on index 0, so a second Description
            // added here is not reached by them.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes index 0, the same element getDescription returns. Test isSetDescription
            // first to know whether one is present.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // Same lookup as getDescription, at index 2 of PROPERTY_QNAME; null when there is no
            // OutParameter child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // True only while at least one OutParameter child is in the store.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter) {
        // Sets or creates the single OutParameter at index 0, the same way setDescription does.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // Appends unconditionally, as addNewDescription does; the returned empty ParameterType
            // is live, so filling it in writes into the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the first OutParameter, the one getOutParameter returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType target = null;
            // Reads the first ResponseCardinality, index 3 of PROPERTY_QNAME, or returns null when
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType responseCardinality) {
        // Single-element write: overwrites index 0 or creates it when missing.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType target = null;
            // Appends a new empty ResponseCardinality after any existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType target = null;
            // Reads the first ContentDateOffset, index 4 of PROPERTY_QNAME, or returns null when
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType contentDateOffset) {
        // Single-element write at index 0, creating the element when it is missing.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType target = null;
            // Appends without checking isSetContentDateOffset; the getter and unset still act only
            // on index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType) get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Removes the first ContentDateOffset; after this, isSetContentDateOffset is false
            // only if no other ContentDateOffset was appended.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
