/*
 * Maps a date-time response domain onto its XML store, adding five child elements on top of
 * DateTimeRepresentationBaseTypeImpl: a repeatable Label and four optional singletons,
 * Description, OutParameter, ResponseCardinality and ContentDateOffset. Each accessor picks its
 * element by a fixed index into PROPERTY_QNAME. The indexed getters, counters, creators and
 * removers run under the store's monitor after check_orphaned, while the setters and the
 * whole-array Label getter go through inherited helpers. Label is an ordered sequence with indexed
 * get, set, insert, add and remove plus a live List view. The singletons work at position 0 and
 * offer isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DateTimeDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DateTimeRepresentationBaseTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_3).
 * This is a complex type.
 */
public class DateTimeDomainTypeImpl extends DateTimeRepresentationBaseTypeImpl implements DateTimeDomainType {
    private static final long serialVersionUID = 1L;

    public DateTimeDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The index mapping is 0 Label, 1 Description, 2 OutParameter, 3 ResponseCardinality, 4
     * ContentDateOffset, all in the ddi:reusable:3_3 namespace. Reordering this array redirects
     * every accessor below, because each one hard-codes its index.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "OutParameter"),
            new QName("ddi:reusable:3_3", "ResponseCardinality"),
            new QName("ddi:reusable:3_3", "ContentDateOffset"),
    };

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own; every list operation calls back into
            // the five Label methods passed here, so it reflects later changes to the store. The
            // monitor is held only while the wrapper is built, and each later callback takes
            // whatever locking its own method does.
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
        // Collects every Label element into a LabelType array; with no labels the result is an
        // empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target;
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike the optional singleton getters, an index with no matching element throws. For
            // example, with two labels, i = 2 finds nothing and raises IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Makes the Label elements match the given array as a whole. check_orphaned and the helper
        // run outside any synchronized block here, so another thread could act on the store
        // between them.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // The array-item kind replaces an existing Label at position i and does not extend the
        // sequence, so i must be below sizeOfLabelArray().
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target;
            // Inserts before the current i-th Label and shifts later ones up: with labels A and B,
            // insertNewLabel(1) gives A, new, B. It also serves as the insert callback of
            // getLabelList().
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
            LabelType target;
            // Puts the new empty Label after all existing ones, as inserting at sizeOfLabelArray()
            // would.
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
            // Later labels shift down by one: removing index 0 from A, B, C leaves B, C.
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
            StructuredStringType target;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Description is optional, so its absence returns null instead of throwing as
            // getLabelArray(int) does.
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
            // Counts instead of fetching; any count above zero means present, so a duplicated
            // Description still reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // The singleton kind at index 0 writes the first Description, creating one if none exists,
        // which is the slot getDescription reads.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target;
            // Appends without checking for an existing Description; calling it twice yields two,
            // and the getter and setter only ever address the first.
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
            // Removes only the element at position 0. If a second Description had been appended,
            // it moves into that slot and isSetDescription stays true.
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
            ParameterType target;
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
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(ParameterType outParameter) {
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target;
            // Returns the new, empty ParameterType so the caller can fill it in place within the
            // store.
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
            // Pairs with isSetOutParameter: after this, the getter returns null unless another
            // OutParameter remains.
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
            ResponseCardinalityType target;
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
            // Gives the same answer as getResponseCardinality() != null but reads only the element
            // count.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target;
            // Like the other creators, this appends; setResponseCardinality is the way to replace
            // an existing value.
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
            ContentDateOffsetType target;
            // Follows the same null-on-absence rule as the other optional singletons, reading the
            // element named by PROPERTY_QNAME[4].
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
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        // Index 0 here is the position among ContentDateOffset elements, not an index into
        // PROPERTY_QNAME.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target;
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
            // Drops the first ContentDateOffset; getContentDateOffset then returns null when none
            // remains.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
