/*
 * XML Type:  GrossFileStructureType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.GrossFileStructureType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GrossFileStructureType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class GrossFileStructureTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.GrossFileStructureType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to IdentifiableTypeImpl; this class adds accessors for the six child
     * elements named in PROPERTY_QNAME.
     */
    public GrossFileStructureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor picks its element by position in this array: 0 is PlaceOfProduction, 1
     * ProcessingCheck, 2 ProcessingStatus, 3 CreationSoftware, 4 CaseQuantity and 5
     * OverallRecordCount. Reordering entries would silently point every accessor at a different
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "PlaceOfProduction"),
        new QName("ddi:physicalinstance:3_3", "ProcessingCheck"),
        new QName("ddi:physicalinstance:3_3", "ProcessingStatus"),
        new QName("ddi:physicalinstance:3_3", "CreationSoftware"),
        new QName("ddi:physicalinstance:3_3", "CaseQuantity"),
        new QName("ddi:physicalinstance:3_3", "OverallRecordCount"),
    };


    /**
     * Gets the "PlaceOfProduction" element
     */
    @Override
    public java.lang.String getPlaceOfProduction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reads the first PlaceOfProduction element as a string, or null when it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlaceOfProduction" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlaceOfProduction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when absent; otherwise the element's store-backed XmlString.
            return target;
        }
    }

    /**
     * True if has "PlaceOfProduction" element
     */
    @Override
    public boolean isSetPlaceOfProduction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching elements, so any non-zero count yields true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "PlaceOfProduction" element
     */
    @Override
    public void setPlaceOfProduction(java.lang.String placeOfProduction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on first write; later calls overwrite the first one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(placeOfProduction);
        }
    }

    /**
     * Sets (as xml) the "PlaceOfProduction" element
     */
    @Override
    public void xsetPlaceOfProduction(org.apache.xmlbeans.XmlString placeOfProduction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same create-on-demand step as setPlaceOfProduction, so both setters target the same
            // first element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(placeOfProduction);
        }
    }

    /**
     * Unsets the "PlaceOfProduction" element
     */
    @Override
    public void unsetPlaceOfProduction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "ProcessingCheck" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> getProcessingCheckList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view: each read or write on it calls back into the five methods
            // passed here, so it reflects the store at the time of each call rather than a
            // snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingCheckArray,
                this::setProcessingCheckArray,
                this::insertNewProcessingCheck,
                this::removeProcessingCheck,
                this::sizeOfProcessingCheckArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingCheck" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] getProcessingCheckArray() {
        // Collects every ProcessingCheck element into a new array; the typed zero-length array
        // fixes the component type, and with no elements the result is empty rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[0]);
    }

    /**
     * Gets ith "ProcessingCheck" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getProcessingCheckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // The store returns null for an index outside 0..size-1, which is turned into
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingCheck" element
     */
    @Override
    public int sizeOfProcessingCheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts current ProcessingCheck elements; this is the bound for the indexed
            // accessors.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ProcessingCheck" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setProcessingCheckArray(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] processingCheckArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole ProcessingCheck sequence with the array's elements,
        // so afterwards sizeOfProcessingCheckArray equals the array length.
        arraySetterHelper(processingCheckArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ProcessingCheck" element
     */
    @Override
    public void setProcessingCheckArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType processingCheck) {
        // The ARRAYITEM kind makes the helper overwrite the existing element at index i instead of
        // adding a new one.
        generatedSetterHelperImpl(processingCheck, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingCheck" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType insertNewProcessingCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Inserts at position i and shifts later elements up. For example, with [a, b],
            // inserting at 1 gives [a, new, b].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingCheck" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewProcessingCheck() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends after the last element and returns the new empty element, which is already
            // part of the document and is filled in through the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingCheck" element
     */
    @Override
    public void removeProcessingCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index, so removing inside a forward loop over indices
            // skips the next element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "ProcessingStatus" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getProcessingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first ProcessingStatus element, or null when none exists; both branches
            // of the conditional yield target.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ProcessingStatus" element
     */
    @Override
    public boolean isSetProcessingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProcessingStatus element exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ProcessingStatus" element
     */
    @Override
    public void setProcessingStatus(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType processingStatus) {
        // The SINGLETON kind makes the helper overwrite the first ProcessingStatus element,
        // creating it when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(processingStatus, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingStatus" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewProcessingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user always appends, even when a ProcessingStatus already exists;
            // calling this twice leaves two elements, and getProcessingStatus still returns the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingStatus" element
     */
    @Override
    public void unsetProcessingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProcessingStatus element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "CreationSoftware" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType getCreationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType target = null;
            // Returns the first CreationSoftware element, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CreationSoftware" element
     */
    @Override
    public boolean isSetCreationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CreationSoftware element exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "CreationSoftware" element
     */
    @Override
    public void setCreationSoftware(fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType creationSoftware) {
        // Overwrites the first CreationSoftware element, creating it if needed, as
        // setProcessingStatus does.
        generatedSetterHelperImpl(creationSoftware, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType addNewCreationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType target = null;
            // Appends unconditionally, so calling this while one exists gives a second
            // CreationSoftware element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "CreationSoftware" element
     */
    @Override
    public void unsetCreationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CreationSoftware element.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "CaseQuantity" element
     */
    @Override
    public java.math.BigInteger getCaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // The value is read as BigInteger, so any size of count fits without overflow; null
            // when the element is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CaseQuantity" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Null when absent; otherwise the first CaseQuantity element as a store-backed
            // XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "CaseQuantity" element
     */
    @Override
    public boolean isSetCaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CaseQuantity element exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "CaseQuantity" element
     */
    @Override
    public void setCaseQuantity(java.math.BigInteger caseQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Creates CaseQuantity on first write; later calls overwrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(caseQuantity);
        }
    }

    /**
     * Sets (as xml) the "CaseQuantity" element
     */
    @Override
    public void xsetCaseQuantity(org.apache.xmlbeans.XmlNonNegativeInteger caseQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the given value into the element found or created above.
            target.set(caseQuantity);
        }
    }

    /**
     * Unsets the "CaseQuantity" element
     */
    @Override
    public void unsetCaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CaseQuantity element.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "OverallRecordCount" element
     */
    @Override
    public java.math.BigInteger getOverallRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Same read path as getCaseQuantity, but using index 5 of PROPERTY_QNAME; null when
            // absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "OverallRecordCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetOverallRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Null when absent; otherwise the first OverallRecordCount element.
            return target;
        }
    }

    /**
     * True if has "OverallRecordCount" element
     */
    @Override
    public boolean isSetOverallRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OverallRecordCount element exists.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "OverallRecordCount" element
     */
    @Override
    public void setOverallRecordCount(java.math.BigInteger overallRecordCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Creates OverallRecordCount on first write; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setBigIntegerValue(overallRecordCount);
        }
    }

    /**
     * Sets (as xml) the "OverallRecordCount" element
     */
    @Override
    public void xsetOverallRecordCount(org.apache.xmlbeans.XmlNonNegativeInteger overallRecordCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Copies the given value into the element found or created above.
            target.set(overallRecordCount);
        }
    }

    /**
     * Unsets the "OverallRecordCount" element
     */
    @Override
    public void unsetOverallRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OverallRecordCount element.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
