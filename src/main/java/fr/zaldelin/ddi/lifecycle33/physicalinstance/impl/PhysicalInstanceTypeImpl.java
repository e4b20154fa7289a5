/*
 * Maps a DDI physical-instance XML element onto typed Java accessors, keeping no field values of
 * its own and reading and writing sixteen kinds of child element directly in the XMLBeans store
 * behind the object. Each child kind is named by one entry of a static QName table, and every
 * accessor picks its entry by a fixed index. Eight kinds are single optional children with get,
 * isSet, set, addNew and unset. The other eight are repeated children with array, indexed, size,
 * insert, add, remove and live-List access. Store access in the getters, counters, inserters,
 * appenders and removers happens under the object's monitor after an orphan check. The whole-array
 * and indexed setters hand off to inherited helpers instead.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileIdentificationType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFileVersionType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.DefaultMissingValuesReferenceType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.GrossFileStructureType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalSummaryType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhysicalInstanceType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class PhysicalInstanceTypeImpl extends MaintainableTypeImpl implements PhysicalInstanceType {
    /**
     * Version stamp for Java serialization: a stream written with one value cannot be read back
     * into the class once this value changes, so leave it fixed unless the serialized form is
     * meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass, which keeps it. This class adds no instance state,
     * so every property below lives only in the store and is read fresh on each call.
     */
    public PhysicalInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters: each accessor uses a hard-coded index into this table, for example 0 for
     * Citation, 1 for DataFingerprint and 15 for ByteOrder. Inserting or reordering an entry
     * shifts every later index and silently rebinds the accessors to the wrong element. Namespaces
     * differ per entry: shared elements such as Citation and the reference lists use the reusable
     * namespace, while DataFingerprint, DataFileIdentification and ByteOrder use the
     * physical-instance one. A name in the wrong namespace matches no child.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Citation"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFingerprint"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "DataRelationshipReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableGroupReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutReference"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DefaultMissingValuesReference"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileIdentification"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileVersion"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassification"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassificationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "GrossFileStructure"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ProprietaryInfo"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "StatisticalSummary"),
            new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "ByteOrder")
    };

    /**
     * Gets the "Citation" element.
     */
    @Override
    public CitationType getCitation() {
        // Every store access in this class takes the same monitor, so this lookup cannot
        // interleave with an insert or removal made by another thread on the same object.
        synchronized (monitor()) {
            // Fails before the store is touched when this object is no longer attached to a
            // document, so get_store() below is only reached on a live object.
            check_orphaned();
            CitationType target = null;
            // Index 0 selects the first Citation child. The cast relies on the store creating
            // children of this QName as CitationType, which the schema type binding provides.
            target = (CitationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing Citation comes back as null instead of an exception. The indexed array
            // getters below behave differently and throw, so callers of this getter must test for
            // null or call isSetCitation first.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Citation" element.
     */
    @Override
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone: 0 gives false and 1 or more gives true. An empty
            // Citation element with no content still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Citation" element.
     */
    @Override
    public void setCitation(CitationType citation) {
        // The SINGLETON kind with index 0 targets the first Citation: it is overwritten when
        // present and created when absent, so repeated calls keep a single child. Unlike the
        // getters, no monitor is taken in this method itself.
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Citation" element.
     */
    @Override
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // No presence check is made first, so on an object that already has a Citation this
            // adds a second one, and getCitation keeps returning the earlier one at index 0. Use
            // setCitation to replace the existing value instead. The returned object is empty and
            // attached, so filling it in edits the document directly.
            target = (CitationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element.
     */
    @Override
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which is the same child that getCitation and setCitation
            // address.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "DataFingerprint" elements.
     */
    @Override
    public List<DataFingerprintType> getDataFingerprintList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds method references and not a copy of the elements, so every get, set,
            // add or remove on it goes through the five accessors below and changes the document
            // at once. It also sees changes made through the array methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DataFingerprintType>(
                    this::getDataFingerprintArray,
                    this::setDataFingerprintArray,
                    this::insertNewDataFingerprint,
                    this::removeDataFingerprint,
                    this::sizeOfDataFingerprintArray);
        }
    }

    /**
     * Gets array of all "DataFingerprint" elements.
     */
    @Override
    public DataFingerprintType[] getDataFingerprintArray() {
        // The zero-length array only supplies the runtime component type, so the result is a
        // DataFingerprintType[] and not an Object[]. No monitor or orphan check appears in this
        // method itself.
        return getXmlObjectArray(PROPERTY_QNAME[1], new DataFingerprintType[0]);
    }

    /**
     * Gets ith "DataFingerprint" element.
     */
    @Override
    public DataFingerprintType getDataFingerprintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataFingerprintType target = null;
            // Here i is a position among DataFingerprint children only, ignoring other kinds of
            // sibling. With two fingerprints, i = 1 returns the second one.
            target = (DataFingerprintType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null result means no child exists at i. For example, i = 2 with two fingerprints
            // gives null, which is turned into the exception below, unlike the singleton getters
            // that return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataFingerprint" element.
     */
    @Override
    public int sizeOfDataFingerprintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count fixes the valid index range for the indexed methods, 0 to count minus 1. A
            // count of 0 means every indexed get throws.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "DataFingerprint" element.
     */
    @Override
    public void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray) {
        // The orphan check runs here without the monitor. The whole array then goes to the
        // inherited helper, and the List view also goes through this method when it replaces
        // elements.
        check_orphaned();
        arraySetterHelper(dataFingerprintArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "DataFingerprint" element.
     */
    @Override
    public void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint) {
        // The ARRAYITEM kind with index i writes the value into the existing i-th DataFingerprint,
        // leaving the count and the other positions unchanged.
        generatedSetterHelperImpl(dataFingerprint, PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFingerprint" element.
     */
    @Override
    public DataFingerprintType insertNewDataFingerprint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataFingerprintType target = null;
            // The new empty element takes position i and later ones move up by one. With [A, B],
            // inserting at 1 gives [A, new, B], so B's index changes from 1 to 2.
            target = (DataFingerprintType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataFingerprint" element.
     */
    @Override
    public DataFingerprintType addNewDataFingerprint() {
        synchronized (monitor()) {
            check_orphaned();
            DataFingerprintType target = null;
            // The new element lands at the old size: with two fingerprints it gets index 2 and the
            // size becomes 3.
            target = (DataFingerprintType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "DataFingerprint" element.
     */
    @Override
    public void removeDataFingerprint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after a removal. With [A, B, C], removing 0 leaves [B, C].
            // Removing index 0 and then index 1 in a loop therefore skips B, so clear by removing
            // from the end or by always removing index 0.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Coverage" element.
     */
    @Override
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Coverage is index 2 in the reusable namespace. A missing Coverage yields null, as
            // with the other singleton getters.
            target = (CoverageType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Coverage" element.
     */
    @Override
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including an empty Coverage element.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Coverage" element.
     */
    @Override
    public void setCoverage(CoverageType coverage) {
        // Overwrites the first Coverage or creates it, keeping a single child across repeated
        // calls.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[2], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coverage" element.
     */
    @Override
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Appends without checking for an existing Coverage, so a second call leaves two
            // children, and getCoverage still reads the first.
            target = (CoverageType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element.
     */
    @Override
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Coverage, the one the getter and setter address.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "DataRelationshipReference" elements.
     */
    @Override
    public List<ReferenceType> getDataRelationshipReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // DataRelationshipReference, VariableGroupReference, RecordLayoutReference,
            // InformationClassificationReference and QualityStatementReference all hold
            // ReferenceType values. They are told apart only by QName index (3, 4, 5, 10 and 11),
            // so a copied method with the wrong index reads another list without any type error.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getDataRelationshipReferenceArray,
                    this::setDataRelationshipReferenceArray,
                    this::insertNewDataRelationshipReference,
                    this::removeDataRelationshipReference,
                    this::sizeOfDataRelationshipReferenceArray);
        }
    }

    /**
     * Gets array of all "DataRelationshipReference" elements.
     */
    @Override
    public ReferenceType[] getDataRelationshipReferenceArray() {
        // Index 3 selects DataRelationshipReference children. The empty ReferenceType array gives
        // the result its element type.
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }

    /**
     * Gets ith "DataRelationshipReference" element.
     */
    @Override
    public ReferenceType getDataRelationshipReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only DataRelationshipReference children; VariableGroupReference
            // entries of the same Java type are not included.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                // Signals an index at or beyond the current count, for example i = 0 on an object
                // with no data relationship references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataRelationshipReference" element.
     */
    @Override
    public int sizeOfDataRelationshipReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DataRelationshipReference" element.
     */
    @Override
    public void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray) {
        check_orphaned();
        // Replaces the data relationship reference sequence through the inherited helper after the
        // orphan check. No monitor is taken in this method itself.
        arraySetterHelper(dataRelationshipReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DataRelationshipReference" element.
     */
    @Override
    public void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference) {
        generatedSetterHelperImpl(dataRelationshipReference, PROPERTY_QNAME[3], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element.
     */
    @Override
    public ReferenceType insertNewDataRelationshipReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i pushes the previous i-th reference and all later ones up by one
            // position.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element.
     */
    @Override
    public ReferenceType addNewDataRelationshipReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "DataRelationshipReference" element.
     */
    @Override
    public void removeDataRelationshipReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later reference down by one, so cached indexes past i
            // become stale.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "VariableGroupReference" elements.
     */
    @Override
    public List<ReferenceType> getVariableGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over index 4: list changes go through the five VariableGroupReference
            // accessors listed here.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getVariableGroupReferenceArray,
                    this::setVariableGroupReferenceArray,
                    this::insertNewVariableGroupReference,
                    this::removeVariableGroupReference,
                    this::sizeOfVariableGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "VariableGroupReference" elements.
     */
    @Override
    public ReferenceType[] getVariableGroupReferenceArray() {
        // Same shape as the other reference arrays but bound to index 4, VariableGroupReference.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "VariableGroupReference" element.
     */
    @Override
    public ReferenceType getVariableGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null for a missing position, which the check below turns into an exception.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableGroupReference" element.
     */
    @Override
    public int sizeOfVariableGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only VariableGroupReference children, which sets the upper bound for the
            // indexed methods of this list.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "VariableGroupReference" element.
     */
    @Override
    public void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(variableGroupReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "VariableGroupReference" element.
     */
    @Override
    public void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference) {
        // Overwrites the existing i-th VariableGroupReference in place; the count stays the same.
        generatedSetterHelperImpl(variableGroupReference, PROPERTY_QNAME[4], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element.
     */
    @Override
    public ReferenceType insertNewVariableGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element.
     */
    @Override
    public ReferenceType addNewVariableGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended at index equal to the previous size.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableGroupReference" element.
     */
    @Override
    public void removeVariableGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "RecordLayoutReference" elements.
     */
    @Override
    public List<ReferenceType> getRecordLayoutReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over index 5, RecordLayoutReference, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getRecordLayoutReferenceArray,
                    this::setRecordLayoutReferenceArray,
                    this::insertNewRecordLayoutReference,
                    this::removeRecordLayoutReference,
                    this::sizeOfRecordLayoutReferenceArray);
        }
    }

    /**
     * Gets array of all "RecordLayoutReference" elements.
     */
    @Override
    public ReferenceType[] getRecordLayoutReferenceArray() {
        // Index 5 selects RecordLayoutReference children.
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets ith "RecordLayoutReference" element.
     */
    @Override
    public ReferenceType getRecordLayoutReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null result at index i means there are fewer than i + 1 record layout references.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutReference" element.
     */
    @Override
    public int sizeOfRecordLayoutReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "RecordLayoutReference" element.
     */
    @Override
    public void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray) {
        check_orphaned();
        // Whole-sequence replacement for RecordLayoutReference, with the orphan check done first.
        arraySetterHelper(recordLayoutReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "RecordLayoutReference" element.
     */
    @Override
    public void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference) {
        generatedSetterHelperImpl(recordLayoutReference, PROPERTY_QNAME[5], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element.
     */
    @Override
    public ReferenceType insertNewRecordLayoutReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference becomes position i; earlier positions keep their indexes.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element.
     */
    @Override
    public ReferenceType addNewRecordLayoutReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutReference" element.
     */
    @Override
    public void removeRecordLayoutReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record layout references move down one position after this removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "DefaultMissingValuesReference" element.
     */
    @Override
    public DefaultMissingValuesReferenceType getDefaultMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultMissingValuesReferenceType target = null;
            // Unlike the reference lists, this single child has its own
            // DefaultMissingValuesReferenceType and lives in the physical-instance namespace at
            // index 6. Null means it is absent.
            target = (DefaultMissingValuesReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefaultMissingValuesReference" element.
     */
    @Override
    public boolean isSetDefaultMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Set as soon as one DefaultMissingValuesReference child exists, whatever it contains.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "DefaultMissingValuesReference" element.
     */
    @Override
    public void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference) {
        // The SINGLETON kind at index 0 replaces the existing value or creates the first one.
        generatedSetterHelperImpl(defaultMissingValuesReference, PROPERTY_QNAME[6], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element.
     */
    @Override
    public DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultMissingValuesReferenceType target = null;
            // Adds a new child even when one exists; the getter keeps reading the first.
            target = (DefaultMissingValuesReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "DefaultMissingValuesReference" element.
     */
    @Override
    public void unsetDefaultMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first DefaultMissingValuesReference only.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "DataFileIdentification" elements.
     */
    @Override
    public List<DataFileIdentificationType> getDataFileIdentificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over index 7, DataFileIdentification; edits through the list go straight
            // into the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DataFileIdentificationType>(
                    this::getDataFileIdentificationArray,
                    this::setDataFileIdentificationArray,
                    this::insertNewDataFileIdentification,
                    this::removeDataFileIdentification,
                    this::sizeOfDataFileIdentificationArray);
        }
    }

    /**
     * Gets array of all "DataFileIdentification" elements.
     */
    @Override
    public DataFileIdentificationType[] getDataFileIdentificationArray() {
        // Index 7 selects DataFileIdentification children, typed through the empty
        // DataFileIdentificationType array.
        return getXmlObjectArray(PROPERTY_QNAME[7], new DataFileIdentificationType[0]);
    }

    /**
     * Gets ith "DataFileIdentification" element.
     */
    @Override
    public DataFileIdentificationType getDataFileIdentificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataFileIdentificationType target = null;
            // The position counts DataFileIdentification children only; a missing one gives null
            // and then the exception below.
            target = (DataFileIdentificationType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataFileIdentification" element.
     */
    @Override
    public int sizeOfDataFileIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "DataFileIdentification" element.
     */
    @Override
    public void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray) {
        check_orphaned();
        // Replaces all DataFileIdentification children through the inherited helper after
        // confirming the object is still attached.
        arraySetterHelper(dataFileIdentificationArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "DataFileIdentification" element.
     */
    @Override
    public void setDataFileIdentificationArray(int i, DataFileIdentificationType dataFileIdentification) {
        generatedSetterHelperImpl(dataFileIdentification, PROPERTY_QNAME[7], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFileIdentification" element.
     */
    @Override
    public DataFileIdentificationType insertNewDataFileIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataFileIdentificationType target = null;
            // Insert at i: the previous i-th identification moves to i + 1.
            target = (DataFileIdentificationType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataFileIdentification" element.
     */
    @Override
    public DataFileIdentificationType addNewDataFileIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            DataFileIdentificationType target = null;
            target = (DataFileIdentificationType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "DataFileIdentification" element.
     */
    @Override
    public void removeDataFileIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later identifications down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets the "DataFileVersion" element.
     */
    @Override
    public DataFileVersionType getDataFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            DataFileVersionType target = null;
            // DataFileVersion is a single optional child at index 8; null when absent.
            target = (DataFileVersionType) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DataFileVersion" element.
     */
    @Override
    public boolean isSetDataFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the count is tested, so an empty DataFileVersion element still reports true.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "DataFileVersion" element.
     */
    @Override
    public void setDataFileVersion(DataFileVersionType dataFileVersion) {
        // Replaces the first DataFileVersion or creates it when missing.
        generatedSetterHelperImpl(dataFileVersion, PROPERTY_QNAME[8], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataFileVersion" element.
     */
    @Override
    public DataFileVersionType addNewDataFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            DataFileVersionType target = null;
            // Appends without a presence check; use the setter to keep a single version element.
            target = (DataFileVersionType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "DataFileVersion" element.
     */
    @Override
    public void unsetDataFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataFileVersion, the same one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets a List of "InformationClassification" elements.
     */
    @Override
    public List<InformationClassificationType> getInformationClassificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over index 9: the inline InformationClassification elements, not the
            // references to them, which are at index 10.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InformationClassificationType>(
                    this::getInformationClassificationArray,
                    this::setInformationClassificationArray,
                    this::insertNewInformationClassification,
                    this::removeInformationClassification,
                    this::sizeOfInformationClassificationArray);
        }
    }

    /**
     * Gets array of all "InformationClassification" elements.
     */
    @Override
    public InformationClassificationType[] getInformationClassificationArray() {
        // Index 9 holds inline InformationClassificationType values. Index 10 just after it holds
        // ReferenceType values for the same concept, so the two lists are counted and indexed
        // separately.
        return getXmlObjectArray(PROPERTY_QNAME[9], new InformationClassificationType[0]);
    }

    /**
     * Gets ith "InformationClassification" element.
     */
    @Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // A null result at i means fewer than i + 1 inline classifications exist; it is turned
            // into an exception below.
            target = (InformationClassificationType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassification" element.
     */
    @Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "InformationClassification" element.
     */
    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        check_orphaned();
        // Whole-array replacement of the inline classifications only; the references at index 10
        // are left alone.
        arraySetterHelper(informationClassificationArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "InformationClassification" element.
     */
    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[9], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element.
     */
    @Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // The new empty classification becomes position i and shifts later ones up.
            target = (InformationClassificationType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element.
     */
    @Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassification" element.
     */
    @Override
    public void removeInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later inline classifications move down one position after the removal.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "InformationClassificationReference" elements.
     */
    @Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over index 10, the references to information classifications.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getInformationClassificationReferenceArray,
                    this::setInformationClassificationReferenceArray,
                    this::insertNewInformationClassificationReference,
                    this::removeInformationClassificationReference,
                    this::sizeOfInformationClassificationReferenceArray);
        }
    }

    /**
     * Gets array of all "InformationClassificationReference" elements.
     */
    @Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        // Index 10; confusing it with 9 would return references where inline classifications are
        // expected, or the reverse.
        return getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
    }

    /**
     * Gets ith "InformationClassificationReference" element.
     */
    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Counts positions among reference children only, not among the inline classifications
            // at index 9.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassificationReference" element.
     */
    @Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "InformationClassificationReference" element.
     */
    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        check_orphaned();
        // Replaces only the reference sequence, after the orphan check.
        arraySetterHelper(informationClassificationReferenceArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "InformationClassificationReference" element.
     */
    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        generatedSetterHelperImpl(informationClassificationReference, PROPERTY_QNAME[10], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element.
     */
    @Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i moves the old i-th reference to i + 1.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element.
     */
    @Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassificationReference" element.
     */
    @Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the references after i down by one.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements.
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over index 11, QualityStatementReference.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getQualityStatementReferenceArray,
                    this::setQualityStatementReferenceArray,
                    this::insertNewQualityStatementReference,
                    this::removeQualityStatementReference,
                    this::sizeOfQualityStatementReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements.
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        // Index 11 selects QualityStatementReference children.
        return getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementReference" element.
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null at i means there are fewer than i + 1 quality statement references; it is
            // turned into an exception below.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element.
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element.
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        check_orphaned();
        // Replaces the whole quality statement reference sequence through the inherited helper.
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "QualityStatementReference" element.
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[11], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element.
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes position i; with [A, B], inserting at 0 gives [new, A, B].
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element.
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element.
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later quality statement references down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets the "GrossFileStructure" element.
     */
    @Override
    public GrossFileStructureType getGrossFileStructure() {
        synchronized (monitor()) {
            check_orphaned();
            GrossFileStructureType target = null;
            // GrossFileStructure is a single optional child at index 12 in the physical-instance
            // namespace; null when missing.
            target = (GrossFileStructureType) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "GrossFileStructure" element.
     */
    @Override
    public boolean isSetGrossFileStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, even if the element is empty.
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }

    /**
     * Sets the "GrossFileStructure" element.
     */
    @Override
    public void setGrossFileStructure(GrossFileStructureType grossFileStructure) {
        // Overwrites the first GrossFileStructure or creates it.
        generatedSetterHelperImpl(grossFileStructure, PROPERTY_QNAME[12], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrossFileStructure" element.
     */
    @Override
    public GrossFileStructureType addNewGrossFileStructure() {
        synchronized (monitor()) {
            check_orphaned();
            GrossFileStructureType target = null;
            // Appends even when a GrossFileStructure already exists; the getter reads only the
            // first.
            target = (GrossFileStructureType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Unsets the "GrossFileStructure" element.
     */
    @Override
    public void unsetGrossFileStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GrossFileStructure.
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }

    /**
     * Gets the "ProprietaryInfo" element.
     */
    @Override
    public ProprietaryInfoType getProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryInfoType target = null;
            // ProprietaryInfo is index 13 and uses the reusable namespace, unlike its neighbours
            // at 12 and 14.
            target = (ProprietaryInfoType) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ProprietaryInfo" element.
     */
    @Override
    public boolean isSetProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, regardless of content.
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }

    /**
     * Sets the "ProprietaryInfo" element.
     */
    @Override
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
        // Replaces the first ProprietaryInfo or creates it when absent.
        generatedSetterHelperImpl(proprietaryInfo, PROPERTY_QNAME[13], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProprietaryInfo" element.
     */
    @Override
    public ProprietaryInfoType addNewProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Adds a new ProprietaryInfo without checking for an existing one.
            target = (ProprietaryInfoType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Unsets the "ProprietaryInfo" element.
     */
    @Override
    public void unsetProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProprietaryInfo only.
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }

    /**
     * Gets the "StatisticalSummary" element.
     */
    @Override
    public StatisticalSummaryType getStatisticalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalSummaryType target = null;
            // StatisticalSummary is a single optional child at index 14; null when missing.
            target = (StatisticalSummaryType) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "StatisticalSummary" element.
     */
    @Override
    public boolean isSetStatisticalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Set for any count above zero, including an empty element.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }

    /**
     * Sets the "StatisticalSummary" element.
     */
    @Override
    public void setStatisticalSummary(StatisticalSummaryType statisticalSummary) {
        // Overwrites the first StatisticalSummary or creates it.
        generatedSetterHelperImpl(statisticalSummary, PROPERTY_QNAME[14], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StatisticalSummary" element.
     */
    @Override
    public StatisticalSummaryType addNewStatisticalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalSummaryType target = null;
            // Appends a further StatisticalSummary even when one exists; the getter reads the
            // first.
            target = (StatisticalSummaryType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Unsets the "StatisticalSummary" element.
     */
    @Override
    public void unsetStatisticalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StatisticalSummary only.
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }

    /**
     * Gets the "ByteOrder" element.
     */
    @Override
    public CodeValueType getByteOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // ByteOrder is the last table entry, index 15, typed as CodeValueType; null when
            // missing.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[15], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ByteOrder" element.
     */
    @Override
    public boolean isSetByteOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ByteOrder child exists, whether or not it holds a value.
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }

    /**
     * Sets the "ByteOrder" element.
     */
    @Override
    public void setByteOrder(CodeValueType byteOrder) {
        // Replaces the first ByteOrder or creates it, so repeated calls keep one child.
        generatedSetterHelperImpl(byteOrder, PROPERTY_QNAME[15], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ByteOrder" element.
     */
    @Override
    public CodeValueType addNewByteOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without a presence check; setByteOrder is the call that keeps a single
            // ByteOrder.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Unsets the "ByteOrder" element.
     */
    @Override
    public void unsetByteOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ByteOrder, the one getByteOrder reads.
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
}
