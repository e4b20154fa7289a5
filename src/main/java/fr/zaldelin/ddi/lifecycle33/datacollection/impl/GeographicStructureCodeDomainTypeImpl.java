/*
 * Implements the XMLBeans binding for a geographic structure code domain, an element that can hold
 * repeatable Label children, optional Description, OutParameter, ResponseCardinality and
 * ContentDateOffset children, and an optional boolean displayCode attribute. Each accessor finds
 * its child or attribute by a fixed entry of PROPERTY_QNAME and reads or writes it through the
 * store returned by get_store(). The objects handed back are the stored children themselves, so
 * editing them edits the document. Most accessors take the monitor() lock and call
 * check_orphaned() first, so an instance that has been detached from its document fails before the
 * store is touched.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GeographicStructureCodeDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.GeographicStructureCodeRepresentationBaseTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicStructureCodeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeDomainTypeImpl extends GeographicStructureCodeRepresentationBaseTypeImpl implements GeographicStructureCodeDomainType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base implementation unchanged; this class has no per-instance
     * fields, so all of its content lives in the store.
     */
    public GeographicStructureCodeDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Property names in a fixed order: indices 0 to 4 are child elements in the reusable
     * namespace, and index 5 is displayCode, whose empty namespace URI makes it an unqualified
     * attribute. Every accessor refers to these by index, so reordering the array would bind
     * getters and setters to the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "OutParameter"),
            new QName("ddi:reusable:3_3", "ResponseCardinality"),
            new QName("ddi:reusable:3_3", "ContentDateOffset"),
            new QName("", "displayCode"),
    };


    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a List view rather than a copy: its operations call back into the Label
            // accessors of this class, and each of those reaches the store again, so list changes
            // show up in the XML at once. The lock is held only while the view is built, not for
            // later list calls.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Gathers every Label child into a new array; the zero-length LabelType array only
        // supplies the runtime element type, so the cast to LabelType[] holds.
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
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user returns null when there is no Label at index i. For example, i = 2
            // with two labels has no match, and the caller gets IndexOutOfBoundsException instead
            // of null.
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
            // This count is also the size that the list view from getLabelList reports.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        // Replaces the whole set of Label children with the given array through the inherited
        // helper; unlike most accessors here, it does not take monitor() itself.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing Label at index i
        // instead of adding a new one; use insertNewLabel or addNewLabel to grow the list.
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
            // The new empty Label becomes child i, and the former child i and all later ones move
            // up one place. For example, inserting at 0 into two labels gives three, with the new
            // one first.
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
            // The appended Label is the stored child itself, so filling in its content updates the
            // document directly.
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
            // Later Labels shift down one index after a removal, so a loop that removes several
            // should run from the highest index down.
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
            // Only the first Description (index 0) is read; null means the element is absent, and
            // the null branch returns that same null.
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
            // Counts rather than fetches, so nothing is created or cast just to test for presence.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // KIND_SETTERHELPER_SINGLETON makes the helper update the Description at index 0 and
        // create it when absent, so repeated calls still leave a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends without checking for an existing Description, so call this
            // only while isSetDescription is false; use setDescription to replace a value that is
            // already present.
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
            // Removes index 0, the same Description that getDescription returns.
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
            // Same lookup as getDescription, but on PROPERTY_QNAME[2]: index 0 or null.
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
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Like addNewDescription, this appends unconditionally; check isSetOutParameter before
            // calling it.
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
            // Reads the first ResponseCardinality only; null signals absence.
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
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends without checking for an existing ResponseCardinality; setResponseCardinality
            // is the call that replaces a present one.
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
            // Reads index 0 of PROPERTY_QNAME[4]; null when the element is missing.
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
        // Singleton kind: updates the existing ContentDateOffset or creates one when absent.
        generatedSetterHelperImpl(contentDateOffset, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Removes the ContentDateOffset at index 0, after which isSetContentDateOffset reports
            // whether any other remains.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "displayCode" attribute
     */
    @Override
    public boolean getDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // When the attribute is missing from the instance, the schema default is used if there
            // is one. With neither, the method returns false, so a false result does not
            // distinguish an explicit false from a missing attribute; use isSetDisplayCode for
            // that.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displayCode" attribute
     */
    @Override
    public XmlBoolean xgetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Falls back to the schema default object; if there is no default either, null is
            // returned, so callers must handle null here, unlike with getDisplayCode.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            return target;
        }
    }

    /**
     * True if has "displayCode" attribute
     */
    @Override
    public boolean isSetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicitly present attribute and ignores defaults, so it can
            // return false even while getDisplayCode returns a value taken from the schema
            // default.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "displayCode" attribute
     */
    @Override
    public void setDisplayCode(boolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Creates the attribute on the first write, so setting works whether or not it was
            // present before.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setBooleanValue(displayCode);
        }
    }

    /**
     * Sets (as xml) the "displayCode" attribute
     */
    @Override
    public void xsetDisplayCode(XmlBoolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Updates the stored attribute object from the given XmlBoolean instead of storing the
            // passed object itself.
            target.set(displayCode);
        }
    }

    /**
     * Unsets the "displayCode" attribute
     */
    @Override
    public void unsetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
