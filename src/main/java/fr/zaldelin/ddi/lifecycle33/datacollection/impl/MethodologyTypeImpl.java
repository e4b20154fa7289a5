package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML MethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MethodologyTypeImpl extends VersionableTypeImpl implements MethodologyType {
    /**
     * The value is fixed at 1, so serialized instances stay compatible with each other only while
     * this field is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass. This class keeps no fields of its own
     * apart from the QName table, so every child element below is read from and written to the
     * inherited store.
     */
    public MethodologyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The position of each QName in this table is its property index. Every accessor below
     * hard-codes one of these indices, so reordering, inserting or removing an entry silently
     * points the accessors at the wrong element. Label, Description and QualityStatementReference
     * are in the ddi:reusable:3_3 namespace. The other eight are in ddi:datacollection:3_3. A name
     * with the wrong namespace finds no elements at all.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "MethodologyName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:datacollection:3_3", "DataCollectionMethodology"),
            new QName("ddi:datacollection:3_3", "TimeMethod"),
            new QName("ddi:datacollection:3_3", "WeightingMethodology"),
            new QName("ddi:datacollection:3_3", "WeightingMethodologyReference"),
            new QName("ddi:datacollection:3_3", "SamplingProcedure"),
            new QName("ddi:datacollection:3_3", "DeviationFromSampleDesign"),
            new QName("ddi:datacollection:3_3", "DataCollectionSoftware"),
            new QName("ddi:reusable:3_3", "QualityStatementReference"),
    };


    /**
     * Gets a List of "MethodologyName" elements
     */
    @Override
    public List<NameType> getMethodologyNameList() {
        // Store access in this class is done while holding the object's monitor. This keeps a read
        // of the count and a read or write by position consistent against other threads using the
        // same document.
        synchronized (monitor()) {
            // The orphan check runs before the store is touched, so an object detached from its
            // document fails here instead of working on stale data.
            check_orphaned();
            // The list is wired to this object's own get, set, insert, remove and size accessors
            // for MethodologyName. No elements are copied when it is built.
            return new JavaListXmlObject<>(this::getMethodologyNameArray, this::setMethodologyNameArray, this::insertNewMethodologyName, this::removeMethodologyName, this::sizeOfMethodologyNameArray);
        }
    }

    /**
     * Gets array of all "MethodologyName" elements
     */
    @Override
    public NameType[] getMethodologyNameArray() {
        // The empty typed array fixes the element type of the returned array. With no
        // MethodologyName children, the result is an empty NameType array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "MethodologyName" element
     */
    @Override
    public NameType getMethodologyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Position i counts only children named MethodologyName (index 0). Other child
            // elements in between do not shift it.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);

            // A missing position throws instead of returning null. This differs from
            // getDescription, which returns null when its element is absent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MethodologyName" element
     */
    @Override
    public int sizeOfMethodologyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children under QName index 0 are counted. A count of 0 means every by-position
            // getter for this element will throw.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "MethodologyName" element
     */
    @Override
    public void setMethodologyNameArray(NameType[] methodologyNameArray) {
        // Unlike the other accessors, this one runs the orphan check without taking the monitor
        // first. The helper then applies the whole array to the MethodologyName children only.
        check_orphaned();
        arraySetterHelper(methodologyNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "MethodologyName" element
     */
    @Override
    public void setMethodologyNameArray(int i, NameType methodologyName) {
        // The repeating elements all pass 2 as the last argument together with the caller's index.
        // Description is the only element that passes 1, with index 0.
        generatedSetterHelperImpl(methodologyName, PROPERTY_QNAME[0], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodologyName" element
     */
    @Override
    public NameType insertNewMethodologyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among MethodologyName children. Those
            // previously at i and after move up by one.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MethodologyName" element
     */
    @Override
    public NameType addNewMethodologyName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "MethodologyName" element
     */
    @Override
    public void removeMethodologyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i is relative to MethodologyName children only. Removing it shifts later
            // ones down by one, so callers looping over indices must account for the shift.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same list wiring as for MethodologyName, but bound to QName index 1, Label in the
            // reusable namespace.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Label uses index 1. Its namespace differs from MethodologyName, so a label written under
        // the datacollection namespace would not be returned here.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Position i counts only Label children under index 1.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);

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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Only Label children (index 1) are affected; MethodologyName and the other elements are
        // left as they are.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            // Description is treated as single-valued: only the first element under index 2 is
            // looked up.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // An absent Description returns null, so callers must test for null or call
            // isSetDescription first.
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
            // The result is true when at least one Description element exists, so it agrees with
            // getDescription returning non-null.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Index 0 together with kind 1 makes this the single-element setter path. Every repeating
        // setter in this class passes 2 instead.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A Description element is added under index 2 without first checking
            // isSetDescription, and the new element is returned.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Only position 0 is removed, which matches the single Description read by
            // getDescription.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "DataCollectionMethodology" elements
     */
    @Override
    public List<DataCollectionMethodologyType> getDataCollectionMethodologyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 3, DataCollectionMethodology. Its get, set, insert,
            // remove and size all go through the accessors below.
            return new JavaListXmlObject<>(this::getDataCollectionMethodologyArray, this::setDataCollectionMethodologyArray, this::insertNewDataCollectionMethodology, this::removeDataCollectionMethodology, this::sizeOfDataCollectionMethodologyArray);
        }
    }

    /**
     * Gets array of all "DataCollectionMethodology" elements
     */
    @Override
    public DataCollectionMethodologyType[] getDataCollectionMethodologyArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new DataCollectionMethodologyType[0]);
    }

    /**
     * Gets ith "DataCollectionMethodology" element
     */
    @Override
    public DataCollectionMethodologyType getDataCollectionMethodologyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            // Position i counts only DataCollectionMethodology children.
            target = (DataCollectionMethodologyType)get_store().find_element_user(PROPERTY_QNAME[3], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionMethodology" element
     */
    @Override
    public int sizeOfDataCollectionMethodologyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    @Override
    public void setDataCollectionMethodologyArray(DataCollectionMethodologyType[] dataCollectionMethodologyArray) {
        check_orphaned();
        arraySetterHelper(dataCollectionMethodologyArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DataCollectionMethodology" element
     */
    @Override
    public void setDataCollectionMethodologyArray(int i, DataCollectionMethodologyType dataCollectionMethodology) {
        generatedSetterHelperImpl(dataCollectionMethodology, PROPERTY_QNAME[3], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
    @Override
    public DataCollectionMethodologyType insertNewDataCollectionMethodology(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            target = (DataCollectionMethodologyType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
    @Override
    public DataCollectionMethodologyType addNewDataCollectionMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            target = (DataCollectionMethodologyType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    @Override
    public void removeDataCollectionMethodology(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "TimeMethod" elements
     */
    @Override
    public List<TimeMethodType> getTimeMethodList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 4, TimeMethod.
            return new JavaListXmlObject<>(this::getTimeMethodArray, this::setTimeMethodArray, this::insertNewTimeMethod, this::removeTimeMethod, this::sizeOfTimeMethodArray);
        }
    }

    /**
     * Gets array of all "TimeMethod" elements
     */
    @Override
    public TimeMethodType[] getTimeMethodArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new TimeMethodType[0]);
    }

    /**
     * Gets ith "TimeMethod" element
     */
    @Override
    public TimeMethodType getTimeMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethodType target = null;
            // Position i counts only TimeMethod children; an index at or past the count throws
            // below.
            target = (TimeMethodType)get_store().find_element_user(PROPERTY_QNAME[4], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeMethod" element
     */
    @Override
    public int sizeOfTimeMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "TimeMethod" element
     */
    @Override
    public void setTimeMethodArray(TimeMethodType[] timeMethodArray) {
        check_orphaned();
        arraySetterHelper(timeMethodArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "TimeMethod" element
     */
    @Override
    public void setTimeMethodArray(int i, TimeMethodType timeMethod) {
        generatedSetterHelperImpl(timeMethod, PROPERTY_QNAME[4], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    @Override
    public TimeMethodType insertNewTimeMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethodType target = null;
            target = (TimeMethodType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    @Override
    public TimeMethodType addNewTimeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethodType target = null;
            target = (TimeMethodType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "TimeMethod" element
     */
    @Override
    public void removeTimeMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "WeightingMethodology" elements
     */
    @Override
    public List<WeightingMethodologyType> getWeightingMethodologyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 5, WeightingMethodology, which holds elements
            // inline. The reference form at index 6 is a separate list.
            return new JavaListXmlObject<>(this::getWeightingMethodologyArray, this::setWeightingMethodologyArray, this::insertNewWeightingMethodology, this::removeWeightingMethodology, this::sizeOfWeightingMethodologyArray);
        }
    }

    /**
     * Gets array of all "WeightingMethodology" elements
     */
    @Override
    public WeightingMethodologyType[] getWeightingMethodologyArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new WeightingMethodologyType[0]);
    }

    /**
     * Gets ith "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType getWeightingMethodologyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingMethodologyType target = null;
            // Position i counts only WeightingMethodology children, not
            // WeightingMethodologyReference ones.
            target = (WeightingMethodologyType)get_store().find_element_user(PROPERTY_QNAME[5], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingMethodology" element
     */
    @Override
    public int sizeOfWeightingMethodologyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "WeightingMethodology" element
     */
    @Override
    public void setWeightingMethodologyArray(WeightingMethodologyType[] weightingMethodologyArray) {
        check_orphaned();
        arraySetterHelper(weightingMethodologyArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "WeightingMethodology" element
     */
    @Override
    public void setWeightingMethodologyArray(int i, WeightingMethodologyType weightingMethodology) {
        generatedSetterHelperImpl(weightingMethodology, PROPERTY_QNAME[5], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType insertNewWeightingMethodology(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType addNewWeightingMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "WeightingMethodology" element
     */
    @Override
    public void removeWeightingMethodology(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "WeightingMethodologyReference" elements
     */
    @Override
    public List<ReferenceType> getWeightingMethodologyReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 6. These are ReferenceType elements kept apart from
            // the inline WeightingMethodology list at index 5.
            return new JavaListXmlObject<>(this::getWeightingMethodologyReferenceArray, this::setWeightingMethodologyReferenceArray, this::insertNewWeightingMethodologyReference, this::removeWeightingMethodologyReference, this::sizeOfWeightingMethodologyReferenceArray);
        }
    }

    /**
     * Gets array of all "WeightingMethodologyReference" elements
     */
    @Override
    public ReferenceType[] getWeightingMethodologyReferenceArray() {
        // QualityStatementReference at index 10 uses the same ReferenceType class. Only the QName
        // keeps the two lists apart, so a wrong index here would mix them without any type error.
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    /**
     * Gets ith "WeightingMethodologyReference" element
     */
    @Override
    public ReferenceType getWeightingMethodologyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only WeightingMethodologyReference children.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingMethodologyReference" element
     */
    @Override
    public int sizeOfWeightingMethodologyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "WeightingMethodologyReference" element
     */
    @Override
    public void setWeightingMethodologyReferenceArray(ReferenceType[] weightingMethodologyReferenceArray) {
        check_orphaned();
        // Only WeightingMethodologyReference children are affected. The inline
        // WeightingMethodology children keep their values.
        arraySetterHelper(weightingMethodologyReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "WeightingMethodologyReference" element
     */
    @Override
    public void setWeightingMethodologyReferenceArray(int i, ReferenceType weightingMethodologyReference) {
        generatedSetterHelperImpl(weightingMethodologyReference, PROPERTY_QNAME[6], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     */
    @Override
    public ReferenceType insertNewWeightingMethodologyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     */
    @Override
    public ReferenceType addNewWeightingMethodologyReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "WeightingMethodologyReference" element
     */
    @Override
    public void removeWeightingMethodologyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "SamplingProcedure" elements
     */
    @Override
    public List<SamplingProcedureType> getSamplingProcedureList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 7, SamplingProcedure.
            return new JavaListXmlObject<>(this::getSamplingProcedureArray, this::setSamplingProcedureArray, this::insertNewSamplingProcedure, this::removeSamplingProcedure, this::sizeOfSamplingProcedureArray);
        }
    }

    /**
     * Gets array of all "SamplingProcedure" elements
     */
    @Override
    public SamplingProcedureType[] getSamplingProcedureArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new SamplingProcedureType[0]);
    }

    /**
     * Gets ith "SamplingProcedure" element
     */
    @Override
    public SamplingProcedureType getSamplingProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingProcedureType target = null;
            // Position i counts only SamplingProcedure children.
            target = (SamplingProcedureType)get_store().find_element_user(PROPERTY_QNAME[7], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingProcedure" element
     */
    @Override
    public int sizeOfSamplingProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "SamplingProcedure" element
     */
    @Override
    public void setSamplingProcedureArray(SamplingProcedureType[] samplingProcedureArray) {
        check_orphaned();
        arraySetterHelper(samplingProcedureArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "SamplingProcedure" element
     */
    @Override
    public void setSamplingProcedureArray(int i, SamplingProcedureType samplingProcedure) {
        generatedSetterHelperImpl(samplingProcedure, PROPERTY_QNAME[7], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     */
    @Override
    public SamplingProcedureType insertNewSamplingProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingProcedureType target = null;
            target = (SamplingProcedureType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     */
    @Override
    public SamplingProcedureType addNewSamplingProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingProcedureType target = null;
            target = (SamplingProcedureType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingProcedure" element
     */
    @Override
    public void removeSamplingProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     */
    @Override
    public List<DeviationFromSampleDesignType> getDeviationFromSampleDesignList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 8, DeviationFromSampleDesign.
            return new JavaListXmlObject<>(this::getDeviationFromSampleDesignArray, this::setDeviationFromSampleDesignArray, this::insertNewDeviationFromSampleDesign, this::removeDeviationFromSampleDesign, this::sizeOfDeviationFromSampleDesignArray);
        }
    }

    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     */
    @Override
    public DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new DeviationFromSampleDesignType[0]);
    }

    /**
     * Gets ith "DeviationFromSampleDesign" element
     */
    @Override
    public DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            // Position i counts only DeviationFromSampleDesign children.
            target = (DeviationFromSampleDesignType)get_store().find_element_user(PROPERTY_QNAME[8], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    @Override
    public int sizeOfDeviationFromSampleDesignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
    @Override
    public void setDeviationFromSampleDesignArray(DeviationFromSampleDesignType[] deviationFromSampleDesignArray) {
        check_orphaned();
        arraySetterHelper(deviationFromSampleDesignArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
    @Override
    public void setDeviationFromSampleDesignArray(int i, DeviationFromSampleDesignType deviationFromSampleDesign) {
        generatedSetterHelperImpl(deviationFromSampleDesign, PROPERTY_QNAME[8], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
    @Override
    public DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            target = (DeviationFromSampleDesignType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    @Override
    public DeviationFromSampleDesignType addNewDeviationFromSampleDesign() {
        synchronized (monitor()) {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            target = (DeviationFromSampleDesignType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    @Override
    public void removeDeviationFromSampleDesign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "DataCollectionSoftware" elements
     */
    @Override
    public List<SoftwareType> getDataCollectionSoftwareList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 9, DataCollectionSoftware. The Java type is
            // SoftwareType even though the element name differs.
            return new JavaListXmlObject<>(this::getDataCollectionSoftwareArray, this::setDataCollectionSoftwareArray, this::insertNewDataCollectionSoftware, this::removeDataCollectionSoftware, this::sizeOfDataCollectionSoftwareArray);
        }
    }

    /**
     * Gets array of all "DataCollectionSoftware" elements
     */
    @Override
    public SoftwareType[] getDataCollectionSoftwareArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new SoftwareType[0]);
    }

    /**
     * Gets ith "DataCollectionSoftware" element
     */
    @Override
    public SoftwareType getDataCollectionSoftwareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            // Position i counts only DataCollectionSoftware children.
            target = (SoftwareType)get_store().find_element_user(PROPERTY_QNAME[9], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionSoftware" element
     */
    @Override
    public int sizeOfDataCollectionSoftwareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "DataCollectionSoftware" element
     */
    @Override
    public void setDataCollectionSoftwareArray(SoftwareType[] dataCollectionSoftwareArray) {
        check_orphaned();
        arraySetterHelper(dataCollectionSoftwareArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "DataCollectionSoftware" element
     */
    @Override
    public void setDataCollectionSoftwareArray(int i, SoftwareType dataCollectionSoftware) {
        generatedSetterHelperImpl(dataCollectionSoftware, PROPERTY_QNAME[9], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     */
    @Override
    public SoftwareType insertNewDataCollectionSoftware(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     */
    @Override
    public SoftwareType addNewDataCollectionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionSoftware" element
     */
    @Override
    public void removeDataCollectionSoftware(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to QName index 10, QualityStatementReference in the reusable
            // namespace. It shares ReferenceType with index 6 but is a separate list.
            return new JavaListXmlObject<>(this::getQualityStatementReferenceArray, this::setQualityStatementReferenceArray, this::insertNewQualityStatementReference, this::removeQualityStatementReference, this::sizeOfQualityStatementReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        // Index 10 is the last table entry. Adding a QName after it would need a new index here
        // and in every QualityStatementReference accessor only if the order changes.
        return getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only QualityStatementReference children;
            // WeightingMethodologyReference children are not included even though they share the
            // type.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        check_orphaned();
        // Only QualityStatementReference children under index 10 are affected.
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[10], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later QualityStatementReference children down by one. The
            // WeightingMethodologyReference list is unaffected.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
}
