/*
 * Describes an ex-post evaluation record as an Apache XMLBeans object. It holds four repeatable
 * child sequences (evaluation type codes, evaluators, process descriptions and outcomes) and one
 * optional completion date. Callers obtain instances through Factory. They then read or edit each
 * sequence by index, with inserts, appends and removals, and test or drop the date with isSet and
 * unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExPostEvaluationType extends XmlObject {
    /**
     * Binds the factory to the shared schema type system by a type handle name, so parsing or
     * creating through it yields objects of this interface. It must stay declared before type,
     * because interface fields initialise in textual order and type reads Factory.
     */
    DocumentFactory<ExPostEvaluationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "expostevaluationtype3b17type");
    SchemaType type = Factory.getType();

    /**
     * Each repeatable element has the same set of methods: a list view, an array, indexed get and
     * set, sizeOf for the count, insertNew at a position, addNew at the end, and remove by index.
     * Index-based calls address the positions that sizeOf counts.
     */
    List<CodeValueType> getTypeOfEvaluationList();

    CodeValueType[] getTypeOfEvaluationArray();

    CodeValueType getTypeOfEvaluationArray(int i);

    int sizeOfTypeOfEvaluationArray();

    void setTypeOfEvaluationArray(CodeValueType[] codeValueTypeArr);

    void setTypeOfEvaluationArray(int i, CodeValueType codeValueType);

    CodeValueType insertNewTypeOfEvaluation(int i);

    CodeValueType addNewTypeOfEvaluation();

    void removeTypeOfEvaluation(int i);

    List<EvaluatorType> getEvaluatorList();

    EvaluatorType[] getEvaluatorArray();

    EvaluatorType getEvaluatorArray(int i);

    int sizeOfEvaluatorArray();

    void setEvaluatorArray(EvaluatorType[] evaluatorTypeArr);

    void setEvaluatorArray(int i, EvaluatorType evaluatorType);

    EvaluatorType insertNewEvaluator(int i);

    EvaluatorType addNewEvaluator();

    void removeEvaluator(int i);

    List<StructuredStringType> getEvaluationProcessList();

    StructuredStringType[] getEvaluationProcessArray();

    StructuredStringType getEvaluationProcessArray(int i);

    int sizeOfEvaluationProcessArray();

    void setEvaluationProcessArray(StructuredStringType[] structuredStringTypeArr);

    void setEvaluationProcessArray(int i, StructuredStringType structuredStringType);

    StructuredStringType insertNewEvaluationProcess(int i);

    StructuredStringType addNewEvaluationProcess();

    void removeEvaluationProcess(int i);

    List<StructuredStringType> getOutcomesList();

    StructuredStringType[] getOutcomesArray();

    StructuredStringType getOutcomesArray(int i);

    int sizeOfOutcomesArray();

    void setOutcomesArray(StructuredStringType[] structuredStringTypeArr);

    void setOutcomesArray(int i, StructuredStringType structuredStringType);

    StructuredStringType insertNewOutcomes(int i);

    StructuredStringType addNewOutcomes();

    void removeOutcomes(int i);

    /**
     * The plain getter and setter use Object, so callers must inspect the runtime type.
     * xgetCompletionDate and xsetCompletionDate work with the schema-typed BaseDateType instead.
     * isSet reports whether the optional element is present, and unset removes it.
     */
    Object getCompletionDate();

    BaseDateType xgetCompletionDate();

    boolean isSetCompletionDate();

    void setCompletionDate(Object obj);

    void xsetCompletionDate(BaseDateType baseDateType);

    void unsetCompletionDate();
}
