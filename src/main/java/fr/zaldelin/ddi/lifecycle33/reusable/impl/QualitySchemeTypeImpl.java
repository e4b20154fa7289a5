package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML QualitySchemeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualitySchemeTypeImpl extends MaintainableTypeImpl implements QualitySchemeType {
    /**
     * Kept fixed so that serialized instances remain readable. Changing it makes forms serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to and is passed up unchanged.
     */
    public QualitySchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor picks its element by position in this array, so the order is part of the
     * contract: index 0 is QualitySchemeName, 2 is Description and 11 is
     * QualityStandardGroupReference. Inserting or reordering an entry silently rebinds each
     * accessor that uses a later index to a different element, with no compile error.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "QualitySchemeName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "QualitySchemeReference"),
            new QName("ddi:reusable:3_3", "QualityStatement"),
            new QName("ddi:reusable:3_3", "QualityStatementReference"),
            new QName("ddi:reusable:3_3", "QualityStandard"),
            new QName("ddi:reusable:3_3", "QualityStandardReference"),
            new QName("ddi:reusable:3_3", "QualityStatementGroup"),
            new QName("ddi:reusable:3_3", "QualityStatementGroupReference"),
            new QName("ddi:reusable:3_3", "QualityStandardGroup"),
            new QName("ddi:reusable:3_3", "QualityStandardGroupReference") };

    /**
     * Gets a List of "QualitySchemeName" elements
     */
    @Override
    public List<NameType> getQualitySchemeNameList() {
        // Reads and writes of the store in this method run under monitor(), so each one is seen
        // whole by other threads using the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object detached from its
            // document fails before any read or write.
            check_orphaned();
            // The returned list is a live view. Every read, write, insert, remove and size call on
            // it goes back through these five method references, so it reflects later changes to
            // the store. The monitor is held only while the view is built, not while the list is
            // used afterwards.
            return new JavaListXmlObject<>(this::getQualitySchemeNameArray, this::setQualitySchemeNameArray,
                    this::insertNewQualitySchemeName, this::removeQualitySchemeName, this::sizeOfQualitySchemeNameArray);
        }
    }

    /**
     * Gets array of all "QualitySchemeName" elements
     */
    @Override
    public NameType[] getQualitySchemeNameArray() {
        // The zero-length array only supplies the element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "QualitySchemeName" element
     */
    @Override
    public NameType getQualitySchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store yields null when there is no QualitySchemeName at position i. That null is
            // turned into IndexOutOfBoundsException, so an indexed getter never hands back a
            // missing element.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeName" element
     */
    @Override
    public int sizeOfQualitySchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "QualitySchemeName" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setQualitySchemeNameArray(NameType[] qualitySchemeNameArray) {
        check_orphaned();
        // The given array replaces the whole set of QualitySchemeName elements in one call, not
        // position by position.
        arraySetterHelper(qualitySchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "QualitySchemeName" element
     */
    @Override
    public void setQualitySchemeNameArray(int i, NameType qualitySchemeName) {
        // The (short) 2 argument is shared by every indexed setter in this class, while the single
        // Description setter passes 1. The mode must match whether the property is a repeated
        // element or a single one.
        generatedSetterHelperImpl(qualitySchemeName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeName"
     * element
     */
    @Override
    public NameType insertNewQualitySchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element is empty and is already attached at position i among the
            // QualitySchemeName elements. Elements from i onward shift up by one, and the caller
            // fills in the returned object.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualitySchemeName" element
     */
    @Override
    public NameType addNewQualitySchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last QualitySchemeName element, at the index equal to the size
            // before the call. For example, with 2 names present the new one is at index 2.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeName" element
     */
    @Override
    public void removeQualitySchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QualitySchemeName elements shift down by one. A loop removing by ascending
            // index therefore skips elements; removing from the highest index down avoids that.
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
            // The Label group uses PROPERTY_QNAME[1] throughout. Every method of a group must use
            // the same index, or its methods read and write different elements. The list is a live
            // view like the QualitySchemeName list.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel,
                    this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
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
            // A missing Label at position i raises IndexOutOfBoundsException rather than returning
            // null.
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
    @Override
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
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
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
    @Override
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
            // Unlike the indexed getters, an absent Description gives null instead of an
            // exception. Callers must either test isSetDescription first or handle null.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Any count above zero reports true, so this stays true while even one Description
            // element remains.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Mode 1 is used here because Description is handled as one element at position 0, unlike
        // the repeated properties, which pass 2.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // No check is made for an existing Description. Calling this when one is already set
            // adds a further element, while getDescription and unsetDescription act only on the
            // one at position 0.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Only the element at position 0 is removed. Any further Description elements stay in
            // place.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getQualitySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // QualitySchemeReference uses PROPERTY_QNAME[3] and the element type
            // SchemeReferenceType. This differs from the other reference groups, which use
            // ReferenceType.
            return new JavaListXmlObject<>(this::getQualitySchemeReferenceArray, this::setQualitySchemeReferenceArray,
                    this::insertNewQualitySchemeReference, this::removeQualitySchemeReference,
                    this::sizeOfQualitySchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQualitySchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType getQualitySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing QualitySchemeReference at position i raises IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeReference" element
     */
    @Override
    public int sizeOfQualitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "QualitySchemeReference" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualitySchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "QualitySchemeReference" element
     */
    @Override
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference) {
        generatedSetterHelperImpl(qualitySchemeReference, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualitySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQualitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeReference" element
     */
    @Override
    public void removeQualitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "QualityStatement" elements
     */
    @Override
    public List<QualityStatementType> getQualityStatementList() {
        synchronized (monitor()) {
            check_orphaned();
            // The QualityStatement group uses PROPERTY_QNAME[4] in each of its methods.
            return new JavaListXmlObject<>(this::getQualityStatementArray, this::setQualityStatementArray,
                    this::insertNewQualityStatement, this::removeQualityStatement, this::sizeOfQualityStatementArray);
        }
    }

    /**
     * Gets array of all "QualityStatement" elements
     */
    @Override
    public QualityStatementType[] getQualityStatementArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new QualityStatementType[0]);
    }

    /**
     * Gets ith "QualityStatement" element
     */
    @Override
    public QualityStatementType getQualityStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatement" element
     */
    @Override
    public int sizeOfQualityStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "QualityStatement" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setQualityStatementArray(QualityStatementType[] qualityStatementArray) {
        check_orphaned();
        arraySetterHelper(qualityStatementArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "QualityStatement" element
     */
    @Override
    public void setQualityStatementArray(int i, QualityStatementType qualityStatement) {
        generatedSetterHelperImpl(qualityStatement, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatement"
     * element
     */
    @Override
    public QualityStatementType insertNewQualityStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatement"
     * element
     */
    @Override
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatement" element
     */
    @Override
    public void removeQualityStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // QualityStatementReference uses PROPERTY_QNAME[5]. Its element type, ReferenceType,
            // is shared with indexes 7, 9 and 11.
            return new JavaListXmlObject<>(this::getQualityStatementReferenceArray, this::setQualityStatementReferenceArray,
                    this::insertNewQualityStatementReference, this::removeQualityStatementReference,
                    this::sizeOfQualityStatementReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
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
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        check_orphaned();
        // Because four groups share ReferenceType, passing an array meant for another reference
        // group compiles without complaint. Only the index here decides which element is replaced.
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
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
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "QualityStandard" elements
     */
    @Override
    public List<QualityStandardType> getQualityStandardList() {
        synchronized (monitor()) {
            check_orphaned();
            // The QualityStandard group uses PROPERTY_QNAME[6] in each of its methods.
            return new JavaListXmlObject<>(this::getQualityStandardArray, this::setQualityStandardArray,
                    this::insertNewQualityStandard, this::removeQualityStandard, this::sizeOfQualityStandardArray);
        }
    }

    /**
     * Gets array of all "QualityStandard" elements
     */
    @Override
    public QualityStandardType[] getQualityStandardArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new QualityStandardType[0]);
    }

    /**
     * Gets ith "QualityStandard" element
     */
    @Override
    public QualityStandardType getQualityStandardArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandard" element
     */
    @Override
    public int sizeOfQualityStandardArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "QualityStandard" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setQualityStandardArray(QualityStandardType[] qualityStandardArray) {
        check_orphaned();
        arraySetterHelper(qualityStandardArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "QualityStandard" element
     */
    @Override
    public void setQualityStandardArray(int i, QualityStandardType qualityStandard) {
        generatedSetterHelperImpl(qualityStandard, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandard"
     * element
     */
    @Override
    public QualityStandardType insertNewQualityStandard(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandard"
     * element
     */
    @Override
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandard" element
     */
    @Override
    public void removeQualityStandard(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "QualityStandardReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStandardReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // QualityStandardReference uses PROPERTY_QNAME[7] with ReferenceType, so only the
            // index tells it apart from the other reference groups.
            return new JavaListXmlObject<>(this::getQualityStandardReferenceArray, this::setQualityStandardReferenceArray,
                    this::insertNewQualityStandardReference, this::removeQualityStandardReference,
                    this::sizeOfQualityStandardReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStandardReference" elements
     */
    @Override
    public ReferenceType[] getQualityStandardReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStandardReference" element
     */
    @Override
    public ReferenceType getQualityStandardReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardReference" element
     */
    @Override
    public int sizeOfQualityStandardReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "QualityStandardReference" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setQualityStandardReferenceArray(ReferenceType[] qualityStandardReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualityStandardReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "QualityStandardReference" element
     */
    @Override
    public void setQualityStandardReferenceArray(int i, ReferenceType qualityStandardReference) {
        generatedSetterHelperImpl(qualityStandardReference, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStandardReference" element
     */
    @Override
    public ReferenceType insertNewQualityStandardReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStandardReference" element
     */
    @Override
    public ReferenceType addNewQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandardReference" element
     */
    @Override
    public void removeQualityStandardReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroup" elements
     */
    @Override
    public List<QualityStatementGroupType> getQualityStatementGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // The QualityStatementGroup group uses PROPERTY_QNAME[8] in each of its methods.
            return new JavaListXmlObject<>(this::getQualityStatementGroupArray, this::setQualityStatementGroupArray,
                    this::insertNewQualityStatementGroup, this::removeQualityStatementGroup, this::sizeOfQualityStatementGroupArray);
        }
    }

    /**
     * Gets array of all "QualityStatementGroup" elements
     */
    @Override
    public QualityStatementGroupType[] getQualityStatementGroupArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new QualityStatementGroupType[0]);
    }

    /**
     * Gets ith "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroup" element
     */
    @Override
    public int sizeOfQualityStatementGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "QualityStatementGroup" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setQualityStatementGroupArray(QualityStatementGroupType[] qualityStatementGroupArray) {
        check_orphaned();
        arraySetterHelper(qualityStatementGroupArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "QualityStatementGroup" element
     */
    @Override
    public void setQualityStatementGroupArray(int i, QualityStatementGroupType qualityStatementGroup) {
        generatedSetterHelperImpl(qualityStatementGroup, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType insertNewQualityStatementGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroup" element
     */
    @Override
    public void removeQualityStatementGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroupReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // QualityStatementGroupReference uses PROPERTY_QNAME[9] with ReferenceType, so only
            // the index tells it apart from the other reference groups.
            return new JavaListXmlObject<>(this::getQualityStatementGroupReferenceArray, this::setQualityStatementGroupReferenceArray,
                    this::insertNewQualityStatementGroupReference, this::removeQualityStatementGroupReference,
                    this::sizeOfQualityStatementGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementGroupReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType getQualityStatementGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    @Override
    public int sizeOfQualityStatementGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "QualityStatementGroupReference" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualityStatementGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    @Override
    public void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference) {
        generatedSetterHelperImpl(qualityStatementGroupReference, PROPERTY_QNAME[9], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    @Override
    public void removeQualityStatementGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "QualityStandardGroup" elements
     */
    @Override
    public List<QualityStandardGroupType> getQualityStandardGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // The QualityStandardGroup group uses PROPERTY_QNAME[10] in each of its methods.
            return new JavaListXmlObject<>(this::getQualityStandardGroupArray, this::setQualityStandardGroupArray,
                    this::insertNewQualityStandardGroup, this::removeQualityStandardGroup, this::sizeOfQualityStandardGroupArray);
        }
    }

    /**
     * Gets array of all "QualityStandardGroup" elements
     */
    @Override
    public QualityStandardGroupType[] getQualityStandardGroupArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new QualityStandardGroupType[0]);
    }

    /**
     * Gets ith "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType getQualityStandardGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardGroup" element
     */
    @Override
    public int sizeOfQualityStandardGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "QualityStandardGroup" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setQualityStandardGroupArray(QualityStandardGroupType[] qualityStandardGroupArray) {
        check_orphaned();
        arraySetterHelper(qualityStandardGroupArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "QualityStandardGroup" element
     */
    @Override
    public void setQualityStandardGroupArray(int i, QualityStandardGroupType qualityStandardGroup) {
        generatedSetterHelperImpl(qualityStandardGroup, PROPERTY_QNAME[10], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType insertNewQualityStandardGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType addNewQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandardGroup" element
     */
    @Override
    public void removeQualityStandardGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "QualityStandardGroupReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStandardGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // QualityStandardGroupReference uses PROPERTY_QNAME[11], the last entry of the array.
            // Appending a new name there leaves this index valid; inserting one earlier does not.
            return new JavaListXmlObject<>(this::getQualityStandardGroupReferenceArray, this::setQualityStandardGroupReferenceArray,
                    this::insertNewQualityStandardGroupReference, this::removeQualityStandardGroupReference,
                    this::sizeOfQualityStandardGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStandardGroupReference" elements
     */
    @Override
    public ReferenceType[] getQualityStandardGroupReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStandardGroupReference" element
     */
    @Override
    public ReferenceType getQualityStandardGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing QualityStandardGroupReference at position i raises
            // IndexOutOfBoundsException rather than returning null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardGroupReference" element
     */
    @Override
    public int sizeOfQualityStandardGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "QualityStandardGroupReference" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setQualityStandardGroupReferenceArray(ReferenceType[] qualityStandardGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualityStandardGroupReferenceArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "QualityStandardGroupReference" element
     */
    @Override
    public void setQualityStandardGroupReferenceArray(int i, ReferenceType qualityStandardGroupReference) {
        generatedSetterHelperImpl(qualityStandardGroupReference, PROPERTY_QNAME[11], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStandardGroupReference" element
     */
    @Override
    public ReferenceType insertNewQualityStandardGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStandardGroupReference" element
     */
    @Override
    public ReferenceType addNewQualityStandardGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandardGroupReference" element
     */
    @Override
    public void removeQualityStandardGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
}
