package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EvaluatorType;
import fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExPostEvaluationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ExPostEvaluationTypeImpl extends XmlComplexContentImpl implements ExPostEvaluationType {
    private static final long serialVersionUID = 1L;

    public ExPostEvaluationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below reach each property by its position in this array: 0 to 3 are the
     * elements, 4 is the completionDate attribute. Reordering the array would send every accessor
     * to the wrong property. The attribute has an empty namespace, so it is matched unqualified.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfEvaluation"),
            new QName("ddi:reusable:3_3", "Evaluator"), new QName("ddi:reusable:3_3", "EvaluationProcess"),
            new QName("ddi:reusable:3_3", "Outcomes"), new QName("", "completionDate") };

    /**
     * Gets a List of "TypeOfEvaluation" elements
     */
    @Override
    public java.util.List<CodeValueType> getTypeOfEvaluationList() {
        // The lock covers only building the list. Later reads and writes through the list go
        // through the accessor methods below, and each of those takes the lock itself.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view built on the accessors of this class. Changes made
            // through the list go straight to the XML store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(
                    this::getTypeOfEvaluationArray, this::setTypeOfEvaluationArray, this::insertNewTypeOfEvaluation,
                    this::removeTypeOfEvaluation, this::sizeOfTypeOfEvaluationArray);
        }
    }

    /**
     * Gets array of all "TypeOfEvaluation" elements
     */
    @Override
    public CodeValueType[] getTypeOfEvaluationArray() {
        // The result is a new array filled from the current elements, and it is empty when there
        // are none. The typed zero-length argument gives the array its CodeValueType component
        // type, so the cast succeeds.
        return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[0], new CodeValueType[0]);
    }

    /**
     * Gets ith "TypeOfEvaluation" element
     */
    @Override
    public CodeValueType getTypeOfEvaluationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // A missing ith element comes back as null, which is reported below as an out-of-range
            // index instead of being returned.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfEvaluation" element
     */
    @Override
    public int sizeOfTypeOfEvaluationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "TypeOfEvaluation" element
     */
    @Override
    public void setTypeOfEvaluationArray(CodeValueType[] typeOfEvaluationArray) {
        check_orphaned();
        // All existing TypeOfEvaluation elements are replaced by the given array, so their count
        // becomes the length of that array.
        arraySetterHelper(typeOfEvaluationArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "TypeOfEvaluation" element
     */
    @Override
    public void setTypeOfEvaluationArray(int i, CodeValueType typeOfEvaluation) {
        // Kind 2 marks an array item: the ith element must already exist and is overwritten in
        // place.
        generatedSetterHelperImpl(typeOfEvaluation, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEvaluation" element
     */
    @Override
    public CodeValueType insertNewTypeOfEvaluation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Elements at index i and above move up by one. An index equal to the current size
            // appends.
            target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEvaluation"
     * element
     */
    @Override
    public CodeValueType addNewTypeOfEvaluation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The new element goes after every existing TypeOfEvaluation element, so it takes
            // index sizeOfTypeOfEvaluationArray() - 1.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfEvaluation" element
     */
    @Override
    public void removeTypeOfEvaluation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one. Indices held by the caller for later
            // elements become stale.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Evaluator" elements
     */
    @Override
    public java.util.List<EvaluatorType> getEvaluatorList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same live-view pattern as getTypeOfEvaluationList, built on the
            // Evaluator accessors at index 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EvaluatorType>(this::getEvaluatorArray,
                    this::setEvaluatorArray, this::insertNewEvaluator, this::removeEvaluator, this::sizeOfEvaluatorArray);
        }
    }

    /**
     * Gets array of all "Evaluator" elements
     */
    @Override
    public EvaluatorType[] getEvaluatorArray() {
        return (EvaluatorType[]) getXmlObjectArray(PROPERTY_QNAME[1], new EvaluatorType[0]);
    }

    /**
     * Gets ith "Evaluator" element
     */
    @Override
    public EvaluatorType getEvaluatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            // An out-of-range i gives null here, which becomes IndexOutOfBoundsException.
            target = (EvaluatorType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Evaluator" element
     */
    @Override
    public int sizeOfEvaluatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Evaluator" element
     */
    @Override
    public void setEvaluatorArray(EvaluatorType[] evaluatorArray) {
        check_orphaned();
        arraySetterHelper(evaluatorArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Evaluator" element
     */
    @Override
    public void setEvaluatorArray(int i, EvaluatorType evaluator) {
        // Kind 2 replaces an existing ith Evaluator and does not append one.
        generatedSetterHelperImpl(evaluator, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Evaluator" element
     */
    @Override
    public EvaluatorType insertNewEvaluator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            // Later Evaluator elements shift up by one. An index equal to the size appends.
            target = (EvaluatorType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Evaluator" element
     */
    @Override
    public EvaluatorType addNewEvaluator() {
        synchronized (monitor()) {
            check_orphaned();
            EvaluatorType target = null;
            target = (EvaluatorType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Evaluator" element
     */
    @Override
    public void removeEvaluator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Evaluator elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "EvaluationProcess" elements
     */
    @Override
    public java.util.List<StructuredStringType> getEvaluationProcessList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StructuredStringType>(
                    this::getEvaluationProcessArray, this::setEvaluationProcessArray, this::insertNewEvaluationProcess,
                    this::removeEvaluationProcess, this::sizeOfEvaluationProcessArray);
        }
    }

    /**
     * Gets array of all "EvaluationProcess" elements
     */
    @Override
    public StructuredStringType[] getEvaluationProcessArray() {
        return (StructuredStringType[]) getXmlObjectArray(PROPERTY_QNAME[2], new StructuredStringType[0]);
    }

    /**
     * Gets ith "EvaluationProcess" element
     */
    @Override
    public StructuredStringType getEvaluationProcessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // An out-of-range i gives null here, which becomes IndexOutOfBoundsException.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EvaluationProcess" element
     */
    @Override
    public int sizeOfEvaluationProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "EvaluationProcess" element
     */
    @Override
    public void setEvaluationProcessArray(StructuredStringType[] evaluationProcessArray) {
        check_orphaned();
        arraySetterHelper(evaluationProcessArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "EvaluationProcess" element
     */
    @Override
    public void setEvaluationProcessArray(int i, StructuredStringType evaluationProcess) {
        // Kind 2 replaces an existing ith EvaluationProcess and does not append one.
        generatedSetterHelperImpl(evaluationProcess, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluationProcess"
     * element
     */
    @Override
    public StructuredStringType insertNewEvaluationProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EvaluationProcess" element
     */
    @Override
    public StructuredStringType addNewEvaluationProcess() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "EvaluationProcess" element
     */
    @Override
    public void removeEvaluationProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "Outcomes" elements
     */
    @Override
    public java.util.List<StructuredStringType> getOutcomesList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StructuredStringType>(this::getOutcomesArray,
                    this::setOutcomesArray, this::insertNewOutcomes, this::removeOutcomes, this::sizeOfOutcomesArray);
        }
    }

    /**
     * Gets array of all "Outcomes" elements
     */
    @Override
    public StructuredStringType[] getOutcomesArray() {
        return (StructuredStringType[]) getXmlObjectArray(PROPERTY_QNAME[3], new StructuredStringType[0]);
    }

    /**
     * Gets ith "Outcomes" element
     */
    @Override
    public StructuredStringType getOutcomesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // An out-of-range i gives null here, which becomes IndexOutOfBoundsException.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Outcomes" element
     */
    @Override
    public int sizeOfOutcomesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "Outcomes" element
     */
    @Override
    public void setOutcomesArray(StructuredStringType[] outcomesArray) {
        check_orphaned();
        arraySetterHelper(outcomesArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "Outcomes" element
     */
    @Override
    public void setOutcomesArray(int i, StructuredStringType outcomes) {
        // Kind 2 replaces an existing ith Outcomes element and does not append one.
        generatedSetterHelperImpl(outcomes, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outcomes" element
     */
    @Override
    public StructuredStringType insertNewOutcomes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Outcomes" element
     */
    @Override
    public StructuredStringType addNewOutcomes() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "Outcomes" element
     */
    @Override
    public void removeOutcomes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Outcomes elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "completionDate" attribute
     */
    @Override
    public Object getCompletionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Null means the attribute is absent. Use isSetCompletionDate when that case must be
            // told apart.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "completionDate" attribute
     */
    @Override
    public BaseDateType xgetCompletionDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // This returns the typed attribute node itself, or null when the attribute is absent.
            // The getter never creates it.
            target = (BaseDateType) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "completionDate" attribute
     */
    @Override
    public boolean isSetCompletionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "completionDate" attribute
     */
    @Override
    public void setCompletionDate(Object completionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // The attribute is created on first set, so after this method it is always present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The value is converted by the SimpleValue of the attribute's schema type, and not
            // stored as the raw Java object.
            target.setObjectValue(completionDate);
        }
    }

    /**
     * Sets (as xml) the "completionDate" attribute
     */
    @Override
    public void xsetCompletionDate(BaseDateType completionDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // The attribute is created on first set, so after this call isSetCompletionDate
            // returns true.
            if (target == null) {
                target = (BaseDateType) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(completionDate);
        }
    }

    /**
     * Unsets the "completionDate" attribute
     */
    @Override
    public void unsetCompletionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCompletionDate and xgetCompletionDate return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
