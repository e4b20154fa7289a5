package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML QualityStatementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementTypeImpl extends VersionableTypeImpl implements QualityStatementType {
    private static final long serialVersionUID = 1L;

    public QualityStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the order the accessors use them. Every accessor picks its name by index,
     * so reordering or inserting an entry silently rebinds accessors to other elements. Index 0 is
     * QualityStatementName, 1 is Label, 2 is Description, and 7 is Compliance.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "QualityStatementName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "QualityStandard"), new QName("ddi:reusable:3_3", "QualityStandardReference"),
            new QName("ddi:reusable:3_3", "OtherStatementOfQuality"),
            new QName("ddi:reusable:3_3", "ComplianceStatement"), new QName("ddi:reusable:3_3", "Compliance")};

    /**
     * Gets a List of "QualityStatementName" elements
     */
    public List<NameType> getQualityStatementNameList() {
        // Each public accessor takes the same monitor, so concurrent calls on one document never
        // interleave inside the store.
        synchronized (monitor()) {
            // This fails fast if the object has been disconnected from its store, before any store
            // access.
            check_orphaned();
            // The list is a live view, not a snapshot. Each list operation calls back into these
            // methods, which take the lock on their own, so a sequence of list operations is not
            // atomic as a whole.
            return new JavaListXmlObject<NameType>(this::getQualityStatementNameArray,this::setQualityStatementNameArray,
                    this::insertNewQualityStatementName, this::removeQualityStatementName, this::sizeOfQualityStatementNameArray);

        }
    }

    /**
     * Gets array of all "QualityStatementName" elements
     */
    public NameType[] getQualityStatementNameArray() {
        // The empty typed array fixes the component type of the returned array, so the cast to
        // NameType[] holds. The result is a copy: changing the array does not change the document.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "QualityStatementName" element
     */
    public NameType getQualityStatementNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target;
            // The index counts only QualityStatementName elements, not the other children.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index yields null from the store. It is reported as
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementName" element
     */
    public int sizeOfQualityStatementNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "QualityStatementName" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setQualityStatementNameArray(NameType[] qualityStatementNameArray) {
        check_orphaned();
        // This replaces every QualityStatementName element with the given array. An empty array
        // leaves none.
        arraySetterHelper(qualityStatementNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "QualityStatementName" element
     */
    public void setQualityStatementNameArray(int i, NameType qualityStatementName) {
        // Mode 2 sets an existing item, so index i must already exist. Nothing is appended when it
        // does not.
        generatedSetterHelperImpl(qualityStatementName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementName" element
     */
    public NameType insertNewQualityStatementName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Elements from index i onward shift up by one, so indexes held by callers move.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementName"
     * element
     */
    public NameType addNewQualityStatementName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element goes after the existing QualityStatementName elements.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementName" element
     */
    public void removeQualityStatementName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop over ascending indexes
            // skips items.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // Same list pattern as QualityStatementName, bound to PROPERTY_QNAME[1].
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<LabelType>(this::getLabelArray,this::setLabelArray,
                    this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);

        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target;
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setLabelArray(LabelType[] labelArray) {
        // The orphan check runs outside the monitor here, because this setter takes no lock of its
        // own.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        // Mode 2: index i must already hold a Label.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        // Description is optional and appears at most once. Only the first occurrence is ever
        // read.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // An absent element gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an empty Description element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // Mode 1 treats the element as a single value. It creates the element when absent and
        // replaces the first one otherwise.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking isSetDescription(), so a call while one exists adds a
            // second element.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. A call with no Description present reaches the store with
            // nothing at that index.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "QualityStandard" element
     */
    public QualityStandardType getQualityStandard() {
        // QualityStandard follows the same optional single-element pattern as Description, on
        // PROPERTY_QNAME[3].
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandard" element
     */
    public boolean isSetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "QualityStandard" element
     */
    public void setQualityStandard(QualityStandardType qualityStandard) {
        generatedSetterHelperImpl(qualityStandard, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "QualityStandard" element
     */
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandard" element
     */
    public void unsetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "QualityStandardReference" element
     */
    public ReferenceType getQualityStandardReference() {
        // QualityStandardReference uses PROPERTY_QNAME[4]. Its getter and isSet test are
        // independent of QualityStandard, so both can be present at once.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandardReference" element
     */
    public boolean isSetQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "QualityStandardReference" element
     */
    public void setQualityStandardReference(ReferenceType qualityStandardReference) {
        generatedSetterHelperImpl(qualityStandardReference, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "QualityStandardReference"
     * element
     */
    public ReferenceType addNewQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandardReference" element
     */
    public void unsetQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "OtherStatementOfQuality" element
     */
    public StructuredStringType getOtherStatementOfQuality() {
        // OtherStatementOfQuality uses PROPERTY_QNAME[5] and has the same null-when-absent rule.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherStatementOfQuality" element
     */
    public boolean isSetOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "OtherStatementOfQuality" element
     */
    public void setOtherStatementOfQuality(StructuredStringType otherStatementOfQuality) {
        generatedSetterHelperImpl(otherStatementOfQuality, PROPERTY_QNAME[5], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "OtherStatementOfQuality"
     * element
     */
    public StructuredStringType addNewOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "OtherStatementOfQuality" element
     */
    public void unsetOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "ComplianceStatement" element
     */
    public StructuredStringType getComplianceStatement() {
        // ComplianceStatement uses PROPERTY_QNAME[6] and has the same null-when-absent rule.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComplianceStatement" element
     */
    public boolean isSetComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "ComplianceStatement" element
     */
    public void setComplianceStatement(StructuredStringType complianceStatement) {
        generatedSetterHelperImpl(complianceStatement, PROPERTY_QNAME[6], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ComplianceStatement"
     * element
     */
    public StructuredStringType addNewComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "ComplianceStatement" element
     */
    public void unsetComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "Compliance" elements
     */
    public List<ComplianceType> getComplianceList() {
        // Compliance is a repeating element on PROPERTY_QNAME[7], with the same live-list
        // behaviour as QualityStatementName.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<ComplianceType>(this::getComplianceArray,this::setComplianceArray,
                    this::insertNewCompliance, this::removeCompliance, this::sizeOfComplianceArray);

        }
    }

    /**
     * Gets array of all "Compliance" elements
     */
    public ComplianceType[] getComplianceArray() {
        return (ComplianceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType[0]);
    }

    /**
     * Gets ith "Compliance" element
     */
    public ComplianceType getComplianceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target;
            target = (ComplianceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            // Out-of-range indexes, including negative ones that match nothing, surface as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Compliance" element
     */
    public int sizeOfComplianceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Compliance" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setComplianceArray(ComplianceType[] complianceArray) {
        check_orphaned();
        arraySetterHelper(complianceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Compliance" element
     */
    public void setComplianceArray(int i, ComplianceType compliance) {
        // Mode 2: index i must already hold a Compliance element.
        generatedSetterHelperImpl(compliance, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    public ComplianceType insertNewCompliance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    public ComplianceType addNewCompliance() {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "Compliance" element
     */
    public void removeCompliance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
