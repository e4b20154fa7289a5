package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.CategoryRepresentationBaseTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * <p>
 * Java content class for CategoryDomainType complex type.
 */
public class CategoryDomainTypeImpl extends CategoryRepresentationBaseTypeImpl implements CategoryDomainType {

    private static final long serialVersionUID = 1L;

    public CategoryDomainTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is fixed: 0 Label, 1 Description, 2 OutParameter, 3 ResponseCardinality, 4
     * ContentDateOffset. Each accessor picks its element by position, so reordering entries
     * redirects them. The array lists only the properties declared in this class, and all of them
     * are in the reusable namespace.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
                    new QName("ddi:reusable:3_3", "OutParameter"),
                    new QName("ddi:reusable:3_3", "ResponseCardinality"),
                    new QName("ddi:reusable:3_3", "ContentDateOffset") };

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document.
            check_orphaned();
            // The list is built from method references to this object's accessors and holds no
            // copy. Reads and writes go back to the store.
            return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
                    this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public LabelType[] getLabelArray() {
        // Empty array, never null, when there is no Label. The typed empty array sets the runtime
        // array type the cast relies on.
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The store returns null when i is outside 0 to size minus 1.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // An out-of-range index becomes the usual list exception instead of a null result.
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
     * Sets array of all "Label" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray) {
        check_orphaned();
        // Replaces all Label elements with the array contents. The orphan check runs first.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label) {
        // Kind 2 is array-item mode: overwrites the Label at i rather than inserting.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Later Label elements shift up by one. The caller fills in the returned empty
            // element.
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
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Label elements shift down by one.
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
            // Only the first Description is read.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                // Optional element: null means absent. Use isSetDescription to test without
                // fetching.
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
            // True for one or more occurrences, false only when the count is zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description) {
        // Kind 1 is singleton mode: replaces the first Description, or creates it when absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description. Use the setter to replace one.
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
            // Removes only the first occurrence, at index 0.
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
            // Null means no OutParameter, as with Description.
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
    public void setOutParameter(final ParameterType outParameter) {
        // Singleton mode, as for Description.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends without checking for an existing OutParameter.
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
            // Null means no ResponseCardinality.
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
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(final ResponseCardinalityType responseCardinality) {
        // Singleton mode: replaces or creates the single ResponseCardinality.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    @Override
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
            ContentDateOffsetType target = null;
            // Null means no ContentDateOffset.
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
    public void setContentDateOffset(final ContentDateOffsetType contentDateOffset) {
        // Singleton mode: replaces or creates the single ContentDateOffset.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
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
            // Removes only the first ContentDateOffset, at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
