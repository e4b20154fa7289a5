package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A development object.
 * 
 * This is a complex type.
 */
public interface DevelopmentObjectType extends XmlObject {
    /**
     * Factory for development objects. Unlike the named and versioned types in this package, this
     * type extends XmlObject directly, so it carries no identity or version members of its own.
     * The handle must name an entry of the shared type system exactly as written.
     */
    static DocumentFactory<DevelopmentObjectType> Factory =
            new DocumentFactory<DevelopmentObjectType>(TypeSystemHolder.typeSystem, "developmentobjecttype45bbtype");

    /**
     * Must come after Factory, because interface fields initialise in declaration order and a
     * simple-name forward reference does not compile. The Question, Measurement, Instrument and
     * ControlConstruct reference lists are separate sequences, each indexed from its own start.
     * Removing from one never shifts positions in another. Description is optional, so test
     * isSetDescription before reading it.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "QuestionReference" elements
     */
    List<ReferenceType> getQuestionReferenceList();

    /**
     * Gets array of all "QuestionReference" elements
     */
    ReferenceType[] getQuestionReferenceArray();

    /**
     * Gets ith "QuestionReference" element
     */
    ReferenceType getQuestionReferenceArray(int i);

    /**
     * Returns number of "QuestionReference" element
     */
    int sizeOfQuestionReferenceArray();

    /**
     * Sets array of all "QuestionReference" element
     */
    void setQuestionReferenceArray(ReferenceType[] questionReferenceArray);

    /**
     * Sets ith "QuestionReference" element
     */
    void setQuestionReferenceArray(int i, ReferenceType questionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    ReferenceType insertNewQuestionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    ReferenceType addNewQuestionReference();

    /**
     * Removes the ith "QuestionReference" element
     */
    void removeQuestionReference(int i);

    /**
     * Gets a List of "MeasurementReference" elements
     */
    List<ReferenceType> getMeasurementReferenceList();

    /**
     * Gets array of all "MeasurementReference" elements
     */
    ReferenceType[] getMeasurementReferenceArray();

    /**
     * Gets ith "MeasurementReference" element
     */
    ReferenceType getMeasurementReferenceArray(int i);

    /**
     * Returns number of "MeasurementReference" element
     */
    int sizeOfMeasurementReferenceArray();

    /**
     * Sets array of all "MeasurementReference" element
     */
    void setMeasurementReferenceArray(ReferenceType[] measurementReferenceArray);

    /**
     * Sets ith "MeasurementReference" element
     */
    void setMeasurementReferenceArray(int i, ReferenceType measurementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    ReferenceType insertNewMeasurementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    ReferenceType addNewMeasurementReference();

    /**
     * Removes the ith "MeasurementReference" element
     */
    void removeMeasurementReference(int i);

    /**
     * Gets a List of "InstrumentReference" elements
     */
    List<ReferenceType> getInstrumentReferenceList();

    /**
     * Gets array of all "InstrumentReference" elements
     */
    ReferenceType[] getInstrumentReferenceArray();

    /**
     * Gets ith "InstrumentReference" element
     */
    ReferenceType getInstrumentReferenceArray(int i);

    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();

    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray);

    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    ReferenceType insertNewInstrumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    ReferenceType addNewInstrumentReference();

    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();

    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);

    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();

    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);

    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();

    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
}
